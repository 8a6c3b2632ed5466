/*
 * FrameListener subclass constructed from a list, a ClassRef, a Session2 and a ChainJob.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class ViewLayoutForwarder extends FrameListener {
    public ViewLayoutForwarder(List arg0, ClassRef arg1, Session2 arg2, ChainJob arg3) {
    }
}
