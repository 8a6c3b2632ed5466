/*
 * When fired, runs the owning t instance's access$48000 action.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class t$5$3
  implements ir.d_2
{
  private t$5 ﻐ;

  t$5$3(t$5 outer)
  {
    ﻐ = outer;
  }

  @Override
  public final void ﻐ()
  {
    t.access$48000(ﻐ.this$0);
  }
}
