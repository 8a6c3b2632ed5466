package com.ironsource.adqualitysdk.sdk.events;

import android.text.AndroidCharacter;

final class t$5$1
        implements aq
{
  private static int ﱡ = 1;
  private static boolean ﺙ = true;
  private static int ﻏ;
  private static boolean ﻐ = true;
  private static int ﾒ = 163;
  private static char[] ﾇ = {};
  private t$5 ｋ;
  private String val$ﻛ;

  t$5$1(t$5 outer, String deviceId)
  {
    ｋ = outer;
    val$ﻛ = deviceId;
  }

  @Override
  public final void ﻐ()
  {
    int counter = ﱡ + 87;
    ﻏ = counter % 128;
    if ((counter % 2 != 0 ? 25 : 72) != 72
            ? (!ao.ﻛ()
            .ｋ(ﻐ(2733 / AndroidCharacter.getMirror('\u000e'), null, null,
            "").intern(), val$ﻛ) ? 1 : 0) == 1
            : !ao.ﻛ()
            .ｋ(ﻐ(175 - AndroidCharacter.getMirror('0'), null, null, "")
            .intern(), val$ﻛ)) {
      t.access$48000(ｋ.this$0);
    }
    int next = ﻏ + 29;
    ﱡ = next % 128;
    if (next % 2 == 0) {
      try {
        int length = ((Object[]) null).length;
        return;
      } catch (Throwable error) {
        throw error;
      }
    }
  }

  // Decodes an obfuscated string by looking up reversed indices in the shared table.
  private static String ﻐ(int offset, int[] codes, String text, String mask)
  {
    try {
      byte[] maskBytes = (byte[]) (mask != null ? mask.getBytes("") : mask);
      char[] textChars = (char[]) (text != null ? text.toCharArray() : text);
      String decoded;
      synchronized (k.ﻛ) {
        char[] table = ﾇ;
        int base = ﾒ;
        if (ﺙ) {
          char[] result = new char[k.ﻐ = maskBytes.length];
          k.ﾒ = 0;
          while (k.ﾒ < k.ﻐ) {
            result[k.ﾒ] = (char) (table[maskBytes[k.ﻐ - 1 - k.ﾒ] + offset] - base);
            k.ﾒ++;
          }
          return new String(result);
        }
        if (ﻐ) {
          char[] result = new char[k.ﻐ = textChars.length];
          k.ﾒ = 0;
          while (k.ﾒ < k.ﻐ) {
            result[k.ﾒ] = (char) (table[textChars[k.ﻐ - 1 - k.ﾒ] - offset] - base);
            k.ﾒ++;
          }
          return new String(result);
        }
        char[] result = new char[k.ﻐ = codes.length];
        k.ﾒ = 0;
        while (k.ﾒ < k.ﻐ) {
          result[k.ﾒ] = (char) (table[codes[k.ﻐ - 1 - k.ﾒ] - offset] - base);
          k.ﾒ++;
        }
        decoded = new String(result);
      }
      return decoded;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
