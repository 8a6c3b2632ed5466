/*
 * Static bind of a TouchListenerWrapper.TouchHandler to a View; the body is empty.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;

public class TouchBinder {
    public static void bind(View arg0, TouchListenerWrapper.TouchHandler arg1) {
    }
}
