package app.crossword

import app.util3.StringCrypto
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.crossword.ResourceIds
import app.crossword.ResourceIds as AppResourceIds
import app.crossword.LevelState as LevelItem
import app.crossword.LevelStatus as AnswerState
import app.crossword2.CrosswordLevelItemBinding

class QuestionNavAdapter(context: Context) :
	BaseBindingAdapter<LevelItem, CrosswordLevelItemBinding>(context) {
	
	override fun createBinding(parent: ViewGroup, viewType: Int): CrosswordLevelItemBinding =
		CrosswordLevelItemBinding.inflate(LayoutInflater.from(context), parent, false)
	
	override fun bindItem(viewBinding: CrosswordLevelItemBinding, data: LevelItem) {
		viewBinding.apply {
			levelText.visibility = if (data.reward) View.GONE else View.VISIBLE
			levelNumber.visibility = if (data.reward) View.GONE else View.VISIBLE
			levelReward.visibility = if (data.reward) View.VISIBLE else View.GONE
			levelNumber.text = data.levelInt.toString()
			if (data.levelInt >= 100) {
				levelNumber.setTextSize(
					TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(
						AppResourceIds.DimenRes.textLarge
					)
				)
			} else {
				levelNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(
					AppResourceIds.DimenRes.textSmall
				))
			}
			when (data.levelStatus) {
				AnswerState.ANSWERED -> {
					levelBg.setImageResource(ResourceIds.DrawableRes.answeredIcon)
					levelNumber.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
					levelText.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
				}
				
				AnswerState.CURRENT -> {
					levelBg.setImageResource(ResourceIds.DrawableRes.currentIcon)
					levelNumber.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
					levelText.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
				}
				
				AnswerState.UNANSWERED -> {
					levelBg.setImageResource(ResourceIds.DrawableRes.unansweredIcon)
					levelNumber.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
					levelText.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
				}
				
				else -> {
				}
			}
		}
	}
}
