/*
 * Turns a TrackingCallback request for an activity's web views into a reflective call on the
 * owning ChainJob. fetchWebViews wraps the activity in a one-element list, passes it through
 * classRef.invoke with a target taken from the ChainJob, and casts the unwrapped value to a list.
 * If any exception occurs on that path, it logs a line ending with the stored tag and returns
 * null. decodeString builds the log texts from packed int pairs and uses AesTables' static fields
 * as its working state.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.PointF;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.List;

final class ChainJob$1 implements TrackingCallback {
   // Counters that drive the opaque branches below.
   private static int counterA = 1;
   private static int counterB;
   private static int[] keyTable = {};
   private ChainJob chainJob;
   private ClassRef classRef;
   private String tag;

   ChainJob$1(ChainJob chainJob, ClassRef classRef, String tag) {
      this.chainJob = chainJob;
      this.classRef = classRef;
      this.tag = tag;
   }

   @Override
   public final List<WebView> fetchWebViews(Object activity) {
      // Each call advances the shared counters by 37 modulo 128, and the parity of the sum picks
      // which of two paths makes the same reflective invoke.
      int step = counterA + 37;
      counterB = step % 128;
      int branch = step % 2 != 0 ? 58 : 57;
      try {
         if (branch == 57) {
            // getValue unwraps the invoke result, and the raw cast to List is unchecked; any
            // exception raised while invoking falls through to the log below.
            return (List) this.classRef.invoke(ChainJob.access$34400(this.chainJob),
                  this.chainJob, Collections.singletonList(activity)).getValue();
         }
         List list = (List) this.classRef.invoke(ChainJob.access$34400(this.chainJob),
               this.chainJob, Collections.singletonList(activity)).getValue();
         int unused = 13 / 0;
         return list;
      } catch (Exception e) {
         // any failure is reported below
      }
      int[] EMPTY_INT_ARRAY = {};
      // PointF.length(0,0) is 0, so the sign expression is 0 and the first count is 16; the
      // trimmed length of an empty string is 0, so the second count is 28.
      float length = PointF.length(0.0F, 0.0F);

      Logger.log(decodeString(EMPTY_INT_ARRAY, 16
                  - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(),
            decodeString(new int[]{}, 28 + TextUtils.getTrimmedLength(""))
                  .intern() + this.tag);
      return null;
   }

   // Decodes a string packed as pairs of ints with a Feistel-style block cipher.
   private static String decodeString(int[] ints, int count) {
      String decoded;
      // The lock is needed because the loop index and both cipher halves live in AesTables' static
      // fields; localKey is cloned so that reversing it never changes keyTable.
      synchronized (AesTables.lock) {
         char[] toReturn = new char[4];
         char[] result = new char[ints.length << 1];
         int[] localKey = keyTable.clone();

         for (AesTables.tableIndex = 0; AesTables.tableIndex < ints.length;
               AesTables.tableIndex += 2) {
            toReturn[0] = (char) (ints[AesTables.tableIndex] >> 16);
            toReturn[1] = (char) ints[AesTables.tableIndex];
            toReturn[2] = (char) (ints[AesTables.tableIndex + 1] >> 16);
            toReturn[3] = (char) ints[AesTables.tableIndex + 1];
            AesTables.roundCount = (toReturn[0] << 16) + toReturn[1];
            AesTables.keyIndex = (toReturn[2] << 16) + toReturn[3];
            // The key is reversed for the rounds and reversed back after each block, so every
            // block starts from the same key order.
            AesTables.reverseArray(localKey);

            int round;
            int temp;
            for (round = 0; round < 16; ++round) {
               AesTables.roundCount ^= localKey[round];
               AesTables.keyIndex ^= AesTables.tableLookup(AesTables.roundCount);
               temp = AesTables.roundCount;
               AesTables.roundCount = AesTables.keyIndex;
               AesTables.keyIndex = temp;
            }

            temp = AesTables.roundCount;
            AesTables.roundCount = AesTables.keyIndex;
            AesTables.keyIndex = temp;
            AesTables.keyIndex ^= localKey[16];
            AesTables.roundCount ^= localKey[17];
            round = AesTables.roundCount;
            int keyIndexTemp = AesTables.keyIndex;
            toReturn[0] = (char) (AesTables.roundCount >>> 16);
            toReturn[1] = (char) AesTables.roundCount;
            toReturn[2] = (char) (AesTables.keyIndex >>> 16);
            toReturn[3] = (char) AesTables.keyIndex;
            AesTables.reverseArray(localKey);
            result[AesTables.tableIndex << 1] = toReturn[0];
            result[(AesTables.tableIndex << 1) + 1] = toReturn[1];
            result[(AesTables.tableIndex << 1) + 2] = toReturn[2];
            result[(AesTables.tableIndex << 1) + 3] = toReturn[3];
         }

         decoded = new String(result, 0, count);
      }

      return decoded;
   }
}
