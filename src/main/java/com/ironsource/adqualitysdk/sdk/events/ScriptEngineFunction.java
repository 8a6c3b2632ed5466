/*
 * Acts as an engine callback that evaluates its argument list through the owning ScriptEngine and
 * returns the result only when it is a StringNode or an EncodedText. Any other result, null
 * included, is reported to the engine as an error message made of a decoded prefix followed by the
 * result, and the call returns null. decode rebuilds text by walking its input from last element
 * to first, looking each one up in charTable with base applied and subtracting charOffset. The
 * static flags choose which input it reads, and all loop state sits in ReverseDecoderState under
 * its lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.KeyEvent;

import java.util.List;

final class ScriptEngineFunction implements ScriptEngine.FunctionHandler {
    /**
     * Select decode's input: bytes when useByteInput is set, otherwise chars when useCharInput is
     * set, otherwise the int array.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    private static int charOffset = 5;
    private static char[] charTable = {};
    private ScriptEngine engine;

    ScriptEngineFunction(ScriptEngine scriptEngine) {
        this.engine = scriptEngine;
    }

    @Override
    public final Object call(List list) {
        // The raw List is passed on unchecked; its elements are treated as ScriptArgument.
        return evaluate(list);
    }

    private ExprNode evaluate(List<ScriptArgument> list) {
        ExprNode result = this.engine.evaluateArguments(list);
        if (result instanceof StringNode) {
            return result;
        }
        // A null result fails both instanceof tests and so takes the error path.
        if (!(result instanceof EncodedText)) {
            // StringBuilder.append(Object) uses the result's toString, so the message is the
            // decoded prefix followed directly by the result's text.
            this.engine.reportError(new StringBuilder().append(decode(null, 127 - KeyEvent.normalizeMetaState(0), null, "").intern()).append(result).toString());
            return null;
        }
        return result;
    }

    // Decodes an obfuscated string constant by reading the input backwards through the character table.
    private static String decode(String charInput, int base, int[] codeInput, String byteInput) {
        try {
            // ISO-8859-1 maps each character to one byte, so the byte count equals the string
            // length; Java bytes are signed, so values above 127 turn negative before base is
            // added.
            byte[] bytes = byteInput != null ? byteInput.getBytes("ISO-8859-1") : null;
            char[] chars = charInput != null ? charInput.toCharArray() : null;
            String result;
            synchronized (ReverseDecoderState.lock) {
                char[] table = charTable;
                int offset = charOffset;
                if (useByteInput) {
                    char[] decoded = new char[ReverseDecoderState.length = bytes.length];
                    ReverseDecoderState.index = 0;
                    while (ReverseDecoderState.index < ReverseDecoderState.length) {
                        // Output position i reads input element length-1-i, reversing the order;
                        // with three bytes, decoded[0] comes from bytes[2]. Byte input adds base,
                        // while char and int input subtract it.
                        decoded[ReverseDecoderState.index] = (char) (table[bytes[ReverseDecoderState.length - 1 - ReverseDecoderState.index] + base] - offset);
                        ReverseDecoderState.index++;
                    }
                    return new String(decoded);
                }
                if (useCharInput) {
                    char[] decoded = new char[ReverseDecoderState.length = chars.length];
                    ReverseDecoderState.index = 0;
                    while (ReverseDecoderState.index < ReverseDecoderState.length) {
                        decoded[ReverseDecoderState.index] = (char) (table[chars[ReverseDecoderState.length - 1 - ReverseDecoderState.index] - base] - offset);
                        ReverseDecoderState.index++;
                    }
                    return new String(decoded);
                }
                char[] decoded = new char[ReverseDecoderState.length = codeInput.length];
                ReverseDecoderState.index = 0;
                while (ReverseDecoderState.index < ReverseDecoderState.length) {
                    decoded[ReverseDecoderState.index] = (char) (table[codeInput[ReverseDecoderState.length - 1 - ReverseDecoderState.index] - base] - offset);
                    ReverseDecoderState.index++;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through without a throws clause;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
