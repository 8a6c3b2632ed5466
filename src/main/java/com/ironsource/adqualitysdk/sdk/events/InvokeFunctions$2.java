/*
 * BaseTask2 subclass built from an argument list, class reference, session and chain job.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class InvokeFunctions$2 extends BaseTask2 {
    public InvokeFunctions$2(List<Object> arg0, ClassRef arg1, Session2 arg2, ChainJob arg3) {
    }
}
