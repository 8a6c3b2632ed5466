/*
 * Deferred task that hands its saved event name and arguments to ChainJob.access$32400, with false
 * as the second flag and the stored flag as the third.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

final class ChainJob$13$2 extends AbstractTask {
   private ChainJob$13 owner;
   private String eventName;
   private boolean flag;
   private List args;

   ChainJob$13$2(ChainJob$13 owner, String eventName, boolean flag, List args) {
      this.owner = owner;
      this.eventName = eventName;
      this.flag = flag;
      this.args = args;
   }

   @Override
   public final void run() {
      ChainJob.access$32400(this.owner.chainJob, this.eventName, false, this.flag,
            this.args);
   }
}
