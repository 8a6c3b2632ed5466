/*
 * BaseTask2 subclass built from a listener, a ClassRef and a list; its run does nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class ViewAttachDispatch extends BaseTask2 {
    public ViewAttachDispatch(ViewAttachListener arg0, ClassRef arg1, List arg2) {
    }
    public void run() {
    }
}
