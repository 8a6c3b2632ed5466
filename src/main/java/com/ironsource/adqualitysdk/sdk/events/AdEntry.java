/*
 * Every getter returns null, so callers get no key, name, payload or version strings; close and
 * dispatch have empty bodies and ignore their arguments.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class AdEntry {
    public void close() {
    }
    public void dispatch(String arg0, List<Object> arg1) {
    }
    public String getKey() {
        return null;
    }
    public String getMaxVersion() {
        return null;
    }
    public String getMinVersion() {
        return null;
    }
    public String getName() {
        return null;
    }
    public String getPayload() {
        return null;
    }
    public String getSdkVersion() {
        return null;
    }
    public Object getTitle() {
        return null;
    }
}
