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
