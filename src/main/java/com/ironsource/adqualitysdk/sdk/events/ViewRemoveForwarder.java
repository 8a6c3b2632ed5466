/*
 * Constructed from a media bridge, an object list, a flag, a ClassRef, a Session2 and a ChainJob,
 * and keeps none of them.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class ViewRemoveForwarder {
    public ViewRemoveForwarder(ViewMediaBridge arg0, List<Object> arg1, boolean arg2, ClassRef arg3, Session2 arg4, ChainJob arg5) {
    }
}
