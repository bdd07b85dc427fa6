package app.util2

import android.view.View

/** The call form `showView(view)` / `hideView(view)` of the extensions in ViewExtensionsKt. */
fun showView(view: View?) = view.showView()

/**
 * The view may be null, because the extensions take a nullable receiver.
 */
fun hideView(view: View?) = view.hideView()
