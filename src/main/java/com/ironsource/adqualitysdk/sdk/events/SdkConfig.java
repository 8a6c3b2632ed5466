/*
 * Static access helpers expose an owner's runnable list, apply formats with resolve options, or
 * return a config, alongside getController; all yield null or nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class SdkConfig {
    static List<Runnable> access$35200(SdkConfig arg0) {
        return null;
    }
    static void access$34400(SdkConfig arg0, AdFormats arg1, ResolveOptions arg2) {
    }
    static SdkConfig access$36400(SdkConfig arg0) {
        return null;
    }
    public AdController getController() {
        return null;
    }
}
