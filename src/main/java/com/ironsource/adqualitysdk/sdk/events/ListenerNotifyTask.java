/*
 * BaseTask2 built from tracker listeners and a JSON payload; its run method does nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;
import org.json.JSONObject;

public class ListenerNotifyTask extends BaseTask2 {
    public ListenerNotifyTask(List<TrackerListener> arg0, JSONObject arg1) {
    }
    public void run() {
    }
}
