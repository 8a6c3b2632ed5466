/*
 * AsyncTask subclass whose doInBackground returns null; the public this$1 field is not set by the
 * constructor.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.os.AsyncTask;

public class SdkConfig$4$2 extends AsyncTask<Object, Void, Object> {
    public SdkConfig$4 this$1;
    public SdkConfig$4$2(SdkConfig$4 arg0) {
    }
    @Override
    protected Object doInBackground(Object... arg0) {
        return null;
    }
}
