/*
 * Constructor takes a class reference, session and chain job; nothing is stored.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class InvokeFunctions$3 {
    public InvokeFunctions$3(ClassRef arg0, Session2 arg1, ChainJob arg2) {
    }
}
