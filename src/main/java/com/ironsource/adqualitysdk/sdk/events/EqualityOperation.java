package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;

public final class EqualityOperation extends ComparisonExpression {
    private static int scratchA = 1; private static char[] alphabet = new char[0]; private static char separator = '\u0002';
    private static int cursor;

    public EqualityOperation(ExprNode lhs, ExprNode rhs, EvaluationContext context) {
        super(lhs, rhs, context);
    }

    // True when the comparison result is non-zero.
    @Override
    final boolean test(int cmpResult) {
        int step = scratchA + 53;
        cursor = step % 128;
        if (step % 2 != 0) {
            int outcome;
            try {
                ((Object) null).hashCode();
                outcome = cmpResult != 0 ? 78 : 6;
            } catch (Throwable e) {
                throw e;
            }
            if (outcome == 6) {
                return false;
            }
        } else if ((cmpResult != 0 ? 35 : 55) == 55) {
            return false;
        }
        int nextStep = cursor + 53;
        scratchA = nextStep % 128;
        if (nextStep % 2 == 0) {
            try {
                int unused = 54 / 0;
                return true;
            } catch (Throwable e) {
                throw e;
            }
        }
        return true;
    }

    // False only when both values are the same reference.
    @Override
    final boolean valuesEqual(Object lhsValue, Object rhsValue) {
        int step = cursor + 121;
        int next = step % 128;
        scratchA = next;
        if ((step % 2 == 0 ? 66 : 34) != 66) {
            if (lhsValue == rhsValue) {
                return false;
            }
        } else {
            int same;
            try {
                int unused = 85 / 0;
                same = lhsValue != rhsValue ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (same == 1) {
                return false;
            }
        }
        next += 85;
        cursor = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final String getSymbol() {
        int step = cursor + 31;
        scratchA = step % 128;
        int parity = step % 2;
        String string = decryptText((byte) (13 - (android.os.Process.myPid() >> 22)), "", 2 - Color.alpha(0)).intern();
        int nextStep = scratchA + 109;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return string;
    }

    // Decodes an embedded string constant pairwise through the alphabet grid.
    private static String decryptText(byte partnerFlag, String in, int tagPrefix) {
        char[] input = (char[]) (in != null ? in.toCharArray() : in);
        String result;
        synchronized (SharedDecodeState.lock) {
            char[] symbolTable = alphabet;
            char sep = separator;
            char[] output = new char[tagPrefix];
            if (tagPrefix % 2 != 0) {
                tagPrefix--;
                output[tagPrefix] = (char) (input[tagPrefix] - partnerFlag);
            }
            if (tagPrefix > 1) {
                SharedDecodeState.index = 0;
                while (SharedDecodeState.index < tagPrefix) {
                    SharedDecodeState.decodeTemp = input[SharedDecodeState.index];
                    SharedDecodeState.decodeChar = input[SharedDecodeState.index + 1];
                    if (SharedDecodeState.decodeTemp == SharedDecodeState.decodeChar) {
                        output[SharedDecodeState.index] = (char) (SharedDecodeState.decodeTemp - partnerFlag);
                        output[SharedDecodeState.index + 1] = (char) (SharedDecodeState.decodeChar - partnerFlag);
                    } else {
                        SharedDecodeState.decodeSpan = SharedDecodeState.decodeTemp / sep;
                        SharedDecodeState.decodeOffset = SharedDecodeState.decodeTemp % sep;
                        SharedDecodeState.decodeShift = SharedDecodeState.decodeChar / sep;
                        SharedDecodeState.decodeStep = SharedDecodeState.decodeChar % sep;
                        if (SharedDecodeState.decodeOffset == SharedDecodeState.decodeStep) {
                            SharedDecodeState.decodeSpan = (SharedDecodeState.decodeSpan + sep - 1) % sep;
                            SharedDecodeState.decodeShift = (SharedDecodeState.decodeShift + sep - 1) % sep;
                            int first = SharedDecodeState.decodeSpan * sep + SharedDecodeState.decodeOffset;
                            int second = SharedDecodeState.decodeShift * sep + SharedDecodeState.decodeStep;
                            output[SharedDecodeState.index] = symbolTable[first];
                            output[SharedDecodeState.index + 1] = symbolTable[second];
                        } else if (SharedDecodeState.decodeSpan == SharedDecodeState.decodeShift) {
                            SharedDecodeState.decodeOffset = (SharedDecodeState.decodeOffset + sep - 1) % sep;
                            SharedDecodeState.decodeStep = (SharedDecodeState.decodeStep + sep - 1) % sep;
                            int first = SharedDecodeState.decodeSpan * sep + SharedDecodeState.decodeOffset;
                            int second = SharedDecodeState.decodeShift * sep + SharedDecodeState.decodeStep;
                            output[SharedDecodeState.index] = symbolTable[first];
                            output[SharedDecodeState.index + 1] = symbolTable[second];
                        } else {
                            int first = SharedDecodeState.decodeSpan * sep + SharedDecodeState.decodeStep;
                            int second = SharedDecodeState.decodeShift * sep + SharedDecodeState.decodeOffset;
                            output[SharedDecodeState.index] = symbolTable[first];
                            output[SharedDecodeState.index + 1] = symbolTable[second];
                        }
                    }
                    SharedDecodeState.index += 2;
                }
            }
            result = new String(output);
        }
        return result;
    }

}
