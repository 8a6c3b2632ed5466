/*
 * Wraps a View.OnClickListener so that each click is first handed to a ClickDispatcher and then
 * forwarded to the wrapped listener held by ListenerWrapper. If the dispatcher throws, the
 * throwable is caught and passed to ErrorReporter together with two strings built by decodeText,
 * and the forward still runs. decodeText keeps its loop state in the static CipherState fields and
 * holds CipherState.lock while doing so.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.View;

/**
 * {@link View.OnClickListener}のラッパー（委譲）
 */
public final class ClickListenerWrapper extends ListenerWrapper<View.OnClickListener> implements View.OnClickListener {
    /**
     * Static counters kept modulo 128 and shared by every instance of this class.
     */
    private static int nextIndex = 1;
    private ClickDispatcher dispatcher;
    private static long seed = -6345413749658521678L;
    private static int lastIndex = 0;
    /**
     * Runs CipherState.transform with the fixed seed. It then XORs each char from position 4
     * onward with one of the first four chars (chosen by index % 4) and with (index - 4) * seed,
     * narrowed to a char. The first four chars serve only as key material and are dropped from the
     * result. For example, position 6 mixes with char 2 and with 2 * seed.
     */
    private static String decodeText(String data, int offset) {
        String result;

        char[] decrypted;

        synchronized (CipherState.lock) {
            char[] processedData = data != null ? data.toCharArray() : null;
            decrypted = CipherState.transform(seed, processedData, offset);
            CipherState.index = 4;
            while (CipherState.index < decrypted.length) {
                CipherState.offset = CipherState.index - 4;
                decrypted[CipherState.index] = (char) (decrypted[CipherState.index] ^ decrypted[CipherState.index % 4] ^ (CipherState.offset * seed));
                CipherState.index++;
            }
            result = new String(decrypted, 4, decrypted.length - 4);
        }
        return result;
    }
    public interface ClickDispatcher {
        void dispatchClick(ClickListenerWrapper wrapper, View view);
    }

    /**
     * The dispatcher is stored as given, and every click calls it.
     */
    public ClickListenerWrapper(View.OnClickListener delegate, ClickDispatcher dispatcher) {
        super(delegate);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View v) {
        int i = lastIndex + 69;
        nextIndex = i % 128;

        try {
            if (i % 2 != 0) {
                dispatcher.dispatchClick(this, v);
            } else {
                dispatcher.dispatchClick(this, v);
                int n = 64 / 0;
            }
        } catch (Throwable throwable) {
            ErrorReporter.report(decodeText("", android.os.Process.getThreadPriority(0) + 20 >> 6).intern(),
                    decodeText("", TextUtils.getTrimmedLength("")).intern(), throwable, false);
        }

        // The wrapped listener may be null, and then only the dispatcher sees the click.
        if (getListener() != null) {
            nextIndex = (lastIndex + 73) % 128;
            getListener().onClick(v);
        }
    }
}
