/*
 * Gives configuration access through a getInstance that returns null. checkKey reports false,
 * getPlacements returns null, getTimeout returns 0 and schedule registers nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.Map;

public class ConfigManager {
    public boolean checkKey(String arg0, String arg1) {
        return false;
    }
    public void schedule(StateListener arg0) {
    }
    public static ConfigManager getInstance() {
        return null;
    }
    public Map getPlacements() {
        return null;
    }
    public long getTimeout() {
        return 0;
    }
}
