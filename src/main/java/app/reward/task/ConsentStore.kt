package app.reward.task

import ad.reward.report.AdTaskReport
import app.util3.StringCrypto

interface ConsentStore {
    val progress: Float
    val isComplete: Boolean
    fun setComplete(complete: Boolean, serverTaskParams: AdTaskReport? = null)
    fun reportTask(taskPosition: String, serverTaskParams: AdTaskReport? = null)

    companion object {
        val k31 = StringCrypto.decrypt("", "")
        val k32 = StringCrypto.decrypt("", "")
        val k33 = StringCrypto.decrypt("", "")
        val k34 = StringCrypto.decrypt("", "")
        val k35 = StringCrypto.decrypt("", "")
        val k36 = StringCrypto.decrypt("", "")
        val k37 = StringCrypto.decrypt("", "")
        val k38 = StringCrypto.decrypt("", "")
        val k39 = StringCrypto.decrypt("", "")
        val k40 = StringCrypto.decrypt("", "")
        val k41 = StringCrypto.decrypt("", "")
        val k42 = StringCrypto.decrypt("", "")
        val k43 = StringCrypto.decrypt("", "")
        val k44 = StringCrypto.decrypt("", "")
        val k45 = StringCrypto.decrypt("", "")
        val k46 = StringCrypto.decrypt("", "")
        val k47 = StringCrypto.decrypt("", "")
        val k48 = StringCrypto.decrypt("", "")
        val k49 = StringCrypto.decrypt("", "")
        val k50 = StringCrypto.decrypt("", "")
        val k51 = StringCrypto.decrypt("", "")
        val k52 = StringCrypto.decrypt("", "")
        val k53 = StringCrypto.decrypt("", "")
        val k54 = StringCrypto.decrypt("", "")
        val k55 = StringCrypto.decrypt("", "")
        val k56 = StringCrypto.decrypt("", "")
        val k57 = StringCrypto.decrypt("", "")
        val k58 = StringCrypto.decrypt("", "")
        val k59 = StringCrypto.decrypt("", "")
    }
}
