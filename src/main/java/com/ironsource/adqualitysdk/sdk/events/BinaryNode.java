/*
 * Holds the common shape of a two-operand expression node: a left and a right ExprNode, plus an
 * operator string that each subclass supplies through getOperator. The operands are set only in
 * the constructor and read through final getters, so subclasses cannot swap them. toString prints
 * the node in infix form: left, a decoded separator, the operator, the same separator, then right.
 * equals and hashCode look only at the runtime class and the two operands, and a null operand
 * counts as a value of its own.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;

public abstract class BinaryNode extends ExprNode {

    /**
     * First operand, printed before the operator. It may be null; equals and hashCode handle null
     * as a separate case.
     */
    private ExprNode left;
    private ExprNode right;
    private static int tickCounter3 = 0;
    private static int stateCounter = 1;

    /**
     * Stores both operands as given, with no null check. The EvaluationContext goes up to
     * ExprNode, where getStatus and describe read it.
     */
    public BinaryNode(ExprNode left, ExprNode right, EvaluationContext source) {
        super(source);
        this.left = left;
        this.right = right;
    }

    /**
     * Text that toString places between the two operands. Each concrete subclass decides what it
     * is.
     */
    public abstract String getOperator();

    public final ExprNode getLeft() {
        tickCounter3 = (stateCounter + 97) % 128;

        ExprNode node = this.left;
        int newTick = (tickCounter3 + 47) % 128;
        stateCounter = newTick;

        return node;
    }

    public final ExprNode getRight() {
        tickCounter3 = (stateCounter + 105) % 128;
        boolean cond = tickCounter3 % 2 != 0;

        ExprNode node;
        if (cond) {
            node = this.right;
            try {
                int len = 57 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            node = this.right;
        }

        int newTick = (tickCounter3 + 21) % 128;
        stateCounter = newTick;

        return node;
    }

    @Override
    public String toString() {
        // Both separators decode the same int pair, so the operator is framed the same way on each
        // side. A null operand prints as "null" through string concatenation.
        String result = left +
                decodeText(new int[]{2018044191, -1884110592}, 1 - TextUtils.getCapsMode("", 0, 0)).intern() +
                getOperator() +
                decodeText(new int[]{2018044191, -1884110592}, 1 - TextUtils.indexOf("", "")).intern() +
                right;

        stateCounter = (tickCounter3 + 65) % 128;
        boolean cond = stateCounter % 2 != 0;

        if (cond) {
            return result;
        }

        try {
            int len = 97 / 0;
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            stateCounter = (tickCounter3 + 75) % 128;
            return true;
        }

        // The runtime class must match exactly, so two different subclasses with equal operands
        // are never equal. The operator string itself is never compared.
        if (obj == null || getClass() != obj.getClass()) return false;

        BinaryNode other = (BinaryNode) obj;

        // A null left operand matches only another null left operand.
        if (this.left != null) {
            stateCounter = (tickCounter3 + 11) % 128;
            if (!this.left.equals(other.left)) return false;
        } else if (other.left != null) {
            return false;
        }

        // Once the left operands match, a non-null right makes the result simply
        // right.equals(other.right).
        if (this.right != null) {
            tickCounter3 = (stateCounter + 93) % 128;
            boolean check2 = tickCounter3 % 2 != 0;
            boolean equal = this.right.equals(other.right);
            if (!check2) {
                return equal;
            }
            try {
                int dummy = 13 / 0;
                return equal;
            } catch (Throwable th) {
                throw th;
            }
        }

        // Both right operands are null, so the nodes are equal, since the left operands already
        // matched above.
        if (other.right == null) {
            tickCounter3 = (stateCounter + 109) % 128;
            stateCounter = (tickCounter3 + 49) % 128;
            boolean flag = stateCounter % 2 != 0;
            if (flag) {
                return true;
            }
            try {
                Object[] dummy = null;
                int len = dummy.length;
                return true;
            } catch (Throwable th) {
                throw th;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Gives 31 * hash(left) + hash(right), using 0 for a null operand. For example, a left
        // hash of 2 and a right hash of 5 give 62 + 5 = 67. This stays consistent with equals,
        // which compares exactly these two fields.
        ExprNode node = this.left;
        int rightHash = 0;
        int result;

        if (node == null) {
            stateCounter = (tickCounter3 + 79) % 128;
            result = 0;
        } else {
            tickCounter3 = (stateCounter + 49) % 128;
            boolean check = tickCounter3 % 2 != 0;
            if (check) {
                result = node.hashCode();
                try {
                    Object[] dummy = null;
                    int len = dummy.length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                result = node.hashCode();
            }
        }

        result *= 31;

        ExprNode second = this.right;
        if (second != null) {
            stateCounter = (tickCounter3 + 71) % 128;
            boolean even = stateCounter % 2 == 0;
            rightHash = second.hashCode();
            if (even) {
                try {
                    int len = 85 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }

        return result + rightHash;
    }

    /**
     * Key schedule for decodeText. Each call clones it, so whatever CryptoConstants.invertKey does
     * to its argument stays inside that call.
     */
    private static int[] keyValues = {};

    // Decodes an obfuscated string literal packed into int pairs.
    private static String decodeText(int[] input, int outputLength) {
        // The block position and both 32-bit halves live in static fields of CryptoConstants, so
        // calls run one at a time under CryptoConstants.LOCK. Without the lock, concurrent calls
        // would overwrite each other's state.
        synchronized (CryptoConstants.LOCK) {
            char[] inputChars = new char[4];
            // Each input int yields two chars, so a two-int input fills a four-char buffer.
            // outputLength then sets how many of those chars end up in the string.
            char[] buffer = new char[input.length << 1];
            int[] localKeys = keyValues.clone();

            CryptoConstants.round = 0;
            // Reads two ints per block, at positions round and round + 1, so the input length is
            // expected to be even.
            while (CryptoConstants.round < input.length) {
                inputChars[0] = (char) (input[CryptoConstants.round] >> 16);
                inputChars[1] = (char) input[CryptoConstants.round];
                inputChars[2] = (char) (input[CryptoConstants.round + 1] >> 16);
                inputChars[3] = (char) input[CryptoConstants.round + 1];
                CryptoConstants.state0 = (inputChars[0] << 16) + inputChars[1];
                CryptoConstants.state1 = (inputChars[2] << 16) + inputChars[3];

                CryptoConstants.invertKey(localKeys);

                // Runs sixteen rounds. Each round XORs the left half with key entry i, passes it
                // through indexMask into the right half, and then swaps the two halves.
                for (int i = 0; i < 16; i++) {
                    CryptoConstants.state1 = CryptoConstants.indexMask(CryptoConstants.state0 ^= localKeys[i]) ^ CryptoConstants.state1;
                    int tmp = CryptoConstants.state0;
                    CryptoConstants.state0 = CryptoConstants.state1;
                    CryptoConstants.state1 = tmp;
                }

                // Undoes the swap from the last round, then XORs the halves with key entries 16
                // and 17, which come after the sixteen round keys 0 to 15.
                int tmp2 = CryptoConstants.state0;
                CryptoConstants.state0 = CryptoConstants.state1;
                CryptoConstants.state1 = tmp2;

                CryptoConstants.state1 = tmp2 ^ localKeys[16];
                CryptoConstants.state0 ^= localKeys[17];

                inputChars[0] = (char) (CryptoConstants.state0 >>> 16);
                inputChars[1] = (char) CryptoConstants.state0;
                inputChars[2] = (char) (CryptoConstants.state1 >>> 16);
                inputChars[3] = (char) CryptoConstants.state1;

                // This second invertKey call per block pairs with the one made before the rounds.
                CryptoConstants.invertKey(localKeys);

                // The block read from ints round and round + 1 lands in chars 2*round through
                // 2*round+3. For example, round 2 fills chars 4 to 7.
                buffer[CryptoConstants.round << 1] = inputChars[0];
                buffer[(CryptoConstants.round << 1) + 1] = inputChars[1];
                buffer[(CryptoConstants.round << 1) + 2] = inputChars[2];
                buffer[(CryptoConstants.round << 1) + 3] = inputChars[3];

                CryptoConstants.round += 2;
            }

            // Keeps only the first outputLength chars and drops any chars left over from the last
            // block.
            return new String(buffer, 0, outputLength);
        }
    }
}
