package app.reward

import androidx.fragment.app.DialogFragment

/** The coin reward dialog's "more" sheet; its arguments carry the invite menu. */
class CoinRewardMoreDialog : DialogFragment()
