package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class ChainJob$9 extends ActivityCallbacks2 {
   // Counters that drive the opaque branches below.
   static int counterA = 1;
   static int counterB;
   private static char keyB = '\ufbb1';
   private static char keyD = '\u1640';
   private static char keyA = '\u12ef';
   private static char keyC = '\u25c5';
   private static char[] chars = {};
   private ChainJob chainJob;
   private List observers;

   ChainJob$9(ChainJob chainJob, List observers) {
      this.chainJob = chainJob;
      this.observers = observers;
   }

   static void access$30800(ChainJob$9 callbacks, String eventName, List args) {
      int step = counterB + 71;
      counterA = step % 128;
      int parity = step % 2;
      callbacks.sendEvent(eventName, false, args);
      step = counterB + 69;
      counterA = step % 128;
      if (step % 2 != 0) {
         return;
      }
      int unused = 24 / 0;
   }

   @Override
   public final void onActivityPreCreated(Activity activity) {
      int step = counterB + 65;
      counterA = step % 128;
      emitActivityEvent(decodeTea("",
            (step % 2 == 0 ? 95 : 38) != 95 ? 21 - View.MeasureSpec.getMode(0)
                  : 78 << View.MeasureSpec.getMode(0)).intern(), activity);
   }

   @Override
   public final void onActivityPostCreated(Activity activity) {
      int step = counterA + 13;
      counterB = step % 128;
      emitActivityEvent(decodeTea("",
            step % 2 != 0 ? 89 - MotionEvent.axisFromString("")
                  : 24 - MotionEvent.axisFromString("")).intern(), activity);
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      int step = counterA + 51;
      counterB = step % 128;
      int parity = step % 2;
      if (ChainJob.access$30800(activity, this.observers)) {
         step = counterA + 103;
         counterB = step % 128;
         emitActivityBundleEvent((step % 2 != 0
                     ? decodeTea("", 56 % TextUtils.indexOf("", '\u0001'))
                     : decodeTea("", TextUtils.indexOf("", '0') + 18)).intern(),
               activity, bundle);
      }
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      int step = counterB + 61;
      counterA = step % 128;
      int parity = step % 2;
      if (ChainJob.access$30800(activity, this.observers)) {
         step = counterA + 99;
         counterB = step % 128;
         emitActivityEvent(decodeTea("",
               step % 2 != 0 ? ExpandableListView.getPackedPositionType(1L) * 65
                     : 17 - ExpandableListView.getPackedPositionType(0L)).intern(),
               activity);
      }
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      int step = counterB + 11;
      counterA = step % 128;
      int parity = step % 2;
      if (ChainJob.access$30800(activity, this.observers)) {
         step = counterB + 75;
         counterA = step % 128;
         parity = step % 2;
         emitActivityEvent(decodeText(false, new int[]{}, "").intern(), activity);
         step = counterA + 53;
         counterB = step % 128;
         parity = step % 2;
      }
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      int step = counterB + 113;
      counterA = step % 128;
      if (step % 2 != 0) {
         if (!ChainJob.access$30800(activity, this.observers)) {
            return;
         }
      } else {
         boolean matches = ChainJob.access$30800(activity, this.observers);
         int length = ((Object[]) null).length;
         if (!matches) {
            return;
         }
      }
      step = counterB + 113;
      counterA = step % 128;
      emitActivityEvent((step % 2 != 0 ? decodeText(true, new int[]{}, null)
            : decodeText(true, new int[]{}, null)).intern(), activity);
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      int step = counterA + 111;
      counterB = step % 128;
      int parity = step % 2;
      if (ChainJob.access$30800(activity, this.observers)) {
         emitActivityEvent(decodeText(false, new int[]{}, "").intern(), activity);
         step = counterA + 87;
         counterB = step % 128;
         parity = step % 2;
      }
      step = counterA + 77;
      counterB = step % 128;
      parity = step % 2;
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      int step = counterA + 39;
      counterB = step % 128;
      int parity = step % 2;
      if (ChainJob.access$30800(activity, this.observers)) {
         step = counterB + 99;
         counterA = step % 128;
         parity = step % 2;
         emitActivityBundleEvent(decodeText(false, new int[]{}, "").intern(),
               activity, bundle);
      }
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      int step = counterB + 79;
      counterA = step % 128;
      int parity = step % 2;
      if (ChainJob.access$30800(activity, this.observers)) {
         emitActivityEvent(decodeTea("", 19 - KeyEvent.normalizeMetaState(0)).intern(),
               activity);
      }
      step = counterA + 89;
      counterB = step % 128;
      if (step % 2 == 0) {
         return;
      }
      int length = ((Object[]) null).length;
   }

   private void emitActivityEvent(String eventName, Activity activity) {
      int step = counterA + 27;
      counterB = step % 128;
      int parity = step % 2;
      this.emitEvent(eventName, Collections.singletonList(activity));
      step = counterA + 21;
      counterB = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   private void emitActivityBundleEvent(String eventName, Activity activity, Bundle bundle) {
      int step = counterB + 15;
      counterA = step % 128;
      int parity = step % 2;
      this.emitEvent(eventName, Arrays.asList(new Object[]{activity, bundle}));
      step = counterA + 91;
      counterB = step % 128;
      parity = step % 2;
   }

   private void emitEvent(String eventName, List<Object> args) {
      this.sendEvent(eventName, true, args);
      this.chainJob.postTask(new ChainJob$9$4(this, eventName, args));
      int step = counterB + 49;
      counterA = step % 128;
      int parity = step % 2;
   }

   private void sendEvent(String eventName, boolean flag, List<Object> args) {
      ChainJob.access$32400(this.chainJob,
            decodeText(false, new int[]{}, "").intern() + eventName, flag,
            false, args);
      int step = counterB + 59;
      counterA = step % 128;
      if (step % 2 != 0) {
         return;
      }
      int unused = 95 / 0;
   }

   // Decrypts pairs of chars with a TEA-style cipher and keeps the first length chars.
   private static String decodeTea(String encoded, int length) {
      char[] input = encoded != null ? encoded.toCharArray() : null;
      String decoded;
      synchronized (CipherStateC.lock) {
         char[] output = new char[input.length];
         CipherStateC.counter = 0;
         char[] pair = new char[2];
         while (CipherStateC.counter < input.length) {
            pair[0] = input[CipherStateC.counter];
            pair[1] = input[CipherStateC.counter + 1];
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
               pair[1] -= pair[0] + sum ^ (pair[0] << 4) + keyA ^ (pair[0] >>> 5) + keyB;
               pair[0] -= pair[1] + sum ^ (pair[1] << 4) + keyC ^ (pair[1] >>> 5) + keyD;
               sum -= 40503;
            }
            output[CipherStateC.counter] = pair[0];
            output[CipherStateC.counter + 1] = pair[1];
            CipherStateC.counter += 2;
         }
         decoded = new String(output, 0, length);
      }
      return decoded;
   }

   // Decodes a slice of the char table, optionally unmasking, rotating,
   // reversing and shifting it.
   private static String decodeText(boolean reverse, int[] layout, String mask) {
      try {
         byte[] maskBytes = mask != null ? mask.getBytes("") : null;
         String decoded;
         synchronized (DecodeState2.lock) {
            int start = layout[0];
            int length = layout[1];
            int offset = layout[2];
            int rotation = layout[3];
            char[] source = chars;
            char[] result = new char[length];
            System.arraycopy(source, start, result, 0, length);
            char[] buffer;
            if (maskBytes != null) {
               buffer = new char[length];
               char prev = 0;

               for (DecodeState2.position = 0;
                     DecodeState2.position < length; ++DecodeState2.position) {
                  if (maskBytes[DecodeState2.position] == 1) {
                     buffer[DecodeState2.position] = (char) ((result[DecodeState2.position] << 1) + 1
                           - prev);
                  } else {
                     buffer[DecodeState2.position] = (char) ((result[DecodeState2.position] << 1)
                           - prev);
                  }

                  prev = buffer[DecodeState2.position];
               }

               result = buffer;
            }

            if (rotation > 0) {
               buffer = new char[length];
               System.arraycopy(result, 0, buffer, 0, length);
               int split = length - rotation;
               System.arraycopy(buffer, 0, result, split, rotation);
               System.arraycopy(buffer, rotation, result, 0, split);
            }

            if (reverse) {
               buffer = new char[length];

               for (DecodeState2.position = 0; DecodeState2.position < length;
                     ++DecodeState2.position) {
                  buffer[DecodeState2.position] = result[length - DecodeState2.position - 1];
               }

               result = buffer;
            }

            if (offset > 0) {
               for (DecodeState2.position = 0; DecodeState2.position < length;
                     ++DecodeState2.position) {
                  result[DecodeState2.position] = (char) (result[DecodeState2.position]
                        - layout[2]);
               }
            }

            decoded = new String(result);
         }

         return decoded;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
