/*
 * Subtracts right from left, giving a double if either operand is a Double, a long if either is a
 * Long, and an int otherwise. getOperator gets the node's symbol from decodeString. That routine
 * steps a four-slot state and carry pair built from two key strings, then XORs each generated
 * char, the static seed, slotB and slotD into the input chars, all while holding
 * StreamCipherState's lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.widget.ExpandableListView;

public final class SubtractExpression extends ArithmeticExpression {
    private static int slotA = 0;
    private static int slotB = 0;
    private static char slotD;

    private static long seed = -6321269820472821183L;
    private static int slotC = 1;

    public SubtractExpression(ExprNode left, ExprNode right, EvaluationContext ctx) {
        super(left, right, ctx);
    }

    @Override
    public final Number subtract(Number l, Number r) {
        // A Double on either side falls through to double subtraction, so 5 minus 1.5 gives 3.5.
        if (!(l instanceof Double)) {
            int temp = slotC;
            int temp29 = temp + 29;
            slotA = temp29 % 128;
            int temp2SubX = temp29 % 2;
            if (!(r instanceof Double)) {
                // A Long on the left returns long subtraction at once.
                if (!(l instanceof Long)) {
                    temp += 15;
                    slotA = temp % 128;
                    if (temp % 2 != 0) {
                        boolean rightIsLong = r instanceof Long;
                        ((SubtractExpression) null).superHashCode();
                        if (rightIsLong) {
                            return l.longValue() - r.longValue();
                        }
                    } else if (r instanceof Long) {
                        // A Long on the right also forces long arithmetic: Integer 9 minus Long 4
                        // gives 5L.
                        return l.longValue() - r.longValue();
                    }
                    // Only non-Long, non-Double operands reach here, so 10 minus 3 gives Integer
                    // 7, and int overflow wraps.
                    Integer result = l.intValue() - r.intValue();
                    int temp37 = slotC + 37;
                    slotA = temp37 % 128;
                    int temp37Mod = temp37 % 2;
                    return result;
                }
                return l.longValue() - r.longValue();
            }
        }
        double res = l.doubleValue() - r.doubleValue();
        return res;
    }

    @Override
    public final String getOperator() {
        int temp = slotA;
        int temp23 = temp + 23;
        slotC = temp23 % 128;
        int temp2SubX = temp23 % 2;
        // Both key tweaks come from platform helpers called on fixed zero inputs.
        int keyIdx = -614126421 - ExpandableListView.getPackedPositionGroup(0L);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        String result = decodeString(keyIdx, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 44474),
                "\ub19d", "\uabf3\u652c\ub9db\u52ad", "\ufa41\ufd51\u5696\ua846").intern();
        int temp2 = slotA;
        int temp73 = temp2 + 73;
        slotC = temp73 % 128;
        if (temp73 % 2 == 0) {
            ((SubtractExpression) null).superHashCode();
            return result;
        }

        return result;
    }

    // Decodes a string literal that is stored in encrypted form.
    private static String decodeString(int keyIdx, char keyPartIdx, String seedChars, String keyPart1, String keyPart2) {
        char[] key2 = keyPart2 != null ? keyPart2.toCharArray() : null;
        char[] key1 = keyPart1 != null ? keyPart1.toCharArray() : null;
        char[] data = seedChars != null ? seedChars.toCharArray() : null;
        String decoded;
        // The lock covers index and nextChar, which are static and shared by all callers.
        synchronized (StreamCipherState.lock) {
            char[] state = key1.clone();
            char[] carry = key2.clone();
            // keyPartIdx is XORed into the first state char, and keyIdx is added to the third
            // carry char, truncated to 16 bits by the char cast.
            state[0] = (char) (keyPartIdx ^ state[0]);
            carry[2] += (char) keyIdx;
            int length = data.length;
            char[] out = new char[length];
            StreamCipherState.index = 0;
            while (StreamCipherState.index < length) {
                // Slot indices rotate modulo 4, so each of the four state and carry slots is
                // reused every fourth char.
                int carryIndex = (StreamCipherState.index + 2) % 4;
                int stateIndex = (StreamCipherState.index + 3) % 4;
                // The next value is (state * 32718 + carry) mod 65535, taken from the slot
                // selected by index mod 4.
                StreamCipherState.nextChar = (char) ((state[StreamCipherState.index % 4] * 32718 + carry[carryIndex]) % 65535);
                // This reads state[stateIndex] before the next line overwrites it, so the two
                // lines cannot be swapped; the quotient becomes the new carry.
                carry[stateIndex] = (char) ((state[stateIndex] * 32718 + carry[carryIndex]) / 65535);
                state[stateIndex] = StreamCipherState.nextChar;
                int position = StreamCipherState.index;
                char encrypted = data[StreamCipherState.index];
                // The XOR widens to long because seed is a long; the char cast keeps only the low
                // 16 bits, and the output has one char per input char.
                out[position] = (char) (int) (state[stateIndex] ^ encrypted ^ seed ^ slotB ^ slotD);
                StreamCipherState.index++;
            }
            decoded = new String(out);
        }
        return decoded;
    }

    /**
     * Returns the inherited hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
