package com.ironsource.adqualitysdk.sdk.i;

public interface d_2 {
    int ｋ = 0;
    int ﾒ = 0;
}
