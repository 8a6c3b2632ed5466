package com.ironsource.adqualitysdk.sdk.events;

public class StringTable {
    public static int EVENT_KIND_LOADED;
    public static int KEY_EVENT_KIND;
    public static int KEY_EXCLUDED;
    public static int KEY_LABEL;
    public static int KEY_LOCATION;
    public static int KEY_ORIGINAL_URL;
    public static int KEY_PAYLOAD;
    public static int KEY_URL;
    public static int KEY_URL_OVERRIDE;
    public static int KEY_WINDOW_ATTACHED;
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
