/*
 * Extends AdEntry with a task that carries a context, a ViewBridge, request parts such as host,
 * path, query and token, and a list of ActivityTracker instances. Neither constructor stores
 * anything, so every getter returns null whichever constructor was used. run, dispatch and enqueue
 * do no work.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import java.util.List;

public class BaseTask extends AdEntry {
    public BaseTask(Context arg0, ViewBridge arg1) {
    }
    public BaseTask() {
    }
    public void dispatch(String arg0, List<Object> arg1) {
    }
    public String getAgent() {
        return null;
    }
    public String getFallbackUrl() {
        return null;
    }
    public String getName() {
        return null;
    }
    public String getHost() {
        return null;
    }
    public String getPath() {
        return null;
    }
    public String getQuery() {
        return null;
    }
    public String getRedirectUrl() {
        return null;
    }
    public String getResolvedRedirectUrl() {
        return null;
    }
    public String getToken() {
        return null;
    }
    public void run() {
    }
    public void enqueue(ChainJob arg0) {
    }
    public Context getContext() {
        return null;
    }
    public String getKey() {
        return null;
    }
    /**
     * Returns the ViewBridge type, not a configuration object, and yields null.
     */
    public ViewBridge getSdkConfig() {
        return null;
    }
    public List<ActivityTracker> getTrackers() {
        return null;
    }
    /**
     * Neither resolve method records its arguments, so later getToken or getName calls still
     * return null.
     */
    public void resolveCredentials(Object arg0, Object arg1, Object arg2) {
    }
    public void resolveSecret(Object arg0) {
    }
}
