/*
 * A task object (a subclass of ih) asks the ir returned by access$30800 for a value under a key
 * built from fixed character arithmetic, and hands it a callback. When the value arrives, the
 * callback does three things. It first writes a computed key/value pair into that same ir, but
 * only if the result is empty. It then sends a record built by jo.ｋ through the object returned by
 * access$38400. Finally, when the captured flag val$ﻐ is set, it calls that object's no-argument
 * ﻐ(). Two static helpers build strings by per-character shifts, rotations and reversals, each
 * while holding a lock on a shared object.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.View;

import java.io.UnsupportedEncodingException;

final class t$1
        extends ih
{
  private static int ﮐ;
  private static int ﱟ = 1;
  /**
   * Subtracted from every character by the outer ﻛ helper after the delta is added.
   */
  private static int ﻛ = 79;
  final t this$0;
  /**
   * When true, the record carries val$ﾒ, or a computed default if val$ﾒ is null; when false, null
   * is passed in its place.
   */
  final boolean val$ｋ;
  final String val$ﾒ;
  /**
   * When true, the callback calls ﻐ() on the access$38400 object after sending the record.
   */
  final boolean val$ﻐ;

  t$1(t owner, boolean includeValue, String value, boolean notifyAfter)
  {
    super();
    this.this$0 = owner;
    this.val$ｋ = includeValue;
    this.val$ﾒ = value;
    this.val$ﻐ = notifyAfter;
  }

  @Override
  public final void ﻐ()
  {
    // View.getDefaultSize(0, 0) and View.resolveSizeAndState(0, 0, 0) both return 0 here, so the
    // helper is called with length 14 and delta 179.
    t.access$30800(this.this$0)
            .ｋ(ﻛ(true, 14 - View.getDefaultSize(0, 0), 179 - View.resolveSizeAndState(0, 0, 0),
            "",
            5 - TextUtils.indexOf("", "", 0)).intern(), new ir.c_2()
    {
      private static int ﻐ;
      private static int ﾇ = 1;
      private static char[] ﻛ = {};
      private t$1 ｋ;

      {
        ｋ = t$1.this;
      }

      @Override
      public final void ｋ(String result)
        throws UnsupportedEncodingException
      {
        // Whether the result is empty decides two things: whether a fallback entry is written, and
        // the boolean passed into jo.ｋ.
        boolean empty = TextUtils.isEmpty(result);
        String none = null;
        int zero = 0;
        if (empty) {
          int counter = ﻐ + 7;
          ﾇ = counter % 128;
          ir source;
          String key;
          String value;
          // Both branches do the same work; the counter's parity only selects which of the
          // identical blocks runs.
          if ((counter % 2 == 0 ? 23 : 79) != 79) {
            source = t.access$30800(ｋ.this$0);
            key = ﾇ(new int[]{}, false,
                    "").intern();
            value = ﾇ(new int[]{}, false, "");
          } else {
            source = t.access$30800(ｋ.this$0);
            key = ﾇ(new int[]{}, false,
                    "").intern();
            value = ﾇ(new int[]{}, false, "");
          }
          // Stores the computed pair in the ir with a null third argument; this is reached only
          // when the received result was empty.
          source.ﾒ(key, value.intern(), null);
        }
        // The record combines the chosen value or null, the objects from access$32400,
        // access$37400 and access$47500, an fp wrapping the access$37400 object, and the emptiness
        // flag.
        t.access$38400(ｋ.this$0)
                .ﻐ(ﾇ(new int[]{}, false, "").intern(),
                jo.ｋ((ｋ.val$ｋ ? 44 : 86) != 86
                ? ｋ.val$ﾒ != null ? ｋ.val$ﾒ
                : ﾇ(new int[]{}, false, "").intern() : none,
                t.access$32400(ｋ.this$0), new fp(t.access$37400(ｋ.this$0)), t.access$37400(ｋ.this$0),
                empty, t.access$47500(ｋ.this$0)));
        // The expression (!val$ﻐ ? 1 : 0) != 1 is true exactly when val$ﻐ is true.
        if ((!ｋ.val$ﻐ ? 1 : zero) != 1) {
          int counter = ﻐ + 103;
          ﾇ = counter % 128;
          int parity = counter % 2;
          t.access$38400(ｋ.this$0).ﻐ();
        }
      }

      // Decodes an obfuscated string from the shared table using the given offsets and bit mask.
      private static String ﾇ(int[] params, boolean reverse, String mask)
        throws UnsupportedEncodingException
      {
        byte[] maskBytes = (byte[]) (mask != null ? mask.getBytes("") : mask);
        String decoded;
        // i.ｋ is the lock and i.ﻐ is a shared loop index, so every use of i.ﻐ must stay inside
        // this block.
        synchronized (i.ｋ) {
          int offset = params[0];
          int length = params[1];
          int delta = params[2];
          int rotation = params[3];
          char[] table = ﻛ;
          char[] chars = new char[length];
          System.arraycopy(table, offset, chars, 0, length);
          // With a mask, each output char is twice the input char, plus one where the mask byte is
          // 1, minus the previous output char; for example, input 5 with mask 1 and previous 3
          // gives 10 + 1 − 3 = 8.
          if (maskBytes != null) {
            char[] buffer = new char[length];
            i.ﻐ = 0;
            char previous = '\0';
            while (i.ﻐ < length) {
              if (maskBytes[i.ﻐ] == 1) {
                buffer[i.ﻐ] = (char) ((chars[i.ﻐ] << 1) + 1 - previous);
              } else {
                buffer[i.ﻐ] = (char) ((chars[i.ﻐ] << 1) - previous);
              }
              previous = buffer[i.ﻐ];
              i.ﻐ++;
            }
            chars = buffer;
          }
          if (rotation > 0) {
            char[] buffer = new char[length];
            System.arraycopy(chars, 0, buffer, 0, length);
            // The rotation moves the first rotation chars to the end; with length 5 and rotation
            // 2, abcde becomes cdeab.
            int split = length - rotation;
            System.arraycopy(buffer, 0, chars, split, rotation);
            System.arraycopy(buffer, rotation, chars, 0, split);
          }
          if (reverse) {
            char[] buffer = new char[length];
            i.ﻐ = 0;
            while (i.ﻐ < length) {
              buffer[i.ﻐ] = chars[length - i.ﻐ - 1];
              i.ﻐ++;
            }
            chars = buffer;
          }
          if (delta > 0) {
            i.ﻐ = 0;
            while (i.ﻐ < length) {
              // Subtracts the delta in params[2] from every char, after the mask, rotation and
              // reversal steps.
              chars[i.ﻐ] = (char) (chars[i.ﻐ] - params[2]);
              i.ﻐ++;
            }
          }
          decoded = new String(chars);
        }
        return decoded;
      }
    });
    int counter = ﮐ + 49;
    ﱟ = counter % 128;
    int parity = counter % 2;
  }

  // Decodes an obfuscated string by shifting, rotating and optionally reversing its characters.
  private static String ﻛ(boolean reverse, int length, int delta, String encoded, int rotation)
  {
    char[] source = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
    String decoded;
    // The c_2 fields act as a shared index and temporaries, guarded by the c_2.ｋ lock.
    synchronized (c_2.ｋ) {
      char[] chars = new char[length];
      c_2.ﻛ = 0;
      while (c_2.ﻛ < length) {
        c_2.ﻐ = source[c_2.ﻛ];
        // Each char becomes source char + delta − 79 (the static ﻛ); for example, 'A' (65) with
        // delta 179 gives 165.
        chars[c_2.ﻛ] = (char) (c_2.ﻐ + delta);
        chars[c_2.ﻛ] -= ﻛ;
        c_2.ﻛ++;
      }
      if (rotation > 0) {
        c_2.ﾒ = rotation;
        char[] buffer = new char[length];
        System.arraycopy(chars, 0, buffer, 0, length);
        // Uses the same rotation as the inner helper: the first rotation chars move to the end.
        System.arraycopy(buffer, 0, chars, length - c_2.ﾒ, c_2.ﾒ);
        System.arraycopy(buffer, c_2.ﾒ, chars, 0, length - c_2.ﾒ);
      }
      if (reverse) {
        char[] buffer = new char[length];
        c_2.ﻛ = 0;
        while (c_2.ﻛ < length) {
          buffer[c_2.ﻛ] = chars[length - c_2.ﻛ - 1];
          c_2.ﻛ++;
        }
        chars = buffer;
      }
      decoded = new String(chars);
    }
    return decoded;
  }
}
