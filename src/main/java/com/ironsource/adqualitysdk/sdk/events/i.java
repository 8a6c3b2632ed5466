/*
 * One static int sits beside a shared lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class i {
    public static final Object ｋ = new Object();
    public static int ﻐ;
}
