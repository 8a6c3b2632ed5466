/*
 * A binary expression node whose test is true only when the comparison result handed in by
 * BinaryExpression is greater than zero. getSymbol supplies the operator text by decoding an
 * embedded constant through decryptText. The static fields scratchB and cursor are counters shared
 * by all instances and wrap at 128; they are updated on each call without a lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.view.KeyEvent;

public final class GreaterThanOperation extends BinaryExpression {
    private static int scratchA;
    private static int scratchB = 0;
    private static int cursor = 1; private static long seedValue = 0;
    private static char separator = '\u7563';

    public GreaterThanOperation(ExprNode lhs, ExprNode rhs, EvaluationContext context) {
        super(lhs, rhs, context);
    }

    // True when the comparison result is positive.
    @Override
    final boolean test(int cmpResult) {
        int step = scratchB + 91;
        cursor = step % 128;
        int branch = step % 2 == 0 ? 40 : 9;
        int one = 1;
        if (branch != 9) {
            int outcome;
            try {
                ((Object) null).hashCode();
                outcome = cmpResult > 0 ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (outcome != 1) {
                return true;
            }
        } else if (cmpResult > 0) {
            return true;
        }
        int nextStep = cursor + 47;
        scratchB = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : one) != 0) {
            try {
                int unused = 41 / 0;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Reached when the comparison result is zero or negative.
        return false;
    }

    @Override
    public final String getSymbol() {
        int step = cursor + 59;
        scratchB = step % 128;
        int parity = step % 2;
        String string = decryptText((byte) KeyEvent.getModifierMetaStateMask() - 376373699, (char) (Color.red(0) + 14550), "",
                "", "\0\0\0\0").intern();
        int nextStep = scratchB + 121;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return string;
    }

    // Decodes an embedded string constant with a keystream derived from str2 and str3.
    private static String decryptText(int key2, char keyCode, String str, String str2, String str3) {
        char[] stateChars = (char[]) (str3 != null ? str3.toCharArray() : str3);
        char[] keyChars = (char[]) (str2 != null ? str2.toCharArray() : str2);
        char[] input = (char[]) (str != null ? str.toCharArray() : str);
        String result;
        // KeystreamState fields are static and shared, so the whole keystream pass runs under one
        // lock.
        synchronized (KeystreamState.lock) {
            // The key and state are changed inside the loop, so the work is done on copies of the
            // converted arrays.
            char[] keyCopy = (char[]) keyChars.clone();
            char[] stateCopy = (char[]) stateChars.clone();
            // keyCode is XORed into the first key character and key2 is added to the third state
            // character; both arrays must hold at least four characters, because the loop indexes
            // slots 0 to 3.
            keyCopy[0] = (char) (keyCode ^ keyCopy[0]);
            stateCopy[2] += (char) key2;
            int length = input.length;
            char[] output = new char[length];
            KeystreamState.index = 0;
            while (KeystreamState.index < length) {
                int nextSlot = (KeystreamState.index + 2) % 4;
                int slot = (KeystreamState.index + 3) % 4;
                // For index 0: nextSlot is 2, slot is 3, and the new key value is (key[0]*32718 +
                // state[2]) % 65535.
                KeystreamState.marker = (char) ((keyCopy[KeystreamState.index % 4] * 32718 + stateCopy[nextSlot]) % 65535);
                // The carry reads keyCopy[slot] before it is overwritten on the next line;
                // swapping these two lines would change every later character.
                stateCopy[slot] = (char) ((keyCopy[slot] * 32718 + stateCopy[nextSlot]) / 65535);
                keyCopy[slot] = KeystreamState.marker;
                int position = KeystreamState.index;
                char inputChar = input[KeystreamState.index];
                // The output character is the updated key slot XOR the input character, seedValue,
                // scratchA and separator.
                output[position] = (char) (int) (keyCopy[slot] ^ inputChar ^ seedValue ^ scratchA ^ separator);
                KeystreamState.index++;
            }
            result = new String(output);
        }
        return result;
    }

}
