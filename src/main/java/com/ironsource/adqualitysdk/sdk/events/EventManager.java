/*
 * Holds a listener registration method and a family of numbered onDecodedText handlers that take
 * JSON and return an Object. One handler takes no argument, and another also takes two strings. No
 * member keeps state, so listeners and handler calls do not interact, and they may be called in
 * any order. Each handler's result is null, so a caller that branches on the returned value always
 * takes its null path.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class EventManager {
    /**
     * Returns null for any listener and keeps no reference to it, so a listener added here is
     * never called back by the handlers below.
     */
    public Object addListener(JsonResponseListener arg0) {
        return null;
    }
    public Object onDecodedText100(JSONObject arg0) {
        return null;
    }
    /**
     * Takes no argument, unlike the rest of the family, and returns null.
     */
    public Object onDecodedText67() {
        return null;
    }
    /**
     * Each handler that takes a single JSON object returns null for every object, including a null
     * or empty one, and leaves the object unchanged, so callers may reuse it afterwards.
     */
    public Object onDecodedText68(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText69(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText70(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText71(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText72(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText74(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText75(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText76(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText77(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText78(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText79(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText80(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText81(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText82(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText83(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText84(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText85(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText86(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText88(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText89(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText90(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText91(JSONObject arg0) {
        return null;
    }
    /**
     * Takes a JSON object plus two strings and, like the others, returns null whatever values are
     * passed, including two null strings.
     */
    public Object onDecodedText92(JSONObject arg0, String arg1, String arg2) {
        return null;
    }
    public Object onDecodedText93(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText94(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText95(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText96(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText97(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText98(JSONObject arg0) {
        return null;
    }
    public Object onDecodedText99(JSONObject arg0) {
        return null;
    }
}
