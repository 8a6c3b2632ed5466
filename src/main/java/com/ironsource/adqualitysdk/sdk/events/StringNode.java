/*
 * Expression node for a string literal. The text is normalized with Encoder.normalize once, at
 * construction. On each evaluate, the text is formatted through Clock.format with a decoded second
 * argument, passed to the job's converter, and the converter's output is wrapped as the result.
 * toString returns the stored text, and equals and hashCode compare that text, with null treated
 * as a value of its own.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

public final class StringNode extends ExprNode {

    private String text;
    private static int seed = 0;
    private static int stateCounter = 1;

    public StringNode(String text, EvaluationContext source) {
        super(source);

        // Normalizing once here means evaluate, toString, equals and hashCode all see the same
        // form of the text.
        this.text = Encoder.normalize(text);
    }

    @Override
    public final EvalResult evaluate(ArgsContext args, ChainJob job) {
        // The converter comes from the job, so the same node can produce different values under
        // different jobs.
        EvalResult result = new EvalResult(job.getConverter().convert(Clock.format(text, decryptText(ViewConfiguration.getMinimumFlingVelocity() >> 16, (char) (3294 - ImageFormat.getBitsPerPixel(0)), "", "", "").intern())));
        int i = (seed + 9) % 128;
        stateCounter = i;
        if (!(i % 2 == 0)) {
            return result;
        }
        try {
            Object obj = null;
            int length = ((Object[]) obj).length;
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final String toString() {
        int i = (seed + 69) % 128;
        stateCounter = i;
        if ((i % 2 == 0 ? false : true)) {
            return this.text;
        }
        String str = this.text;
        try {
            Object obj = null;
            ((StringNode) obj).hashCode();
            return str;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class must match exactly; after that, only the text is compared.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StringNode stringNode = (StringNode) obj;
        String str = this.text;
        if (str != null) {
            seed = (stateCounter + 111) % 128;
            // Uses plain String.equals, so the comparison is case-sensitive.
            return str.equals(stringNode.text);
        }
        // Two null texts count as equal; a null text never equals a non-null one.
        if (stringNode.text != null) {
            return false;
        }
        int i2 = stateCounter;
        seed = (i2 + 55) % 128;
        int i3 = i2 + 109;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            return true;
        }
        try {
            Object nothing = null;
            int length = ((Object[]) nothing).length;
            return true;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final int hashCode() {
        // Returns the text's String hash, or 0 for a null text, which matches equals.
        int i = (stateCounter + 63) % 128;
        seed = i;
        String str = this.text;
        if (str != null) {
            i += 59;
            stateCounter = i % 128;
            int hash = str.hashCode();
            if (i % 2 == 0) {
                try {
                    Object obj = null;
                    int length = ((Object[]) obj).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return hash;
        }
        i += 117;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            return 0;
        }
        try {
            Object obj = null;
            int length = ((Object[]) obj).length;
            return 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Decodes an obfuscated string literal.
    private static String decryptText(int keyA, char keyB, String encoded, String keyD, String keyC) {
        char[] keyCChars = keyC != null ? keyC.toCharArray() : null;
        char[] keyDChars = keyD != null ? keyD.toCharArray() : null;
        char[] encodedChars = encoded != null ? encoded.toCharArray() : null;

        // Keystream decoder kept under DecodeLock.lock because the char index and the marker are
        // shared statics. For each char it updates two four-slot arrays using the multiplier 32718
        // and the modulus 65535. The remainder becomes the next keystream char, which is XORed
        // into the input along with longKey, keyIndex and charKey.
        synchronized (DecodeLock.lock) {
            char[] stateA = keyDChars.clone();
            char[] stateB = keyCChars.clone();
            // Before the loop, keyB is mixed into slot 0 of the first array and keyA is added to
            // slot 2 of the second.
            stateA[0] = (char) (stateA[0] ^ keyB);
            stateB[2] += (char) keyA;

            char[] plainChars = new char[encodedChars.length];
            for (DecodeLock.index = 0; DecodeLock.index < plainChars.length; ++DecodeLock.index) {
                // The slots cycle through 0 to 3. For index 5, idx1 is 3 and idx2 is 0: the step
                // reads stateA[1] and stateB[3], writes the quotient to stateB[0] and the
                // remainder to stateA[0].
                int idx1 = (DecodeLock.index + 2) % 4;
                int idx2 = (DecodeLock.index + 3) % 4;

                DecodeLock.marker = (char) ((stateA[DecodeLock.index % 4] * 32718 + stateB[idx1]) % 65535);
                stateB[idx2] = (char) ((stateA[idx2] * 32718 + stateB[idx1]) / 65535);
                stateA[idx2] = DecodeLock.marker;

                // The char just written to stateA[idx2] is the keystream char for this position.
                // Only the low 16 bits of the XOR with longKey survive the cast to char.
                plainChars[DecodeLock.index] = (char) (encodedChars[DecodeLock.index] ^ stateA[idx2] ^ longKey ^ keyIndex ^ charKey);
            }

            return new String(plainChars);
        }
    }

    /**
     * Extra XOR term applied to every output char of decryptText, together with charKey and
     * longKey.
     */
    private static int keyIndex = 0;
    private static char charKey = (char) 0;
    private static long longKey = -317863821889631136L;

}
