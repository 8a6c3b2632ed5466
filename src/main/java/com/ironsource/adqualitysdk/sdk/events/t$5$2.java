/*
 * Forwards each received JSON event to hy.ﻛ, together with the owner's access$37400 object and the
 * ia.ﻏ constant.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

class t$5$2
  implements ai
{
  private t$5 ﾇ;

  t$5$2(t$5 outer)
  {
    ﾇ = outer;
  }

  @Override
  public void onEventReceived(JSONObject event)
  {
    hy.ﻛ(t.access$37400(ﾇ.this$0), ia.ﻏ, event);
  }
}
