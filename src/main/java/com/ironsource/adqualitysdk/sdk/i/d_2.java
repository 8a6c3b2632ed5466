/*
 * One static int sits beside a shared lock object in this package.
 */
package com.ironsource.adqualitysdk.sdk.i;

public class d_2 {
    public static final Object ｋ = new Object();
    public static int ﾒ;
}
