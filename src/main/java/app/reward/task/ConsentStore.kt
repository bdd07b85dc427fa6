package app.reward.task

import ad.reward.report.AdTaskReport

interface ConsentStore {
    val progress: Float
    val isComplete: Boolean
    fun setComplete(complete: Boolean, serverTaskParams: AdTaskReport? = null)
    fun reportTask(taskPosition: String, serverTaskParams: AdTaskReport? = null)
}
