/*
 * Background task that loads a map of stored entries from the controller's store under a scoped
 * key, passing limit. It rebuilds a TrackingEvent from each entry's nested payload object and id
 * string, then hands the list to the callback on the main thread. An entry that fails to parse is
 * logged with its raw text and skipped, without failing the batch. If execute itself throws,
 * onFailure posts a separate failure runnable to the main thread.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

final class StatsController$5
  extends BaseTask2
{
  private static long cipherKey = -2007590796992759833L;
  private StatsController controller;
  private int limit;
  final StatsController.ValueCallback callback;
  
  StatsController$5(StatsController controller, int limit, StatsController.ValueCallback callback)
  {
    this.controller = controller;
    this.limit = limit;
    this.callback = callback;
  }
  
  @Override
  public final void execute()
  {
    final List<TrackingEvent> events = new ArrayList<>();
    for (String stored : controller.getStore().loadMap(controller.scopedKey(decryptString("", View.MeasureSpec.makeMeasureSpec(0, 0) + 1).intern()), limit).values())
    {
      try
      {
        // An entry needs a nested object under the first key, since getJSONObject throws
        // otherwise; a missing id falls back to optString's empty default.
        JSONObject json = new JSONObject(stored);
        events.add(new TrackingEvent(json.getJSONObject(decryptString("", -TextUtils.lastIndexOf("", '0', 0)).intern()), json.optString(decryptString("", (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1).intern())));
      }
      catch (Exception e)
      {
        Logger.log(controller.getLogTag(), decryptString("", 1 - TextUtils.getOffsetAfter("", 0)).intern(), decryptString("", (android.os.Process.myTid() >> 22) + 1).intern() + stored, true);
      }
    }
    // The list is complete before it is posted, so the callback receives every parsed event in one
    // call.
    MainThread.post(new Runnable()
    {
      public final void run()
      {
        callback.onSuccess(events);
      }
    });
  }
  
  @Override
  public final void onFailure(Throwable throwable)
  {
    // Keeps the base failure handling, then notifies through StatsController$5$2, which is given
    // this task.
    super.onFailure(throwable);
    MainThread.post(new StatsController$5$2(this));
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
