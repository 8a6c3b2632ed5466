/*
 * getInstance returns null, and both checks return false for any Activity, including null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;

public class ActivityRules {
    public static ActivityRules getInstance() {
        return null;
    }
    public boolean isWhitelisted(Activity arg0) {
        return false;
    }
    public boolean isBlacklisted(Activity arg0) {
        return false;
    }
}
