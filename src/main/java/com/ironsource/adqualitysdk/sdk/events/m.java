/*
 * Three static no-op methods, each taking a pair of Strings.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class m {
    public static void ｋ(String arg0, String arg1) {
    }
    public static void ﾒ(String arg0, String arg1) {
    }
    public static void ﱟ(String arg0, String arg1) {
    }
}
