package app.attendance

/**
 * 使用者步數記錄
 */
data class StepRecord(
    var userName: String,
    var stepCount: Int

)
