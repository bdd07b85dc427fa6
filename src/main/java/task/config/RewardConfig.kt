package task.config

/**
 * 激励配置接口
 *
 * 定义激励系统的基本配置参数
 */
interface RewardConfig {
    /**
     * 获取金币倍率
     * @return 倍率值
     */
    fun getMultiplier(): Float

    /**
     * 获取额外奖励金额
     * @param isFirstTime 是否是首次
     * @return 金币奖励数量
     */
    fun getBonus(isFirstTime: Boolean): Int

    /**
     * 获取奖励金额
     *
     * @param completeTaskNum 已完成的任务数
     * @return 金币奖励数量
     */
    fun getRewardFor(completeTaskNum: Int): Int

    /**
     * 获取计数步长
     * @return 步长
     */
    fun getCountStep(): Int

    /**
     * 获最大奖励限制
     * @return 最大奖励数量
     */
    fun getMaxReward(): Int
}
