/*
 * BaseTask2 subclass constructed from a TapForwarder and a raw list.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class TapDispatch extends BaseTask2 {
    public TapDispatch(TapForwarder arg0, List arg1) {
    }
}
