/*
 * Invisible layout layer that sees touches passing through it: onInterceptTouchEvent hands each
 * event to the owning TouchTracker's handleTouch, then returns the plain RelativeLayout result, so
 * interception works as it would without the hook.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

final class TouchOverlayView extends RelativeLayout
{
    private TouchTracker owner;

    TouchOverlayView(TouchTracker paramTouchTracker, Context paramContext)
    {
        super(paramContext);
        this.owner = paramTouchTracker;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent paramMotionEvent)
    {
        this.owner.handleTouch(paramMotionEvent);
        return super.onInterceptTouchEvent(paramMotionEvent);
    }
}
