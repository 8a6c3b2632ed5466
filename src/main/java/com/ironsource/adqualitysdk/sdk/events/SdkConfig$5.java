/*
 * On each state change, copies and clears the pending Runnable list from SdkConfig.access$35200,
 * then runs each copied task once.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.ArrayList;
import java.util.Iterator;

final class SdkConfig$5 implements StateListener {
    private SdkConfig sdkConfig;
    SdkConfig$5(SdkConfig sdkconfig) {
        this.sdkConfig = sdkconfig;
    }
    @Override
    public final void onChanged(){
        ArrayList arraylist = null;
        synchronized (this) {
            // Tasks run outside the lock from the copy; any added meanwhile wait for the next
            // change.
            arraylist = new ArrayList(SdkConfig.access$35200(this.sdkConfig));
            SdkConfig.access$35200(this.sdkConfig).clear();
        }
        Iterator iterator = arraylist.iterator();
        while (iterator.hasNext()) {
            ((Runnable) iterator.next()).run();
        }
    }
}
