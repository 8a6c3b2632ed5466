package com.ironsource.adqualitysdk.sdk.events;

public class io_2 {
}
