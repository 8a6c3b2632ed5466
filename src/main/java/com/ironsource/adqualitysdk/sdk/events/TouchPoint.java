/*
 * Type whose constructor accepts two int and two long arguments and keeps none of them.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TouchPoint {
    public TouchPoint(int arg0, int arg1, long arg2, long arg3) {
    }
}
