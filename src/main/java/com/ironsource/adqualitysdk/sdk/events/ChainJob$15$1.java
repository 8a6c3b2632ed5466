/*
 * Task whose execute passes an event name and its activity, wrapped as a one-element list, to
 * ChainJob.access$32400 with both flags false; the owner supplies the ChainJob.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;

import java.util.Collections;

final class ChainJob$15$1 extends BaseTask2 {
   private ChainJob$15 owner;
   private String eventName;
   private Activity activity;

   ChainJob$15$1(ChainJob$15 owner, String eventName, Activity activity) {
      this.owner = owner;
      this.eventName = eventName;
      this.activity = activity;
   }

   @Override
   public final void execute() throws Exception {
      ChainJob.access$32400(this.owner.chainJob, this.eventName, false, false,
            Collections.singletonList(this.activity));
   }
}
