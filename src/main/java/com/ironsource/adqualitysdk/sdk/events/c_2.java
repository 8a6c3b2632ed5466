package com.ironsource.adqualitysdk.sdk.events;

public class c_2 {
}
