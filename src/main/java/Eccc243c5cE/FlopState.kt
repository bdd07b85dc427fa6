package Eccc243c5cE

import android.animation.Animator

data class FlopState(var isFlopped: Boolean, var flopAnimStatus: FlopAnimStatus, var flopAnim: Animator? = null)
