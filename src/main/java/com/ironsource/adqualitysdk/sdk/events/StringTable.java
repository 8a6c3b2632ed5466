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
    public static int decodedText25;
    public static int decodedText26;
    public static int decodedText27;
    public static int decodedText28;
    public static int decodedText30;
    public static int decodedText32;
    public static int decodedText34;
    public static int decodedText36;
    public static int decodedText37;
    public static int decodedText62;
    public static int decodedText63;
}
