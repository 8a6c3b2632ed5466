/*
 * Defines a SafeRunnable subclass whose constructor takes a tracker, chain task, provider,
 * strings, a flag, an adapter and a context, and stores none of them.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

public class AdLoadTask extends SafeRunnable {
    public AdLoadTask(AdTracker arg0, ChainTask arg1, AdSdkProvider arg2, String arg3, boolean arg4, String arg5, AdapterBase arg6, Context arg7) {
    }
}
