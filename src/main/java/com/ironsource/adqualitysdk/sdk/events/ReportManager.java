package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import org.json.JSONObject;

public final class ReportManager {
    
    static String TAG;
    AdController cache;
    private boolean released = false;

    public ReportManager(Context context) {
        cache = new AdController(context.getApplicationContext());
    }

    public final AdController getCache() {
        return cache;
    }

    // Refreshes the controller and blocks any further loads.
    public final void release() {
        cache.refresh();
        released = true;
    }

    public final void report(final String s, final JSONObject jsonobject, ResultCallback callback) {
        if ((TextUtils.isEmpty(s) ? 'Q' : 'U') != 'U') {
            Logger.logDebug(TAG, decodeString((byte) 13, "", 77).intern());
            return;
        } else {
            load(callback, new ResultSupplier() {
                @Override
                public final CachedResponse provide() {
                    return ResponseParser.parse(jsonobject, s);
                }
            });
            return;
        }
    }

    final void load(ResultCallback resultcallback, ResultSupplier resultsupplier) {
        boolean flag;
        label0:
        {
            if (released) {
                flag = true;
                break label0;
            }
            flag = false;
        }
        if (flag) {
            Logger.logWarning(TAG, decodeString((byte) 115, "", 63).intern());
            return;
        } else {
            Clock.run(new AsyncTask() {
                @Override
                protected final Object doInBackground(Object[] aobj) {
                    fetch((ResultCallback) aobj[0], (ResultSupplier) aobj[1]);
                    return null;
                }
                private void fetch(final ResultCallback resultcallback, final ResultSupplier resultsupplier) {
                    if ((cache.isEnabled() ? 0x5d : '4') == '4') {
                        waitForCache(resultcallback, resultsupplier);
                        return;
                    }
                    try {
                        final CachedResponse cachedresponse = resultsupplier.provide();
                        if (cachedresponse != null) {
                            String serialized = ResponseParser.serialize(cachedresponse);
                            Logger.logInfo(TAG, decodeText("", 46).intern() + serialized);
                            MainThread.post(new BaseTask2() {

                                @Override
                                public final void call() throws Exception {
                                    resultcallback.onResult(cachedresponse);
                                }
                            });
                            return;
                        }
                        MainThread.post(new BaseTask2() {

                            @Override
                            public final void call() throws Exception {
                                int i;
                                if (cachedresponse != null) {
                                    i = cachedresponse.getMeta().getVersion();
                                } else {
                                    i = -1;
                                }
                                resultcallback.onError(cachedresponse, decodeChars(69, 0, (char) 0).intern() + i);
                            }
                        });
                    } catch (Exception exception) {
                        resultcallback.onError(null, decodeText("", 30).intern() + exception.getLocalizedMessage());
                        return;
                    }
                }

                private void waitForCache(final ResultCallback resultcallback, final ResultSupplier resultsupplier) {
                    cache.whenReady(new ReadyListener() {
                        @Override
                        public final void onReady() {
                            cache.removeListener(this);
                            load(resultcallback, resultsupplier);
                        }
                    });
                }
            }, resultcallback, resultsupplier);
        }
    }

    private static char keyA = '\uae45', keyB = '\u3b6e';
    private static char keyC = '\u724e', keyD = '\u4039';

    private static char[] charTable = {};
    private static long charKey = -1944367974657494864L;

    // Decodes a string encrypted in two-character blocks with the four keys above.
    private static String decodeText(String s, int k2) {
        char[] chars = s!=null ? s.toCharArray() : (char[]) null;
        synchronized (TextDecodeState.lock) {
            final char[] result = new char[chars.length];
            TextDecodeState.index = 0;
            final char[] buffer = new char[2];
            while (TextDecodeState.index < chars.length) {
                buffer[0] = (char) chars[TextDecodeState.index];
                buffer[1] = (char) chars[TextDecodeState.index + 1];
                int holdi = 58224;
                for (int i = 0; i < 16; ++i) {
                    buffer[1] -= (buffer[0] + holdi) ^ ((buffer[0] << 4) + keyB)
                            ^ ((buffer[0] >>> 5) + keyD);
                    buffer[0] -= (buffer[1] + holdi) ^ ((buffer[1] << 4) + keyC)
                            ^ ((buffer[1] >>> 5) + keyA);
                    holdi -= 40503;
                }
                result[TextDecodeState.index] = (char) buffer[0];
                result[TextDecodeState.index + 1] = (char) buffer[1];
                TextDecodeState.index += 2;
            }
            return new String(result, 0, k2);

        }
    }

    // Decodes a string by XOR-ing a slice of the char table with a position-dependent key.
    private static String decodeChars(int length, int offset, char key) {
        synchronized (CharDecodeState.lock) {
            char[] result = new char[length];
            CharDecodeState.index = 0;
            while (CharDecodeState.index < length) {
                result[CharDecodeState.index] = (char) (int) (charTable[CharDecodeState.index + offset]
                        ^ CharDecodeState.index * charKey ^ key);
                CharDecodeState.index++;
            }
            return new String(result);
        }
    }

    private static char gridWidth;
    private static char[] arr;
    interface ResultSupplier {
        CachedResponse provide();
    }
    static {
        initTables();
        TAG = decodeString((byte) 38, "", 14).intern();
    }

    static void initTables() {
        gridWidth = '\u0006';
        arr = new char[]{};
    }

    // Decodes a string by swapping character pairs within the grid table.
    private static String decodeString(byte k, String s, int k2) {
        char[] chars = s!=null ? s.toCharArray() : (char[]) null;
        synchronized (DecodeState.lock) {
            char[] table = ReportManager.arr;
            char mod = gridWidth;
            char[] result = new char[k2];
            if ((k2 & 1) != 0) {
                k2--;
                result[k2] = ((char) (chars[k2] - k));
            }
            if (k2 > 1) {
                DecodeState.decodeIndex = 0;
                while (DecodeState.decodeIndex < k2) {
                    DecodeState.decodeTemp = chars[DecodeState.decodeIndex];
                    DecodeState.decodeChar = chars[DecodeState.decodeIndex + 1];
                    if (DecodeState.decodeTemp == DecodeState.decodeChar) {
                        result[DecodeState.decodeIndex] = ((char) (DecodeState.decodeTemp - k));
                        result[DecodeState.decodeIndex + 1] = ((char) (DecodeState.decodeChar - k));
                    } else {
                        DecodeState.decodeSpan = DecodeState.decodeTemp / mod;
                        DecodeState.decodeOffset = DecodeState.decodeTemp % mod;
                        DecodeState.decodeShift = DecodeState.decodeChar / mod;
                        DecodeState.decodeStep = DecodeState.decodeChar % mod;
                        int i1;
                        int i2;
                        if (DecodeState.decodeOffset == DecodeState.decodeStep) {
                            DecodeState.decodeSpan = ((DecodeState.decodeSpan + mod) - 1) % mod;
                            DecodeState.decodeShift = ((DecodeState.decodeShift + mod) - 1) % mod;
                            i1 = DecodeState.decodeSpan * mod + DecodeState.decodeOffset;
                            i2 = DecodeState.decodeShift * mod + DecodeState.decodeStep;
                            result[DecodeState.decodeIndex] = (table[i1]);
                            result[DecodeState.decodeIndex + 1] = (table[i2]);
                        } else if (DecodeState.decodeSpan == DecodeState.decodeShift) {
                            DecodeState.decodeOffset = ((DecodeState.decodeOffset + mod) - 1) % mod;
                            DecodeState.decodeStep = ((DecodeState.decodeStep + mod) - 1) % mod;
                            i1 = DecodeState.decodeSpan * mod + DecodeState.decodeOffset;
                            i2 = DecodeState.decodeShift * mod + DecodeState.decodeStep;
                            result[DecodeState.decodeIndex] = (table[i1]);
                            result[DecodeState.decodeIndex + 1] = (table[i2]);
                        } else {
                            i1 = (DecodeState.decodeSpan * mod) + DecodeState.decodeStep;
                            i2 = (DecodeState.decodeShift * mod) + DecodeState.decodeOffset;
                            result[DecodeState.decodeIndex] = (table[i1]);
                            result[DecodeState.decodeIndex + 1] = (table[i2]);
                        }
                    }
                    DecodeState.decodeIndex += 2;
                }
            }
            return new String(result);
        }
    }

}
