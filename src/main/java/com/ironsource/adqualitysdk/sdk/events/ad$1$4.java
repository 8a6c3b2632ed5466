/*
 * Deferred task that, when ﻐ runs, passes the parent's tracker and the captured list to
 * ad.access$35200.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

final class ad$1$4 extends ih {
    private ad$1 parent;
    private List list;

    ad$1$4(ad$1 parent, List list) {
        this.parent = parent;
        this.list = list;
    }

    @Override
    public final void ﻐ() {
        ad.access$35200(this.parent.tracker, this.list);
    }
}
