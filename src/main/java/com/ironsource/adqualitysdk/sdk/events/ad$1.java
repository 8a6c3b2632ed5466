/*
 * Task that rebuilds the tracker's view list for one activity and view, then hands a snapshot of
 * that list to ad.access$35200. It makes that call directly, or wraps it in ad$1$4 and passes it
 * to p.ｋ when the flag read through ad.c_2.access$36400 is set.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

final class ad$1 extends ih {
    private Activity activity;
    final ad tracker;
    private View view;

    ad$1(ad tracker, Activity activity, View view) {
        this.tracker = tracker;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void ﻐ() {
        // Clearing first means the list holds only what this run collects.
        ad.access$32400(this.tracker).clear();
        ad.access$37400(this.activity, this.view, ad.access$34400(this.tracker), ad.c_2.access$45400(ad.access$30800(this.tracker)), ad.c_2.access$46700(ad.access$30800(this.tracker)), ad.c_2.access$47500(ad.access$30800(this.tracker)), ad.access$32400(this.tracker));
        // The given view itself is added only when jz.ｋ accepts it, using the same two settings as
        // the call above.
        if (jz.ｋ(this.view, ad.access$34400(this.tracker), null, ad.c_2.access$46700(ad.access$30800(this.tracker)), ad.c_2.access$47500(ad.access$30800(this.tracker)))) {
            ad.access$32400(this.tracker).add(this.view);
        }
        // A copy is handed on, so later clears of the shared list do not change what the deferred
        // task receives.
        ArrayList list = new ArrayList<>(ad.access$32400(this.tracker));
        if (ad.c_2.access$36400(ad.access$30800(this.tracker))) {
            p.ｋ(new ad$1$4(this, list));
            return;
        }
        ad.access$35200(this.tracker, list);
    }
}
