/*
 * Reports two outcomes from ao to the owning t as init failures. ﻐ() reports CONFIG_LOAD_TIMEOUT
 * and ﾒ() reports NO_NETWORK_CONNECTION, each with a message produced by the local ﻛ helper.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;

final class t$5$5
  implements ao.d_2
{
  private static int ｋ = 1;
  private static long ﾇ = 1416507092487725150L;
  private static int ﾒ;
  private t$5 ﻛ;

  t$5$5(t$5 outer)
  {
    ﻛ = outer;
  }

  @Override
  public final void ﻐ()
  {
    int counter = ｋ + 43;
    ﾒ = counter % 128;
    t owner;
    ISAdQualityInitError error;
    int seed;
    // Both branches pick the same owner and error and differ only in how the seed is computed;
    // getPackedPositionChild returns −1 for these group positions, so the seed is 0 on either
    // branch.
    if ((counter % 2 != 0 ? 64 : 5) != 5) {
      owner = ﻛ.this$0;
      error = ISAdQualityInitError.CONFIG_LOAD_TIMEOUT;
      seed = 0 / ExpandableListView.getPackedPositionChild(1L);
    } else {
      owner = ﻛ.this$0;
      error = ISAdQualityInitError.CONFIG_LOAD_TIMEOUT;
      seed = ExpandableListView.getPackedPositionChild(0L) + 1;
    }
    t.access$48200(owner, error,
            ﻛ("",
            seed).intern());
    int next = ﾒ + 79;
    ｋ = next % 128;
    int parity = next % 2;
  }

  @Override
  public final void ﾒ()
  {
    int counter = ｋ + 9;
    ﾒ = counter % 128;
    int parity = counter % 2;
    t.access$48200(ﻛ.this$0, ISAdQualityInitError.NO_NETWORK_CONNECTION,
            ﻛ("",
            ViewConfiguration.getKeyRepeatTimeout() >> 16).intern());
    int next = ｋ + 123;
    ﾒ = next % 128;
    int nextParity = next % 2;
  }

  // Decodes an obfuscated string with a position-dependent XOR key; the first four characters are the key.
  private static String ﻛ(String encoded, int seed)
  {
    char[] source = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
    String decoded;
    synchronized (j.ﾒ) {
      // j.ﻐ expands the input using ﾇ and the seed; the loop then XORs each char from index 4
      // onward with chars[i % 4] and with (i − 4) × ﾇ.
      char[] chars = j.ﻐ(ﾇ, source, seed);
      j.ﻛ = 4;
      while (j.ﻛ < chars.length) {
        j.ﾇ = j.ﻛ - 4;
        // Because j.ﻛ starts at 4 and j.ﻛ % 4 is always below 4, the four leading chars are read
        // but never overwritten.
        chars[j.ﻛ] = (char) (int) (chars[j.ﻛ] ^ chars[j.ﻛ % 4] ^ j.ﾇ * ﾇ);
        j.ﻛ++;
      }
      decoded = new String(chars, 4, chars.length - 4);
    }
    return decoded;
  }
}
