package app.crossword

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.crossword2.CrosswordOptionItemBinding

class OptionAdapter(context: Context) :
	BaseBindingAdapter<String, CrosswordOptionItemBinding>(context) {
	private fun onOptionClicked(option: String, view: View) {
		notifyOptionSelected(option, view)
	}
	
	override fun createBinding(parent: ViewGroup, viewType: Int): CrosswordOptionItemBinding =
		CrosswordOptionItemBinding.inflate(LayoutInflater.from(context), parent, false)
	
	override fun bindItem(viewBinding: CrosswordOptionItemBinding, data: String) {
		viewBinding.apply {
			optionText.text = data
			rootFrame.setOnClickListener { onOptionClicked(data, it) }
		}
	}
	
	private fun notifyOptionSelected(option: String, view: View) {
		clickListener?.onItemClick(option)
	}
}
