/*
 * Builds the quiz view model over an in-memory question database and moves one page forward. It
 * checks that the page field and its flow both advance, and that a newly built model starts on the
 * saved page.
 */
package app.pass

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.questions.QuestionDatabase
import com.b.w.mobile.ui.qa.db.QADatabase
import DravoLio.QuizAnswerDaoImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.registerTestStores

/** The quiz page: a right answer moves to the next question, and the page is kept for the next visit. */
@RunWith(RobolectricTestRunner::class)
class QaViewModelTest {

    @Test
    fun nextPageIsKept() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        registerTestStores(app, "qa-test")
        // Swaps the shared database instance before the model is built, so the model reads from
        // the in-memory one.
        QuestionDatabase.instance = Room.inMemoryDatabaseBuilder(app, QADatabase::class.java).build()
        assertTrue(QuestionDatabase.instance.getQaDao() is QuizAnswerDaoImpl)

        val model = QaViewModel(app)
        assertEquals(1, model.currentPage)
        // The flow reports page 1 once a config has been set.
        model.setQaConfig(pass.Pass(3))
        assertEquals(1, model.pageNumberFlow.value)

        model.nextPage()
        assertEquals(2, model.currentPage)
        assertEquals(2, model.pageNumberFlow.value)
        // A second model reads page 2, so nextPage has to store the page somewhere beyond the
        // model's own field.
        assertEquals(2, QaViewModel(app).currentPage)
    }
}
