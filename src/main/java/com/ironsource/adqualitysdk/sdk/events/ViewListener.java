/*
 * Receives view attach and detach calls through two no-op methods.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;

public class ViewListener {
    public void onViewAttached(View arg0) {
    }
    public void onViewDetached(View arg0) {
    }
}
