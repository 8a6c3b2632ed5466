/*
 * Provides static helpers that add context, package, settings, system, runtime, extra and optional
 * information to a caller's JSONObject, plus two snapshot methods. Every append method leaves the
 * given object unchanged whatever flag is passed, and both snapshots return null, so a payload
 * built through them stays exactly as the caller left it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import org.json.JSONObject;

public class DeviceProperties {
    public static void appendContextInfo(Context arg0, JSONObject arg1) {
    }
    public static void appendExtraInfo(JSONObject arg0) {
    }
    public static void appendOptionalInfo(Context arg0, JSONObject arg1, boolean arg2) {
    }
    public static void appendPackageInfo(Context arg0, JSONObject arg1) {
    }
    public static void appendRuntimeInfo(JSONObject arg0) {
    }
    public static void appendSettingsInfo(Context arg0, JSONObject arg1) {
    }
    public static void appendSystemInfo(JSONObject arg0) {
    }
    public static Object contextSnapshot(Context arg0) {
        return null;
    }
    public static Object snapshot() {
        return null;
    }
}
