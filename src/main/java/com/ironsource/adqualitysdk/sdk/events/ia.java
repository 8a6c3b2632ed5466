package com.ironsource.adqualitysdk.sdk.events;

public class ia {
    /**
     * Public static reference of this class's own type, null until assigned.
     */
    public static ia ﻏ;
}
