/*
 * Reads a package's install and update timestamps through the application Context's
 * PackageManager. It also nests LovinProvider, the AdSdkProvider entry for the AppLovin SDK, which
 * returns AppLovinSdk.class directly and produces its name, credential pair, version and adapter
 * label with decodeString. That method XORs the output of CipherState.transform with its own first
 * four chars and with step multiples of decodeKey. The provider's methods update the shared static
 * counters decodeStateA and decodeStateB modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.applovin.sdk.AppLovinSdk;

public final class InstallInfo {

    /**
     * Null after the no-argument constructor; both lookups then throw inside their try and return
     * 0.
     */
    private Context context;

    public InstallInfo() {
    }

    public InstallInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Returns firstInstallTime in milliseconds since the epoch, or 0 when the package is unknown,
     * context is null or any other Throwable occurs.
     */
    public final long getFirstInstallTime(String str) {
        try {
            return this.context.getPackageManager().getPackageInfo(str, 0).firstInstallTime;
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Same lookup as getFirstInstallTime but reads lastUpdateTime; a result of 0 cannot be told
     * apart from a failure.
     */
    public final long getLastUpdateTime(String str) {
        try {
            return this.context.getPackageManager().getPackageInfo(str, 0).lastUpdateTime;
        } catch (Throwable e) {
        }
        return 0;
    }

    public static final class LovinProvider implements AdSdkProvider {

        private static int decodeStateB = 0;
        private static int decodeStateA = 1;
        /**
         * Passed to CipherState.transform and multiplied by the step in each XOR.
         */
        private static long decodeKey = 8933151313101478502L;

        @Override
        public final String getSdkName() {
            decodeStateA = (decodeStateB + 43) % 128;
            String sdkName = decodeString("", View.resolveSize(0, 0)).intern();
            int counter = decodeStateB + 65;
            decodeStateA = counter % 128;
            if (counter % 2 == 0) {
                // Deliberate null dereference on this counter branch
                int length = ((Object[]) null).length;
            }

            return sdkName;
        }

        @Override
        public final Class getSdkClass() {
            // Both updates start from the same saved decodeStateB, so only the second assignment
            // to decodeStateA lasts.
            int state = decodeStateB;
            decodeStateA = (state + 99) % 128;

            decodeStateA = (state + 19) % 128;

            return AppLovinSdk.class;
        }

        @Override
        public final AdFormats.AdFormatType getCredentials() {
            AdFormats.AdFormatType adFormatType = new AdFormats.AdFormatType(decodeString("", TextUtils.indexOf("", "", 0, 0)).intern(), decodeString("", MotionEvent.axisFromString("") + 1).intern());
            decodeStateA = (decodeStateB + 123) % 128;

            return adFormatType;
        }

        @Override
        public final AdapterBase createAdapter(ViewBridge viewBridge) {
            AppLovinHandler appLovinHandler = new AppLovinHandler(decodeString("", View.resolveSizeAndState(0, 0, 0)).intern(), viewBridge);
            int counter = decodeStateB + 79;
            decodeStateA = counter % 128;

            if (counter % 2 == 0) {
                ((LovinProvider) null).superHashCode();
            }

            return appLovinHandler;
        }

        @Override
        public final String getVersion() {
            decodeStateA = (decodeStateB + 85) % 128;
            String version = decodeString("", Color.red(0)).intern();
            int counter = decodeStateA + 39;
            decodeStateB = counter % 128;

            if (counter % 2 != 0) {
                int i = 84 / 0;
                return version;
            }
            return version;
        }

        // Decodes a string by XOR-ing the transformed chars with the first four and the key
        private static String decodeString(String str, int i) {
            char[] chars = str != null ? str.toCharArray() : null;
            String result;
            // CipherState's static index and step are shared working fields, so decoding runs
            // under its lock.
            synchronized (CipherState.lock) {
                char[] decoded = CipherState.transform(decodeKey, chars, i);
                // Starts at 4 because the first four transformed chars serve as the repeating key
                // and are left out of the result.
                CipherState.index = 4;
                while (CipherState.index < decoded.length) {
                    CipherState.step = CipherState.index - 4;
                    // The step product is a long, and the cast keeps only its low 16 bits after
                    // the XOR; for example, index 6 uses decoded[2] and 2 * decodeKey.
                    decoded[CipherState.index] = (char) (int) (decoded[CipherState.index] ^ decoded[CipherState.index % 4] ^ CipherState.step * decodeKey);
                    CipherState.index++;
                }
                // Drops the four leading chars, so decoded must hold at least four, or the String
                // constructor throws.
                result = new String(decoded, 4, decoded.length - 4);
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
