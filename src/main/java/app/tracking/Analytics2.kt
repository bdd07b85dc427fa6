package app.tracking

import ads.analytics.AdStatsReporter
import app.util3.StringCrypto

/**
 * @Description 事件上报
 *
 */
object Analytics2 {
	var listener: ActionTracker? = null

	/**
	 * @Description 事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordEvent(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.emitAction(action,customParams)
	}


	/**
	 * @Description 页面点击事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordScreen(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.notifyAction(action,customParams)
	}

	/**
	 * @Description 发生异常事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordError(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.recordAction(action,customParams)
	}

	/**
	 * @Description 发布事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordPublish(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.publishAction(action,customParams)
	}

	/**
	 * @Description 登录事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordLogin(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.logAction(action,customParams)
	}

	/**
	 * @Description 注册事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordSignup(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.sendAction(action,customParams)
	}

	/**
	 * @Description 发送事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordPost(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.postAction(action,customParams)
	}

	/**
	 * @Description 搜索事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordSearch(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.dispatchAction(action,customParams)
	}

	/**
	 * @Description 行为事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordEventAction(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.reportAction(action,customParams)
	}

	/**
	 * @Description 视图事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordView(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.submitAction(action,customParams)
	}

	/**
	 * @Description 定时事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordTiming(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.flushAction(action,customParams)
	}

	/**
	 * @Description 异常事件上报
	 * @param action 事件
	 * @param takeTime 操作用时
	 * @param customParams 其他额外参数(key-value形式)
	 * @param needReportPrevious 是否上报之前的事件(默认false)
	 */
	fun recordException(action: String, takeTime: Long = 0, customParams:Map<String,Any?>? = null, needReportPrevious: Boolean = false) {
		AdStatsReporter.reportEvent(action, StringCrypto.decrypt("",""), takeTime, customParams, needReportPrevious)
		listener?.streamAction(action,customParams)
	}

}
