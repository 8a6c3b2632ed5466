package com.ironsource.adqualitysdk.sdk.events;

public class SessionState {
    public Object getBatchSize() {
        return null;
    }
    public boolean getBlockedEvents() {
        return false;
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
    public Object getRemovableKeys() {
        return null;
    }
    public long getSessionStart() {
        return 0;
    }
    public Object getStoreId() {
        return null;
    }
    public String getStoredId() {
        return null;
    }
}
