/*
 * Passes init results through to the owning t: success calls access$42500, and failure forwards
 * the error and message unchanged to access$48200.
 */
package com.ironsource.adqualitysdk.sdk.events;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

final class t$5$4
  implements ISAdQualityInitListener
{
  private t$5 ｋ;

  t$5$4(t$5 outer)
  {
    ｋ = outer;
  }

  @Override
  public final void adQualitySdkInitSuccess()
  {
    t.access$42500(ｋ.this$0);
  }

  @Override
  public final void adQualitySdkInitFailed(ISAdQualityInitError error, String message)
  {
    t.access$48200(ｋ.this$0, error, message);
  }
}
