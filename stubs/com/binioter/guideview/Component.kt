/*
 * Stand-in for the guide-view library com.binioter:guideview (not served here): a view the guide
 * lays by its highlighted target.
 */
package com.binioter.guideview

import android.view.LayoutInflater
import android.view.View

interface Component {
    fun getView(inflater: LayoutInflater): View

    fun getAnchor(): Int

    fun getFitPosition(): Int

    fun getXOffset(): Int

    fun getYOffset(): Int

    companion object {
        const val ANCHOR_BOTTOM = 4
        const val FIT_CENTER = 32
    }
}
