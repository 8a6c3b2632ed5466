package com.ironsource.adqualitysdk.sdk.events;

import android.view.ViewGroup;

public class AddOverlayTask {
    public AddOverlayTask(ViewGroup arg0, TouchOverlayView arg1, OnLayoutChangeListener arg2) {
    }
}
