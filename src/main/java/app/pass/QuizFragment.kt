package app.pass

import app.tracking.Analytics2

import app.util3.StringCrypto
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import animations.ShakeAnimations
import app.config4.ActivityBinder
import app.config4.BindingFragment
import app.config4.createTaskDialog
import app.coin.dialog.RewardListener
import quizbinding.QuestionBinding as FragmentQuizBinding
import app.questions.QuestionDatabase
import tracker.Tracker

class QuizFragment : BindingFragment<FragmentQuizBinding>(), View.OnClickListener {

    private val viewModel: QaViewModel by viewModels()

    private val screenSession by lazy { Tracker() }

    override fun getPageName() = StringCrypto.decrypt("", "")

    override fun initViews() {
        QuestionDatabase.initialize(requireContext())
        lifecycleScope.launchWhenCreated {
            viewModel.pageNumberFlow.collect {
                binding.qaHintText.text = getString(R.string.qaHintFormat, it)
            }
        }
        binding.firstAnswerButton.setOnClickListener(this)
        binding.secondAnswerButton.setOnClickListener(this)
        lifecycleScope.launchWhenCreated {
            viewModel.pageItemFlow.collect {
                it?.let {
                    binding.questionText.text = it.question
                    // Put the correct answer on a randomly chosen button
                    val isCorrectFirst = (1..2).random() == 1
                    if (isCorrectFirst) {
                        setCorrectAnswerButton(binding.firstAnswerButton, it.correctAnswer)
                        setWrongAnswerButton(binding.secondAnswerButton, it.incorrectAnswer)
                    } else {
                        setCorrectAnswerButton(binding.secondAnswerButton, it.correctAnswer)
                        setWrongAnswerButton(binding.firstAnswerButton, it.incorrectAnswer)
                    }
                }
            }
        }

        viewModel.loadCurrentPage()
    }

    private fun setCorrectAnswerButton(button: Button, answerCorrect: String) {
        button.run {
            setBackgroundResource(R.drawable.answerDefaultBg)
            text = answerCorrect
            tag = StringCrypto.decrypt("", "")
        }
    }

    private fun setWrongAnswerButton(button: Button, answerIncorrect: String) {
        button.run {
            setBackgroundResource(R.drawable.answerDefaultBg)
            text = answerIncorrect
            tag = ""
        }
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?,
    ) = FragmentQuizBinding.inflate(inflater, container, false)

    override fun onClick(v: View) {
        if (v.tag == StringCrypto.decrypt("","")) {
            Analytics2.recordEvent(
                StringCrypto.decrypt("", ""),
                customParams = mapOf(StringCrypto.decrypt("", "") to viewModel.currentPage)
            )
            v.setBackgroundResource(R.drawable.answerSelectedBg)
            // Advance only once, whichever callback fires first
            var rewarded = false
            val dialog = createTaskDialog(
                StringCrypto.decrypt("","")
            )
            dialog.setOnRewardListener(object : RewardListener {
                override fun onReward() {
                    if (!rewarded) {
                        rewarded = true
                        viewModel.nextPage()
                    }
                }
            })
            dialog.setOnDialogDismissListener(object : ActivityBinder {
                override fun bind(activity: FragmentActivity) {
                    if (!rewarded) {
                        rewarded = true
                        viewModel.nextPage()
                    }
                }
            })
            dialog.show(
                childFragmentManager, StringCrypto.decrypt("", "")
            )
        } else {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            ShakeAnimations.createDefaultShake(v)?.start()
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        screenSession.flush()
    }

    override fun onPause() {
        super.onPause()
        screenSession.pause()
    }
}
