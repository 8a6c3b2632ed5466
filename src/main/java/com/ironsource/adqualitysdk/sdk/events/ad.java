/*
 * Static access methods each take an ad instance. The view-list, Object and c_2 getters return
 * null and the list setter does nothing, while the static method taking an Activity, a View, four
 * Objects and a view list has an empty body, and the instance method returns null for any View.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.view.View;
import java.util.List;

public class ad {
    public static List<View> access$32400(ad arg0) {
        return null;
    }
    public static Object access$34400(ad arg0) {
        return null;
    }
    public static c_2 access$30800(ad arg0) {
        return null;
    }
    public static void access$35200(ad arg0, List arg1) {
    }
    public static void access$37400(Activity arg0, View arg1, Object arg2, Object arg3, Object arg4, Object arg5, List<View> arg6) {
    }
    public Object ﾇ(View arg0) {
        return null;
    }

    /**
     * Three Object accessors on a c_2 return null and the boolean one returns false, whatever
     * instance is passed.
     */
    public static class c_2 {
        public static Object access$45400(c_2 arg0) {
            return null;
        }
        public static Object access$46700(c_2 arg0) {
            return null;
        }
        public static Object access$47500(c_2 arg0) {
            return null;
        }
        public static boolean access$36400(c_2 arg0) {
            return false;
        }
    }
}
