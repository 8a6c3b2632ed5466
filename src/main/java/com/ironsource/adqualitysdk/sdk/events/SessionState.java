/*
 * Read-only accessors for batch size, event limits, blocked and removable keys, ids and
 * timestamps; numeric getters return 0 and object getters return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.Collection;
import java.util.List;

public class SessionState {
    public int getBatchSize() {
        return 0;
    }
    public Collection<String> getBlockedEvents() {
        return null;
    }
    public String getCurrentId() {
        return null;
    }
    public long getCurrentTime() {
        return 0;
    }
    public long getLastSeen() {
        return 0;
    }
    public int getMaxEvents() {
        return 0;
    }
    public List<String> getRemovableKeys() {
        return null;
    }
    public long getSessionStart() {
        return 0;
    }
    public Object getStoreId() {
        return null;
    }
    /**
     * getStoredId returns a String while getStoreId returns an untyped Object.
     */
    public String getStoredId() {
        return null;
    }
}
