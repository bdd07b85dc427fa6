package app.calendar2

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import app.config4.BindingFragment
import app.ui.binding5.QuestionResultBinding
import app.util2.hideView
import app.util2.showView
import app.view.StatusBarHelper

class QuizFragment : BindingFragment<QuestionResultBinding>() {
    private val viewModel: CardDeckViewModel by activityViewModels()
    private var index=0
    private var answered=false
    override fun initViews() {
        (binding.titleView.layoutParams as ConstraintLayout.LayoutParams).setMargins(0,StatusBarHelper.getStatusBarHeight(requireContext()),0,0)
        val card = viewModel.cards[index % viewModel.cards.size]
        binding.questionText.text=card.question
        binding.zqAnswerText.text=StringCrypto.decrypt("", "")+card.answer
        binding.explainText.text=card.explain
        // First tap reveals the result, the next one moves on to the following card
        binding.zqText.setOnClickListener {
            if(!answered){
                showResult(StringCrypto.decrypt("", ""),viewModel.cards[index % viewModel.cards.size].answer)
            }else{
                hideView(binding.answerLayout)
                hideView(binding.resultLayout)
                answered=false
                index++
                val nextCard = viewModel.cards[index % viewModel.cards.size]
                binding.questionText.text=nextCard.question
                binding.zqAnswerText.text=StringCrypto.decrypt("", "")+nextCard.answer
                binding.explainText.text=nextCard.explain
                binding.zqText.text=StringCrypto.decrypt("", "")
                showView(binding.submitButton)
            }
        }
        binding.submitButton.setOnClickListener {
            showResult(StringCrypto.decrypt("", ""),viewModel.cards[index % viewModel.cards.size].answer)
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): QuestionResultBinding {
        return QuestionResultBinding.inflate(inflater,container,false)
    }
    override fun getPageName() = StringCrypto.decrypt("", "")

    fun showResult(userAnswer:String, correctAnswer:String){
        answered=true
        showView(binding.answerLayout)
        showView(binding.resultLayout)
        hideView(binding.submitButton)
        binding.yourAnswerText.text=StringCrypto.decrypt("", "")+userAnswer
        binding.whetherText.text=StringCrypto.decrypt(if(userAnswer==correctAnswer) "" else "", "")
        binding.zqText.text=StringCrypto.decrypt("", "")
    }
}
