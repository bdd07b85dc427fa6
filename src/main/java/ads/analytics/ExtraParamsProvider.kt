package ads.analytics

/**
 * 平台额外参数回调
 */
interface ExtraParamsProvider {
    /**
     * 基础参数
     */
    val baseParams: Map<String, Any>?

    /**
     * 额外参数
     */
    val extraParams: Map<String, Any>?
}
