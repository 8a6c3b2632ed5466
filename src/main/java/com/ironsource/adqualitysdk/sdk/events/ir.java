/*
 * Constructed from a Context and two Strings; two methods take strings with a callback or an
 * object and do nothing. The nested c_2 receives a String and may throw
 * UnsupportedEncodingException.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

import java.io.UnsupportedEncodingException;

public class ir {
    public ir(Context arg0, String arg1, String arg2) {
    }
    public void ﾒ(String arg0, String arg1, Object arg2) {
    }
    public void ｋ(String arg0, c_2 arg1) {
    }

    public interface c_2 {
        void ｋ(String arg0) throws UnsupportedEncodingException;
    }

    public interface d_2 {
        void ﻐ();
    }
}
