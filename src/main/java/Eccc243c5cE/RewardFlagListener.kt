package Eccc243c5cE

import kotlin.jvm.internal.Ref
import app.coin.dialog.RewardListener

class RewardFlagListener(val rewardFlag: Ref.BooleanRef) : RewardListener {
    override fun onReward() {
        rewardFlag.element = true
    }
}
