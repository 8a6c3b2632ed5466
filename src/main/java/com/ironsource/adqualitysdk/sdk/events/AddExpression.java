/*
 * Evaluates an addition node. Both operands are resolved against the same session and job. If
 * either value is a String, the result is a concatenation; otherwise it is a numeric sum that is
 * double if either number is a Double, long if either is a Long, and int otherwise. getOperator
 * gets the node's symbol by passing a stored int array to decodeString, which runs a 16-round
 * block routine over the static BlockCipherState fields while holding its lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.KeyEvent;

public final class AddExpression extends BinaryNode {
	private static int slotA = 0;
	private static int slotB = 1;
	// Round keys of the string cipher (18 entries).
	private static int[] keyTable = new int[18];

    public AddExpression(ExprNode left, ExprNode right, EvaluationContext ctx) {
        super(left, right, ctx);
    }

    @Override
    public final EvalResult evaluate(ArgsContext session, ChainJob chainJob) {
        int temp = slotB;
        int temp105 = temp + 105;
        // Steps the shared static counters; the modulo keeps each one in 0..127.
        slotA = temp105 % 128;
        int temp2SubX = temp105 % 2;
        EvalResult lRes = getLeft().resolve(session, chainJob);
        EvalResult rRes = getRight().resolve(session, chainJob);

        // Either side being a String selects concatenation, so "a" and 1 give "a1".
        if (!(lRes.getValue() instanceof String) && !(rRes.getValue() instanceof String)) {
            Number l = lRes.getNumber();
            Number r = rRes.getNumber();
            // Double outranks every other type: Integer 1 plus Double 2.5 gives 3.5.
            if (l instanceof Double || r instanceof Double) {
                double res = l.doubleValue() + r.doubleValue();
                return new EvalResult(res);
            }
            // A Long on the left skips straight to long addition.
            if (!(l instanceof Long)) {
                int temp13 = slotA;
                int temp2 = temp13 + 13;
                slotB = temp2 % 128;
                boolean rightIsLong;
                if (temp2 % 2 != 0) {
                    rightIsLong = r instanceof Long;
                } else {
                    rightIsLong = r instanceof Long;
                    int trap = 8 / 0;
                }
                // Int addition happens only when neither side is a Long: Integer 3 plus 4 gives 7,
                // and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
                if (!rightIsLong) {
                    return new EvalResult(l.intValue() + r.intValue());
                }
            }

            // Reached when either side is a Long, so Long 5 plus Integer 2 gives 7L.
            return new EvalResult(l.longValue() + r.longValue());
        } else {
            return new EvalResult(new StringBuilder().append(lRes.getValue()).append(rRes.getValue()).toString());
        }
    }

    @Override
    public final String getOperator() {
        int temp = slotB;
        int temp55 = temp + 55;
        slotA = temp55 % 128;
        int temp2NotX = temp55 % 2;
        // The length argument comes from a platform constant and sets how many of the four decoded
        // chars are kept; intern returns the pooled String.
        String result = decodeString(new int[]{-1323220742, -1901730703}, -(byte) KeyEvent.getModifierMetaStateMask()).intern();
        int temp2 = slotA;
        int temp111 = temp2 + 111;
        slotB = temp111 % 128;
        int temp2SubX = temp111 % 2;

        return result;
    }

    // Decodes a string literal that is stored in encrypted form.
    private static String decodeString(int[] data, int length) {
        String decoded;
        // The lock is needed because index, left and right are static fields shared by every
        // caller.
        synchronized (BlockCipherState.lock) {
            char[] block = new char[4];
            // Each int yields two chars, so two ints decode to four.
            char[] out = new char[data.length << 1];
            // Only a copy is passed to reverseKeys, never keyTable itself.
            int[] keys = keyTable.clone();
            BlockCipherState.index = 0;
            while (BlockCipherState.index < data.length) {
                // Each int splits into its high and low 16 bits; two ints form one block with
                // 32-bit left and right halves.
                block[0] = (char) (data[BlockCipherState.index] >> 16);
                block[1] = (char) data[BlockCipherState.index];
                block[2] = (char) (data[BlockCipherState.index + 1] >> 16);
                block[3] = (char) data[BlockCipherState.index + 1];
                BlockCipherState.left = (block[0] << 16) + block[1];
                BlockCipherState.right = (block[2] << 16) + block[3];
                BlockCipherState.reverseKeys(keys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs left with its round key, feeds it to roundFunction, XORs
                    // that into right, then swaps the halves.
                    BlockCipherState.right = BlockCipherState.roundFunction(BlockCipherState.left ^= keys[round]) ^ BlockCipherState.right;
                    int swap = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = swap;
                }
                // Undoes the last round's swap, then XORs keys 16 and 17 into the halves.
                int swap = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = swap;
                BlockCipherState.right = swap ^ keys[16];
                BlockCipherState.left ^= keys[17];
                block[0] = (char) (BlockCipherState.left >>> 16);
                block[1] = (char) BlockCipherState.left;
                block[2] = (char) (BlockCipherState.right >>> 16);
                block[3] = (char) BlockCipherState.right;
                BlockCipherState.reverseKeys(keys);
                out[BlockCipherState.index << 1] = block[0];
                out[(BlockCipherState.index << 1) + 1] = block[1];
                out[(BlockCipherState.index << 1) + 2] = block[2];
                out[(BlockCipherState.index << 1) + 3] = block[3];
                // Advances two ints per block, so data must hold an even count or index + 1 runs
                // past the end.
                BlockCipherState.index += 2;
            }
            // Keeps the first length chars, so length must not exceed twice data.length.
            decoded = new String(out, 0, length);
        }
        return decoded;
    }
}
