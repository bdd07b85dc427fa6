/*
 * A Room table of question rows; an id of 0 on insert lets Room assign one.
 */
package qa

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class QuestionAnswer(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val question: String,
    val correctAnswer: String,
    val incorrectAnswer: String
)
