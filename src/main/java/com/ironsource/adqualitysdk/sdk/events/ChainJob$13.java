/*
 * Reports each sent event to the ChainJob three ways: once directly with the first flag true, then
 * as two scheduled tasks whose third flag matches the schedule flag.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

final class ChainJob$13 implements CallContext {
   final ChainJob chainJob;

   ChainJob$13(ChainJob chainJob) {
      this.chainJob = chainJob;
   }

   @Override
   public final void onEventSent(String eventName, List<Object> args) {
      ChainJob.access$32400(this.chainJob, eventName, true, false, args);
      this.chainJob.schedule(new ChainJob$13$2(this, eventName, false, args), false);
      this.chainJob.schedule(new ChainJob$13$2(this, eventName, true, args), true);
   }
}
