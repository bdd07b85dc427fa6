package app.config4

import androidx.fragment.app.FragmentActivity

interface ActivityBinder {
    fun bind(activity: FragmentActivity)
}
