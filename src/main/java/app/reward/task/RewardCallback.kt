package app.reward.task

interface RewardCallback {

    //获得金币数
    fun onRewardCoins(rewardCoinNumber: Long)

    //请求任务失败
    fun onError(code: Int, message: String)

}
