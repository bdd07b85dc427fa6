/*
 * Stand-in for the guide-view library com.binioter:guideview (not served here): the guide is a
 * dimmed layer over the activity's content holding the components' views below the target; a tap
 * on it dismisses it. Corner, padding, anchor and offsets are kept but not drawn.
 */
package com.binioter.guideview

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Collects a target, dim level, listener and components, then createGuide copies the component
 * list so later additions skip an existing guide; show stacks the views below the target and
 * reports onShown, and a tap removes the layer and reports onDismiss. The guideview library
 * highlights the target through the mask, but this layer leaves no hole, so the target is dimmed
 * too.
 */
class GuideBuilder {
    interface OnVisibilityChangedListener {
        fun onShown()

        fun onDismiss()
    }

    private var targetView: View? = null
    private var alpha = 0
    private var corner = 0
    private var padding = 0
    private var listener: OnVisibilityChangedListener? = null
    private val components = mutableListOf<Component>()

    fun setTargetView(view: View): GuideBuilder = apply { targetView = view }

    fun setAlpha(alpha: Int): GuideBuilder = apply { this.alpha = alpha }

    fun setHighTargetCorner(corner: Int): GuideBuilder = apply { this.corner = corner }

    fun setHighTargetPadding(padding: Int): GuideBuilder = apply { this.padding = padding }

    fun setOnVisibilityChangedListener(listener: OnVisibilityChangedListener): GuideBuilder =
        apply { this.listener = listener }

    fun addComponent(component: Component): GuideBuilder = apply { components.add(component) }

    fun createGuide(): Guide = Guide(targetView, alpha, listener, components.toList())

    class Guide internal constructor(
        private val targetView: View?,
        private val alpha: Int,
        private val listener: OnVisibilityChangedListener?,
        private val components: List<Component>
    ) {
        fun show(activity: Activity) {
            val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
            val layer = FrameLayout(activity)
            layer.setBackgroundColor(Color.argb(alpha, 0, 0, 0))
            val location = IntArray(2)
            targetView?.getLocationInWindow(location)
            val below = location[1] + (targetView?.height ?: 0)
            for (component in components) {
                val view = component.getView(LayoutInflater.from(activity))
                view.translationX = location[0] + component.getXOffset().toFloat()
                view.translationY = below + component.getYOffset().toFloat()
                layer.addView(view)
            }
            layer.setOnClickListener {
                content.removeView(layer)
                listener?.onDismiss()
            }
            content.addView(layer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            listener?.onShown()
        }
    }
}
