package app.config4

import androidx.fragment.app.FragmentActivity

fun interface ActivityBinder {
    fun bind(activity: FragmentActivity)
}
