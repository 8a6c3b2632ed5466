package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;
import java.util.List;

public class ad {
    public static int c_2;
    public static void access$32400(ad arg0) {
    }
    public static Object access$34400(ad arg0) {
        return null;
    }
    public static void access$35200(ad arg0, List arg1) {
    }
    public Object ﾇ(View arg0) {
        return null;
    }
}
