/*
 * Key-value storage built from a context and two strings, with int and string reads, map loading,
 * put and remove; reads return 0 or null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import java.util.HashMap;

public class StorageBackend {
    public StorageBackend(Context arg0, String arg1, String arg2) {
    }
    public int getInt(String arg0) {
        return 0;
    }
    public String getString(String arg0) {
        return null;
    }
    public HashMap<String,String> loadMap(String arg0, int arg1) {
        return null;
    }
    public void put(String arg0, String arg1) {
    }
    public void remove(String arg0) {
    }
}
