/*
 * Defines a Runnable that takes a container, a touch overlay and a layout listener; its run method
 * adds nothing and ignores all three.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;
import android.view.ViewGroup;

public class AddOverlayTask implements Runnable {
    public AddOverlayTask(ViewGroup arg0, TouchOverlayView arg1, View.OnLayoutChangeListener arg2) {
    }
    public void run() {
    }
}
