/*
 * Static access methods that all take a t as their first argument. The typed getters return null,
 * and the void methods, which take an init error with message, a log level, a flag, a Context or a
 * component object, have empty bodies. The instance method ﾒ returns false.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;

public class t {
    public boolean ﾒ() {
        return false;
    }
    /**
     * Each getter from here through access$40300 returns null for any instance, including the ir,
     * EventQueue, relay, SessionData, settings and listener ones, so any caller has to handle a
     * null result.
     */
    public static ir access$30800(t arg0) {
        return null;
    }
    public static EventQueue access$38400(t arg0) {
        return null;
    }
    public static AdListenerRelay access$32400(t arg0) {
        return null;
    }
    public static SessionData access$37400(t arg0) {
        return null;
    }
    public static UserSettings access$47500(t arg0) {
        return null;
    }
    public static SdkSettings access$48500(t arg0) {
        return null;
    }
    public static Object access$48700(t arg0) {
        return null;
    }
    public static Object access$46700(t arg0) {
        return null;
    }
    public static Object access$39600(t arg0) {
        return null;
    }
    public static ISAdQualityAdListener access$40300(t arg0) {
        return null;
    }
    /**
     * Each void method from here to the end of the class takes the instance and at most three more
     * values, such as an im, ir, io_2, ag or az, a Context with a String and a flag, or an error
     * with its message, and each body is empty.
     */
    public static void access$48000(t arg0) {
    }
    public static void access$42500(t arg0) {
    }
    public static void access$35200(t arg0) {
    }
    public static void access$36400(t arg0) {
    }
    public static void access$48200(t arg0, ISAdQualityInitError arg1, String arg2) {
    }
    public static void access$48300(t arg0, ISAdQualityLogLevel arg1) {
    }
    public static void access$47800(t arg0, boolean arg1) {
    }
    public static void access$44600(t arg0, Context arg1) {
    }
    public static void access$48600(t arg0, Context arg1) {
    }
    public static void access$47700(t arg0, Context arg1) {
    }
    public static void access$47900(t arg0, im arg1) {
    }
    public static void access$48900(t arg0, ir arg1) {
    }
    public static void access$48800(t arg0, io_2 arg1) {
    }
    public static void access$48400(t arg0, ag arg1) {
    }
    public static void access$47600(t arg0, az arg1) {
    }
    public static void access$48100(t arg0, Context arg1, String arg2, boolean arg3) {
    }
}
