package DravoLio

import androidx.room.Dao
import qa.QuestionAnswer

/**
 * The query (a hidden string) stands in [QuizAnswerDaoImpl].
 */
@Dao
interface QuestionAnswerDao {

    /**
     * Room returns an empty list rather than null when no row matches.
     */
    fun findById(quizId: Int): List<QuestionAnswer>
}
