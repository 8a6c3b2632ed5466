/*
 * Relays ad display and close events to the listener returned by the owner's access$40300,
 * checking it for null before each call and doing nothing when it is null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

final class t$5$9
  implements ISAdQualityAdListener
{
  private t$5 ﻐ;

  t$5$9(t$5 outer)
  {
    ﻐ = outer;
  }

  @Override
  public final void adDisplayed(String adUnit, ISAdQualityAdType adType)
  {
    if (t.access$40300(ﻐ.this$0) != null) {
      t.access$40300(ﻐ.this$0).adDisplayed(adUnit, adType);
    }
  }

  @Override
  public final void adClosed(String adUnit, ISAdQualityAdType adType)
  {
    if (t.access$40300(ﻐ.this$0) != null) {
      t.access$40300(ﻐ.this$0).adClosed(adUnit, adType);
    }
  }
}
