package com.ironsource.adqualitysdk.sdk.events;

public interface d_2 {
}
