/*
 * Task that ChainJob$9.emitEvent posts; run hands the saved event name and arguments back to that
 * callbacks object, which sends the event with its flag false.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

final class ChainJob$9$4 extends BaseTask2 {
   private ChainJob$9 owner;
   private String eventName;
   private List args;

   ChainJob$9$4(ChainJob$9 owner, String eventName, List args) {
      this.owner = owner;
      this.eventName = eventName;
      this.args = args;
   }

   @Override
   public final void run() {
      ChainJob$9.access$30800(this.owner, this.eventName, this.args);
   }
}
