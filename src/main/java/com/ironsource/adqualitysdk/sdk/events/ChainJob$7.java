/*
 * Routes activity-level JavaScript handler calls to ChainJob event reports. Each Object-typed
 * override casts the view to WebView and the activity to Activity, then calls one of the typed
 * WebView overloads. Each overload decodes a command name and calls sendCommand. sendCommand
 * prefixes the command with a second decoded string and sends it through ChainJob.access$32400,
 * together with the data, view, optional extra argument and activity. All methods share and
 * advance the static counters.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.webkit.WebView;

import java.util.Arrays;

import org.json.JSONObject;

final class ChainJob$7 extends ActivityJsHandler {
   // Counters that drive the opaque branches below.
   private static int counterA = 1;
   private static int counterB;
   /**
    * Char table from which decodeCommand copies the slice chosen by layout.
    */
   private static char[] chars = {};
   private ChainJob chainJob;
   /**
    * Passed as the first boolean flag of every event this class sends through
    * ChainJob.access$32400.
    */
   private boolean flag;

   ChainJob$7(ChainJob chainJob, boolean flag) {
      this.chainJob = chainJob;
      this.flag = flag;
   }

   @Override
   public final void sendWithActivity(JSONObject data, Object view,
         Object activity) {
      // Each handler bumps the shared counters by a fixed amount modulo 128 before and after its
      // work; the parity selects between code paths, but the command sent is the same on either
      // path.
      int step = counterA + 85;
      counterB = step % 128;
      int parity = step % 2;
      // The casts throw ClassCastException before anything is sent when view is not a WebView or
      // activity is not an Activity.
      this.sendToWebView(data, (WebView) view, (Activity) activity);
      step = counterA + 3;
      counterB = step % 128;
      parity = step % 2;
   }

   @Override
   public final void sendWithViewActivity(JSONObject data, Object view,
         Object extra, Object activity) {
      int step = counterA + 41;
      counterB = step % 128;
      int branch = step % 2 != 0 ? 66 : 4;

      // extra is passed through untyped and ends up third in the argument list that sendCommand
      // builds.
      this.sendWithWebViewArg(data, (WebView) view, extra, (Activity) activity);
      if (branch != 4) {
         int length = ((Object[]) null).length;
      }
      step = counterB + 75;
      counterA = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void sendFromActivity(JSONObject data, Object view,
         Object activity) {
      int step = counterB + 125;
      counterA = step % 128;
      int parity = step % 2;
      this.dispatchFromWebView(data, (WebView) view, (Activity) activity);
      step = counterB + 77;
      counterA = step % 128;
      parity = step % 2;
   }

   @Override
   public final void dispatchActivity(JSONObject data, Object view, Object activity) {
      int step = counterB + 51;
      counterA = step % 128;
      int parity = step % 2;
      this.sendFromWebView(data, (WebView) view, (Activity) activity);
      step = counterA + 85;
      counterB = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public final void dispatchWithViewActivity(JSONObject data, Object view,
         Object extra, Object activity) {
      int step = counterA + 117;
      counterB = step % 128;
      int branch = step % 2 != 0 ? 0 : 1;

      this.dispatchWithWebViewArg(data, (WebView) view, extra, (Activity) activity);
      if (branch != 1) {
         int length = ((Object[]) null).length;
      }
      step = counterA + 47;
      counterB = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void dispatchFromActivity(JSONObject data, Object view,
         Object activity) {
      int step = counterB + 67;
      counterA = step % 128;
      int parity = step % 2;
      this.dispatchToWebView(data, (WebView) view, (Activity) activity);
      step = counterA + 55;
      counterB = step % 128;
      parity = step % 2;
   }

   @Override
   public final void dispatchFromWithViewActivity(JSONObject data, Object view,
         Object extra, Object activity) {
      int step = counterB + 121;
      counterA = step % 128;
      int branch = step % 2 == 0 ? 0 : 1;

      this.dispatchWithWebArg(data, (WebView) view, extra, (Activity) activity);
      if (branch != 1) {
         int unused = 41 / 0;
      }

      step = counterB + 39;
      counterA = step % 128;
      if (step % 2 != 0) {
         return;
      }
      int unused = 33 / 0;
   }

   @Override
   public final void sendToActivity(JSONObject data, Object view, Object activity) {
      int step = counterA + 63;
      counterB = step % 128;
      int branch = step % 2 != 0 ? 1 : 0;
      this.sendAsWebView(data, (WebView) view, (Activity) activity);
      if (branch != 0) {
         int unused = 94 / 0;
      }
      step = counterB + 119;
      counterA = step % 128;
      if (step % 2 != 0) {
         return;
      }
      ((ChainJob$7) null).superHashCode();
   }

   @Override
   public final void sendFromWebView(JSONObject data, WebView view,
         Activity activity) {
      int step = counterA + 31;
      counterB = step % 128;
      int parity = step % 2;
      // The three-argument handlers pass null for extra, so their event lists still have four
      // entries, with a null third slot.
      this.sendCommand(decodeCommand(true, new int[]{}, "").intern(), data,
            view, null, activity);
      step = counterB + 61;
      counterA = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public final void sendToWebView(JSONObject data, WebView view,
         Activity activity) {
      int step = counterA + 67;
      counterB = step % 128;
      // Both arms of the parity test call decodeCommand with identical arguments, so the command
      // does not depend on the counters.
      this.sendCommand((step % 2 != 0
                  ? decodeCommand(false, new int[]{}, "")
                  : decodeCommand(false, new int[]{}, "")).intern(),
            data, view, null, activity);
      step = counterB + 61;
      counterA = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public final void dispatchWithWebViewArg(JSONObject data, WebView view,
         Object extra, Activity activity) {
      int step = counterA + 55;
      counterB = step % 128;
      this.sendCommand((step % 2 != 0
                  ? decodeCommand(true, new int[]{}, "")
                  : decodeCommand(true, new int[]{}, "")).intern(),
            data, view, extra, activity);
      step = counterB + 113;
      counterA = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void sendWithWebViewArg(JSONObject data, WebView view,
         Object extra, Activity activity) {
      int step = counterB + 93;
      counterA = step % 128;
      int parity = step % 2;
      this.sendCommand(decodeCommand(false, new int[]{}, "").intern(), data,
            view, extra, activity);
      step = counterB + 71;
      counterA = step % 128;
      parity = step % 2;
   }

   @Override
   public final void dispatchToWebView(JSONObject data, WebView view,
         Activity activity) {
      int step = counterB + 89;
      counterA = step % 128;
      int parity = step % 2;
      this.sendCommand(decodeCommand(true, new int[]{}, "").intern(), data,
            view, null, activity);
      step = counterB + 87;
      counterA = step % 128;
      if (step % 2 != 0) {
         return;
      }
      ((ChainJob$7) null).superHashCode();
   }

   @Override
   public final void dispatchFromWebView(JSONObject data, WebView view,
         Activity activity) {
      int step = counterA + 69;
      counterB = step % 128;
      // A null mask leaves maskBytes null, so decodeCommand skips its unmasking pass for this
      // command.
      this.sendCommand((step % 2 != 0
                  ? decodeCommand(true, new int[]{}, null)
                  : decodeCommand(true, new int[]{}, null)).intern(),
            data, view, null, activity);
      step = counterB + 109;
      counterA = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public final void dispatchWithWebArg(JSONObject data, WebView view,
         Object extra, Activity activity) {
      int step = counterB + 19;
      counterA = step % 128;
      int parity = step % 2;
      this.sendCommand(decodeCommand(true, new int[]{}, "").intern(), data,
            view, extra, activity);
      step = counterA + 81;
      counterB = step % 128;
      parity = step % 2;
   }

   @Override
   public final void sendAsWebView(JSONObject data, WebView view,
         Activity activity) {
      int step = counterA + 57;
      counterB = step % 128;
      this.sendCommand((step % 2 != 0
                  ? decodeCommand(false, new int[]{}, "")
                  : decodeCommand(false, new int[]{}, "")).intern(),
            data, view, null, activity);
   }

   /**
    * The event name is a decoded prefix followed by command, and data, view, extra and activity go
    * into a fixed-size Arrays.asList in that order. Every event from this class reaches
    * ChainJob.access$32400 here, with flag as the first boolean and false as the second.
    */
   private void sendCommand(String command, JSONObject data, WebView view,
         Object extra, Activity activity) {
      ChainJob.access$32400(this.chainJob,
            decodeCommand(false, new int[]{}, "").intern() + command,
            this.flag, false, Arrays.asList(data, view, extra, activity));
      int step = counterB + 7;
      counterA = step % 128;
      if (step % 2 == 0) {
         ((ChainJob$7) null).superHashCode();
      }
   }

   // Decodes a slice of the char table, optionally unmasking, rotating,
   // reversing and shifting it.
   private static String decodeCommand(boolean reverse, int[] layout, String mask) {
      try {
         byte[] maskBytes = mask != null ? mask.getBytes("") : null;
         String decoded;
         // DecodeState2.position is a static loop index that other decoders also use, so every
         // loop that touches it runs under DecodeState2.lock; without the lock, concurrent decodes
         // would overwrite each other's position.
         synchronized (DecodeState2.lock) {
            // layout holds start, length, offset and rotation in that order; start and length pick
            // the slice of chars copied into result.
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
                  // Each output char is twice the stored char, plus one when the mask byte is 1,
                  // minus the previous output char; for example, stored 50 with mask 1 and
                  // previous 3 gives 98.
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

            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab,
            // because the first two chars move to the end.
            if (rotation > 0) {
               buffer = new char[length];
               System.arraycopy(result, 0, buffer, 0, length);
               int split = length - rotation;
               System.arraycopy(buffer, 0, result, split, rotation);
               System.arraycopy(buffer, rotation, result, 0, split);
            }

            // Reversal runs after rotation, so swapping these two steps would give a different
            // string.
            if (reverse) {
               buffer = new char[length];

               for (DecodeState2.position = 0; DecodeState2.position < length;
                     ++DecodeState2.position) {
                  buffer[DecodeState2.position] = result[length - DecodeState2.position - 1];
               }

               result = buffer;
            }

            // Each char is lowered by the offset, read again through layout[2]; for example, 'd'
            // with offset 3 becomes 'a'. A zero or negative offset leaves the chars unchanged.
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
         // Any Throwable, including the checked UnsupportedEncodingException that
         // String.getBytes(String) declares, leaves unchanged through rethrow instead of being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T makes the compiler accept the throw, and the RuntimeException
      // return type lets callers write throw rethrow(...) so their method still ends in a throw.
      throw (T) thrown;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
