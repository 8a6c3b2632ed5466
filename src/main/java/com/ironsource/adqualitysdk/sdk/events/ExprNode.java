/*
 * Base type for the nodes of an expression tree. Each subclass implements evaluate, and callers
 * use resolve to keep evaluating for as long as a result wraps another node. A node may carry an
 * EvaluationContext from construction: getStatus reports its position (or -1 without one), and
 * describe adds it to a decoded prefix for messages such as ObjectNode's error log. join turns an
 * argument array into text, with a decoded separator between items and decoded marks around String
 * items.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public abstract class ExprNode {

    /**
     * May be null; getStatus and describe both check for this before using it.
     */
    private EvaluationContext source;
    private static int tickCounter=0;
    private static int stateIndex =1;

    public ExprNode(EvaluationContext source) {
        this.source = source;
    }

    /**
     * The returned EvalResult may hold another ExprNode as its value, and resolve then evaluates
     * that node in turn.
     */
    public abstract EvalResult evaluate(ArgsContext args, ChainJob job);

    // Keeps evaluating while the result is itself a node.
    public final EvalResult resolve(ArgsContext args, ChainJob job) {

        // Starts at this node and follows node-valued results. For example, if A yields a result
        // holding node B, and B yields a plain value, resolve returns B's result. A null result
        // ends the loop and is returned as null.
        ExprNode node = this;
        EvalResult result;

        while (true) {
            result = node.evaluate(args, job);

            if (!(result != null)) break;


            tickCounter = (stateIndex + 59) % 128;
            boolean condition = !(result.getValue() instanceof ExprNode);
            if (condition) break;

            tickCounter = (stateIndex + 19) % 128;
            node = (ExprNode) result.getValue();
            tickCounter = (stateIndex + 97) % 128;
        }

        return result;
    }

    /**
     * A null array throws in the for-each, and an empty array gives "". The separator goes in
     * front of every item except the first.
     */
    static String join(Object[] objects) {
        StringBuilder builder = new StringBuilder();
        boolean isFirst = true;

        for (Object obj : objects) {
            if (!isFirst) {
                tickCounter = (stateIndex + 113) % 128;
                builder.append(decryptText("", 34613 - KeyEvent.normalizeMetaState(0)).intern());
                tickCounter = (stateIndex + 113) % 128;
            }

            // String items get a decoded mark on each side. Other objects are added through their
            // own toString, and null appears as "null".
            if (obj instanceof String) {
                tickCounter = (stateIndex + 117) % 128;
                builder.append(decryptText("", Color.argb(0, 0, 0, 0) + 13151).intern());
                builder.append(obj);
                builder.append(decryptText("", (ViewConfiguration.getEdgeSlop() >> 16) + 13151).intern());
            } else {
                builder.append(obj);
                stateIndex = (tickCounter + 43) % 128;
            }

            isFirst = false;
        }

        return builder.toString();
    }

    /**
     * Returns the context's position, or -1 when the node was built without a context.
     */
    public final int getStatus() {
        boolean valid = false;
        stateIndex = (tickCounter + 1) % 128;

        EvaluationContext ctx = this.source;

        if ((ctx != null) != valid) {
            int status = ctx.getPosition();
            tickCounter = (stateIndex + 125) % 128;
            boolean odd = tickCounter % 2 != 0;
            if (!odd) return status;
            try {
                Object dummy = null;
                dummy.hashCode();
                return status;
            } catch (Throwable t) {
                throw t;
            }
        }

        return -1;
    }

    /**
     * Returns "" when there is no context. Otherwise it returns the decoded prefix followed by the
     * context's toString.
     */
    public final String describe() {
        stateIndex = (tickCounter + 91) % 128;

        if (this.source != null) {
            String base = decryptText("", 54541 - TextUtils.getCapsMode("", 0, 0)).intern();
            String result = base + this.source;
            stateIndex = (tickCounter + 91) % 128;
            return result;
        }

        return "";
    }


    /**
     * Mask XORed into every char in decryptText. Only its low 16 bits survive the cast to char.
     */
    private static long key = 1016065032838699414L;

    // Decodes an obfuscated string literal.
    private static String decryptText(String text, int configKey) {
        // For each char i, the output is text[i] XOR (i * configKey) XOR key, cut to 16 bits. A
        // null text leaves inputChars null, so reading its length throws NullPointerException.
        char[] inputChars = text != null ? text.toCharArray() : null;

        // The char index and configKey are kept in Decryption's static fields, so the lock keeps
        // concurrent calls from mixing them.
        synchronized (Decryption.lock) {
            Decryption.stateA = configKey;
            char[] resultChars = new char[inputChars.length];

            Decryption.stateB = 0;
            while (Decryption.stateB < inputChars.length) {
                resultChars[Decryption.stateB] = (char) (inputChars[Decryption.stateB] ^ Decryption.stateB * Decryption.stateA ^ key);
                Decryption.stateB++;
            }

            return new String(resultChars);
        }
    }
}
