/*
 * Builds the result of evaluating an expression from a number, a JSON object or a plain object.
 * The constructor is chosen by static type: a char widens to the int constructor, a float to the
 * double one, and a boxed Integer goes to Object. Every getter returns null, and every boolean
 * query reports false.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class EvalResult {
    public EvalResult(double arg0) {
    }
    public EvalResult(int arg0) {
    }
    public EvalResult(long arg0) {
    }
    public EvalResult(JSONObject arg0) {
    }
    public EvalResult(Object arg0) {
    }
    public Number getNumber() {
        return null;
    }
    public Object getValue() {
        return null;
    }
    public boolean hasError() {
        return false;
    }
    public boolean toBoolean() {
        return false;
    }
    public boolean isMatch() {
        return false;
    }
    public boolean isBreak() {
        return false;
    }
    public boolean isStop() {
        return false;
    }
}
