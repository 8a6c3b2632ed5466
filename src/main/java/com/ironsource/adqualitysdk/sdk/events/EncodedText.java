/*
 * An expression node that holds a name and resolves it against the evaluation session when it is
 * evaluated. The constructor stores whatever Encoder.encode returns for the given string. getText
 * hands that stored value back, and evaluate uses it as the lookup key. A failed lookup is logged
 * under the job's name and turns into an EvalResult wrapping null instead of an exception. equals
 * and hashCode depend only on the stored text. The static counters count and index are shared by
 * all instances, are updated without a lock, and do not change what getText or evaluate return.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * Expression that looks up a named value in the evaluation session.
 */
public final class EncodedText extends ExprNode {
      private static char[] key2 = new char[0];
      /**
       * keySeed is part of the per-character XOR mask in decodeString; count and index are
       * wrap-around counters kept in the range 0 to 127.
       */
      private static int count = 0; private static int index = 1; private static long keySeed = 7725972142083262303L;

    /**
     * The stored key is the encoded form of s, not s itself, so two nodes built from the same s
     * hold equal text.
     */
    public EncodedText(final String s, final EvaluationContext context) {
        super(context);
        text = Encoder.encode(s);
    }

    public final String getText() {
        // Advances the shared counters before returning; they never influence the returned text.
        int step = count + 53;
        int next = index = step % 128;
        int parity = step % 2;
        String text = this.text;
        int nextStep = next + 9;
        count = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    @Override
    public final EvalResult evaluate(final ArgsContext session, final ChainJob job) {
        EvalResult result;
        try {
            // The lookup uses the stored encoded text as its key.
            result = new EvalResult(session.lookup(getText()));
        } catch (Exception exception) {
            // The message joins a decoded constant, this node's toString and describe(), and the
            // exception is logged with it; returning a null-valued result keeps the failure from
            // reaching the caller.
            Logger.log(job.getName(),
                    new StringBuilder()
                    .append(decodeString(28 - View.resolveSizeAndState(0, 0, 0), Color.argb(0, 0, 0, 0),
                    (char) ExpandableListView.getPackedPositionGroup(0L)).intern()).append(this).append(describe())
                    .toString(), exception);
            return new EvalResult(null);
        }
        int step = count + 39;
        index = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final String toString() {
        int step = count + 11;
        index = step % 128;
        String result;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            result = getText();
        } else {
            result = getText();
            try {
                int unused = 28 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = index + 125;
        count = nextStep % 128;
        if ((nextStep % 2 != 0 ? 10 : 39) != 10) {
            return result;
        }
        try {
            int length = ((Object[]) null).length;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        int step = count + 75;
        int next = step % 128;
        index = next;
        int parity = step % 2;
        if (this == o) {
            next += 79;
            count = next % 128;
            int nextParity = next % 2;
            return true;
        }
        // A null argument or a different runtime class gives false.
        if ((o != null ? 94 : 20) != 20 && getClass() == o.getClass()) {
            EncodedText encodedText = (EncodedText) o;
            return this.text.equals(encodedText.text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int step = count + 91;
        index = step % 128;
        if ((step % 2 == 0 ? 46 : 22) != 22) {
            String text = this.text;
            int present;
            try {
                ((Object) null).hashCode();
                present = text != null ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (present == 1) {
                return this.text.hashCode();
            }
        } else if ((this.text != null ? 0 : 1) != 1) {
            // Null text hashes to 0 and non-null text hashes like its String, which matches equals
            // comparing text alone.
            return this.text.hashCode();
        }
        int nextStep = count + 11;
        index = nextStep % 128;
        int parity = nextStep % 2;
        return 0;
    }

    private String text;

    // Decodes an embedded string constant from key2.
    private static String decodeString(int length, int offset, char c) {
        String result;
        // The lock is needed because SharedState.counter is a static field used as the loop index,
        // and concurrent decodes would otherwise step on each other's position.
        synchronized (SharedState.lock) {
            char[] chars = new char[length];
            SharedState.counter = 0;
            while (SharedState.counter < length) {
                // Each output character is key2[counter + offset] XOR counter*keySeed XOR c, cut
                // to 16 bits by the char cast.
                chars[SharedState.counter] = (char) (int) (key2[SharedState.counter + offset] ^ SharedState.counter * keySeed ^ c);
                SharedState.counter++;
            }
            result = new String(chars);
        }
        return result;
    }

}
