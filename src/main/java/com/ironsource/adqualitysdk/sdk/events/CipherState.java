/*
 * Keeps six static integer fields under a single shared lock. decode, prepare and transform each
 * take a long, a char array and an int, return null, and leave every field untouched.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class CipherState {
    public static int current;
    public static int index;
    public static final Object lock = new Object();
    public static int offset;
    public static int shift;
    public static int step;
    public static int temp;
    public static char[] decode(long arg0, char[] arg1, int arg2) {
        return null;
    }
    public static char[] prepare(long arg0, char[] arg1, int arg2) {
        return null;
    }
    public static char[] transform(long arg0, char[] arg1, int arg2) {
        return null;
    }
}
