/*
 * Public static, non-final key strings and one int, all starting null or zero; any code may
 * reassign them, so readers see whatever was last written.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class StringTable {
    public static int EVENT_KIND_LOADED;
    public static String KEY_EVENT_KIND;
    public static String KEY_EXCLUDED;
    public static String KEY_LABEL;
    public static String KEY_LOCATION;
    public static String KEY_ORIGINAL_URL;
    public static String KEY_PAYLOAD;
    public static String KEY_URL;
    public static String KEY_URL_OVERRIDE;
    public static String KEY_WINDOW_ATTACHED;
    /**
     * The numbered decodedText fields follow the same rule: null until some code assigns a value.
     */
    public static String decodedText25;
    public static String decodedText26;
    public static String decodedText27;
    public static String decodedText28;
    public static String decodedText30;
    public static String decodedText32;
    public static String decodedText34;
    public static String decodedText36;
    public static String decodedText37;
    public static String decodedText62;
    public static String decodedText63;
}
