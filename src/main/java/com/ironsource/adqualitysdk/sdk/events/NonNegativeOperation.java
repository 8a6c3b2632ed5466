/*
 * A binary expression node whose test is true only when the comparison result is negative.
 * getSymbol returns operator text that decryptText decodes from an embedded constant with an
 * integer key. scratchA and cursor are wrap-around counters shared by all instances, and they do
 * not change the value test returns.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;

public final class NonNegativeOperation extends BinaryExpression {
    private static int scratchA = 0;
    /**
     * seedValue is the constant part of the per-character XOR mask in decryptText.
     */
    private static int cursor = 1; private static long seedValue = 2999266138008331252L;

    public NonNegativeOperation(ExprNode lhs, ExprNode rhs, EvaluationContext context) {
        super(lhs, rhs, context);
    }

    // True when the comparison result is negative.
    @Override
    final boolean test(int cmpResult) {
        int step = scratchA + 67;
        cursor = step % 128;
        if ((step % 2 == 0 ? 2 : 28) != 28) {
            int outcome;
            try {
                ((Object) null).hashCode();
                outcome = cmpResult < 0 ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (outcome != 1) {
                // Reached when the comparison result is zero or positive.
                return false;
            }
        } else if ((cmpResult < 0 ? 60 : 36) == 36) {
            return false;
        }
        int nextStep = scratchA + 29;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return true;
            } catch (Throwable e) {
                throw e;
            }
        }
        return true;
    }

    @Override
    public final String getSymbol() {
        int step = scratchA + 51;
        cursor = step % 128;
        int parity = step % 2;
        String string = decryptText("", 3863 - TextUtils.getTrimmedLength("")).intern();
        int nextStep = cursor + 99;
        scratchA = nextStep % 128;
        int nextParity = nextStep % 2;
        return string;
    }

    // Decodes an embedded string constant.
    private static String decryptText(String s, int key2) {
        char[] input = (char[]) (s != null ? s.toCharArray() : s);
        String result;
        // SyncState.stateA and stateB are static, so the lock keeps concurrent decodes from
        // sharing a key or a loop position.
        synchronized (SyncState.lock) {
            SyncState.stateA = key2;
            char[] output = new char[input.length];
            SyncState.stateB = 0;
            while (SyncState.stateB < input.length) {
                // Character i becomes input[i] XOR i*key2 XOR seedValue, cut to 16 bits; an empty
                // input gives an empty string.
                output[SyncState.stateB] = (char) (int) (input[SyncState.stateB] ^ SyncState.stateB * SyncState.stateA ^ seedValue);
                SyncState.stateB++;
            }
            result = new String(output);
        }
        return result;
    }

}
