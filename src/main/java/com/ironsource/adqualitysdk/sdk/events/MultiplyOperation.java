package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.view.ViewConfiguration;

public final class MultiplyOperation extends ArithmeticExpression {
    private static int scratchA = 1;
    private static int cursor;
      private static char separator = '\u0001'; private static char[] alphabet = new char[]{'*'};

    public MultiplyOperation(ExprNode lhs, ExprNode rhs, EvaluationContext context) {
        super(lhs, rhs, context);
    }

    // Multiplies as double if either is a Double, as long if either is a Long, else as int.
    @Override
    public final Number multiply(Number number1, Number number2) {
        int step = cursor + 29;
        scratchA = step % 128;
        int parity = step % 2;
        int one = 1;
        if (parity == 0) {
            boolean isDouble = number1 instanceof Double;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (isDouble) {
                return number1.doubleValue() * number2.doubleValue();
            }
        } else if ((!(number1 instanceof Double) ? 1 : 0) != 1) {
            return number1.doubleValue() * number2.doubleValue();
        }
        int nextStep = scratchA + 23;
        int next = nextStep % 128;
        cursor = next;
        if (nextStep % 2 != 0) {
            boolean isDouble = number2 instanceof Double;
            int outcome;
            try {
                int unused = 83 / 0;
                outcome = !isDouble ? 0 : one;
            } catch (Throwable e) {
                throw e;
            }
            if (outcome != 0) {
                return number1.doubleValue() * number2.doubleValue();
            }
        } else if (number2 instanceof Double) {
            return number1.doubleValue() * number2.doubleValue();
        }
        if (!(number1 instanceof Long)) {
            next += 27;
            scratchA = next % 128;
            int nextParity = next % 2;
            if ((number2 instanceof Long ? 74 : 36) != 74) {
                Integer integer = number1.intValue() * number2.intValue();
                int lastStep = scratchA + 23;
                cursor = lastStep % 128;
                if (lastStep % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return integer;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return integer;
            }
        }
        return number1.longValue() * number2.longValue();
    }

    // Decodes an embedded string constant pairwise through the alphabet grid.
    private static String decryptText(byte partnerFlag, String in, int tagPrefix) {
        char[] input = (char[]) (in != null ? in.toCharArray() : in);
        String result;
        synchronized (SharedDecodeState.lock) {
            char[] symbolTable = alphabet;
            char sep = separator;
            char[] cArr2 = new char[tagPrefix];
            if (tagPrefix % 2 != 0) {
                tagPrefix--;
                cArr2[tagPrefix] = (char) (input[tagPrefix] - partnerFlag);
            }
            if (tagPrefix > 1) {
                SharedDecodeState.index = 0;
                while (SharedDecodeState.index < tagPrefix) {

                    SharedDecodeState.decodeTemp = input[SharedDecodeState.index];
                    SharedDecodeState.decodeChar = input[SharedDecodeState.index + 1];
                    if (SharedDecodeState.decodeTemp == SharedDecodeState.decodeChar) {

                        cArr2[SharedDecodeState.index] = (char) (SharedDecodeState.decodeTemp - partnerFlag);
                        cArr2[SharedDecodeState.index + 1] = (char) (SharedDecodeState.decodeChar - partnerFlag);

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
                            cArr2[SharedDecodeState.index] = symbolTable[first];
                            cArr2[SharedDecodeState.index + 1] = symbolTable[second];

                        } else if (SharedDecodeState.decodeSpan == SharedDecodeState.decodeShift) {

                            SharedDecodeState.decodeOffset = (SharedDecodeState.decodeOffset + sep - 1) % sep;
                            SharedDecodeState.decodeStep = (SharedDecodeState.decodeStep + sep - 1) % sep;
                            int first = SharedDecodeState.decodeSpan * sep + SharedDecodeState.decodeOffset;
                            int second = SharedDecodeState.decodeShift * sep + SharedDecodeState.decodeStep;
                            cArr2[SharedDecodeState.index] = symbolTable[first];
                            cArr2[SharedDecodeState.index + 1] = symbolTable[second];

                        } else {

                            int first = SharedDecodeState.decodeSpan * sep + SharedDecodeState.decodeStep;
                            int second = SharedDecodeState.decodeShift * sep + SharedDecodeState.decodeOffset;
                            cArr2[SharedDecodeState.index] = symbolTable[first];
                            cArr2[SharedDecodeState.index + 1] = symbolTable[second];
                        }
                    }
                    SharedDecodeState.index += 2;

                }
            }
            result = new String(cArr2);
        }
        return result;

    }


    @Override
    public final String getSymbol() {
        int step = scratchA + 109;
        cursor = step % 128;
        int parity = step % 2;
        String decodeText = decryptText((byte) (123 - Color.green(0)), "", 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))
                .intern();
        int nextStep = cursor + 35;
        scratchA = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 1) { return decodeText; }
        try {
            ((Object) null).hashCode();
            return decodeText;
        } catch (Throwable th) {
            throw th; }
    }

}
