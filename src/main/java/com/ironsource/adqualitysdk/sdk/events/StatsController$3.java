/*
 * Background task that stores one tracking event unless a counter in the controller's store is
 * above the controller's threshold. The storage key comes from buildPayload and the value from
 * TrackingEvent.toJson. An empty key or a serialization error ends the task early without running
 * the completion. After either a store or a skip because of the threshold, the completion runs on
 * the main thread.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import org.json.JSONException;

final class StatsController$3
  extends BaseTask2
{
  private static long cipherKey = -1664570719662427158L;
  private StatsController controller;
  private TrackingEvent event;
  private Runnable completion;
  
  StatsController$3(StatsController controller, TrackingEvent event, Runnable completion)
  {
    this.controller = controller;
    this.event = event;
    this.completion = completion;
  }
  
  @Override
  public final void execute()
  {
    // A counter equal to the threshold still allows storing; only a value above it skips straight
    // to the completion.
    if (controller.getStore().getInt(controller.scopedKey(decryptString("", TextUtils.getOffsetBefore("", 0)).intern())) <= controller.getThreshold())
    {
      String storeKey = controller.buildPayload(event);
      if (TextUtils.isEmpty(storeKey))
      {
        Logger.log(controller.getLogTag(), decryptString("", ViewConfiguration.getScrollBarSize() >> 8).intern(), decryptString("", TextUtils.getOffsetBefore("", 0)).intern(), true);
        return;
      }
      String json;
      try
      {
        json = event.toJson().toString();
      }
      catch (JSONException e)
      {
        e.printStackTrace();
        // Returning here also skips the completion callback.
        return;
      }
      Logger.logMessage(controller.getLogTag(), decryptString("", Color.blue(0)).intern(), decryptString("", ViewConfiguration.getJumpTapTimeout() >> 16).intern(), json, true);
      controller.getStore().put(storeKey, json);
    }
    if (completion != null) {
      MainThread.post(completion);
    }
  }
  
  // Decodes an obfuscated string constant with the class key.
  private static String decryptString(String encoded, int offset)
  {
    char[] chars = encoded != null ? encoded.toCharArray() : null;
    String result;
    synchronized (CharDecoder.lock)
    {
      char[] decoded = CharDecoder.expand(cipherKey, chars, offset);
      CharDecoder.index = 4;
      // The first four decoded chars act as a repeating key for the rest, and only the chars from
      // index four onward are returned.
      while (CharDecoder.index < decoded.length)
      {
        CharDecoder.step = CharDecoder.index - 4;
        decoded[CharDecoder.index] = (char) (decoded[CharDecoder.index] ^ decoded[CharDecoder.index % 4] ^ CharDecoder.step * cipherKey);
        CharDecoder.index++;
      }
      result = new String(decoded, 4, decoded.length - 4);
    }
    return result;
  }
}
