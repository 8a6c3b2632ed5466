/*
 * Its constructor takes a Context and discards it, and every method returns null, false or nothing
 * without reading its arguments, so isEnabled is always false and whenReady never calls its
 * listener.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

public class AdController {
    public AdController(Context arg0) {
    }
    public Object activate() {
        return null;
    }
    public void removeListener(ReadyListener arg0) {
    }
    public Object addScreenStateListener(ScreenStateListener arg0) {
        return null;
    }
    public Object deactivate() {
        return null;
    }
    public Object getIdentity() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
    public void refresh() {
    }
    public Object removeScreenStateListener(ScreenStateListener arg0) {
        return null;
    }
    public Object whenReady(ReadyListener arg0) {
        return null;
    }
    /**
     * The static access$ methods follow the same pattern: access$34400 returns null, access$32400
     * does nothing, and access$30800 returns false whatever it is passed.
     */
    public static String access$34400() {
        return null;
    }
    public static void access$32400(AdController arg0, boolean arg1) {
    }
    public static boolean access$30800(AdController arg0, Context arg1) {
        return false;
    }
}
