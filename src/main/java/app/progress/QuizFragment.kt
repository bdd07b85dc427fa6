package app.progress

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels

import app.calendar2.CardDeckViewModel as QuizViewModel
import app.config4.BindingFragment
import app.ui.binding5.QuestionResultBinding as QuizBinding
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto
import app.view.StatusBarHelper

class QuizFragment : BindingFragment<QuizBinding>() {
    
    private val viewModel: QuizViewModel by activityViewModels()
    
    private var questionIndex = 0
    private var answered = false
    
    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }
    
    override fun initViews() {
        (binding.titleView.layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargins(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        }

        val prefix = StringCrypto.decrypt("", "")

        val card = viewModel.cards[questionIndex % viewModel.cards.size]
        binding.questionText.text = card.question
        binding.zqAnswerText.text = prefix + card.answer
        binding.explainText.text = card.explain

        binding.zqText.setOnClickListener {
            if (!answered) {
                val current = viewModel.cards[questionIndex % viewModel.cards.size]
                showResult(StringCrypto.decrypt("", ""), current.answer)
            } else {
                binding.answerLayout.hideView()
                binding.explainLayout.hideView()
                answered = false
                questionIndex++
                val next = viewModel.cards[questionIndex % viewModel.cards.size]
                binding.questionText.text = next.question
                binding.zqAnswerText.text = prefix + next.answer
                binding.explainText.text = next.explain
                binding.zqText.text = StringCrypto.decrypt("", "")
                binding.cwText.showView()
            }
        }

        binding.cwText.setOnClickListener {
            val current = viewModel.cards[questionIndex % viewModel.cards.size]
            showResult(StringCrypto.decrypt("", ""), current.answer)
        }
    }
    
    private fun showResult(userAnswer: String, correctAnswer: String) {
        answered = true

        binding.answerLayout.showView()
        binding.explainLayout.showView()

        binding.cwText.hideView()

        val realPrefix = StringCrypto.decrypt("", "")
        binding.yourAnswerText.text = realPrefix + userAnswer

        val isCorrect = userAnswer == correctAnswer
        val verdict = if (isCorrect) {
            StringCrypto.decrypt("", "")
        } else {
            StringCrypto.decrypt("", "")
        }
        binding.whetherText.text = verdict

        binding.zqText.text = StringCrypto.decrypt("", "")
    }
    
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): QuizBinding {
        return QuizBinding.inflate(inflater, container, false)
    }
}
