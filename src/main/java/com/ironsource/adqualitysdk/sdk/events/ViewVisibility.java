/*
 * findActivity takes a ViewGroup and returns null for any input.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.view.ViewGroup;

public class ViewVisibility {
    public static Activity findActivity(ViewGroup arg0) {
        return null;
    }
}
