/*
 * Extends WebView to hand each scroll-position change to an optional listener after WebView's own
 * handling. The constructors match WebView's so the view can be created in code or inflated from a
 * layout.
 */
package com.fenrivel.sp.presentation.rules.ui.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ScrollableWebView : WebView {

    /**
     * While null, scroll changes go only to WebView's own handling.
     */
    var onScrollChangedCallback: OnScrollChangeListener? = null


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) :
            super(context, attrs, defStyle)

    override fun onScrollChanged(
        currentHorizontalScroll: Int,
        currentVerticalScroll: Int,
        oldHorizontalScroll: Int,
        oldcurrentVerticalScroll: Int
    ) {
        super.onScrollChanged(
            currentHorizontalScroll,
            currentVerticalScroll,
            oldHorizontalScroll,
            oldcurrentVerticalScroll
        )
        // Called after super, so the listener runs once WebView has handled the change, with the
        // same four values in the same order.
        onScrollChangedCallback?.onScrollChanged(
            currentHorizontalScroll,
            currentVerticalScroll,
            oldHorizontalScroll,
            oldcurrentVerticalScroll
        )
    }

    /**
     * Receives the new horizontal and vertical offsets first, then the previous ones.
     */
    interface OnScrollChangeListener {
        fun onScrollChanged(
            currentHorizontalScroll: Int,
            currentVerticalScroll: Int,
            oldHorizontalScroll: Int,
            oldcurrentVerticalScroll: Int
        )
    }
}
