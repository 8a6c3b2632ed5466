package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class PersistentStore {
    // Counters that drive the branch checks spread through this class.
    private static int opCounter = 1;
    private static Handler workerHandler;
    private static int lastOpIndex;
    private static char decodeModulus = '\u0004';
    private static char[] decodeAlphabet = {};
    private StorageBackend store;

    public static Handler getHandler() {
        Handler handler;
        synchronized (PersistentStore.class) {
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(decodeString((byte) (76 - View.getDefaultSize(0, 0)), "", android.os.Process.getGidForName("") + 16).intern());
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }
            handler = workerHandler;
        }
        return handler;
    }

    public interface BoolCallback {
        void onResult(boolean b);
    }

    public interface Callback {
        void onDone();
    }

    public interface StringCallback {
        void onResult(String str) throws UnsupportedEncodingException;
    }

    public PersistentStore(Context context, String storeName, String sig) {
        store = new StorageBackend(context, storeName, sig);
    }

    public final int getInt(final String key) {
        int i = lastOpIndex + 71;
        opCounter = i % 128;
        int result;
        if (i % 2 != 0) {
            result = store.getInt(key);
        } else {
            result = store.getInt(key);
            int fault = 38 / 0;
        }
        int i2 = opCounter + 53;
        lastOpIndex = i2 % 128;
        return result;
    }

    public final HashMap<String, String> loadMap(final String mapName, final int limit) {
        int i = opCounter + 79;
        lastOpIndex = i % 128;
        HashMap<String, String> loadMap;
        if (i % 2 != 0) {
            loadMap = store.loadMap(mapName, limit);
            ((PersistentStore) null).superHashCode();
        } else {
            loadMap = store.loadMap(mapName, limit);
        }
        int i2 = opCounter + 49;
        lastOpIndex = i2 % 128;
        return loadMap;
    }

    public final String getString(final String key) {
        int i = opCounter + 119;
        lastOpIndex = i % 128;
        String string;
        if (i % 2 != 0) {
            string = store.getString(key);
            int fault = 2 / 0;
        } else {
            string = store.getString(key);
        }
        return string;
    }

    public final void getStringAsync(final String key, final StringCallback callback) {
        getHandler().post(new BaseTask2() {
            @Override
            public final void execute() {
                final String result = getString(key);
                MainThread.post(new BaseTask2() {
                    @Override
                    public final void execute() {
                        try {
                            callback.onResult(result);
                        } catch (UnsupportedEncodingException ignored) {
                        }
                    }
                });
            }
        });
        int i = lastOpIndex + 13;
        opCounter = i % 128;
        if (i % 2 == 0) {
            int fault = 35 / 0;
        }
    }

    public final void remove(final String key) {
        int i = lastOpIndex + 67;
        opCounter = i % 128;
        if (i % 2 != 0) {
            store.remove(key);
        } else {
            store.remove(key);
            ((PersistentStore) null).superHashCode();
        }
    }

    public final void put(String key, String value) {
        int i = lastOpIndex + 83;
        opCounter = i % 128;
        if (i % 2 != 0) {
            store.put(key, value);
        } else {
            store.put(key, value);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = opCounter + 19;
        lastOpIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int fault = 90 / 0;
        }
    }

    public final void putAsync(final String key, final String value, final Callback callback) {
        getHandler().post(new BaseTask2() {
            @Override
            public final void execute() {
                put(key, value);
                notifyCallback(PersistentStore.this, callback);
            }
        });
        int i = opCounter + 43;
        lastOpIndex = i % 128;
        if (i % 2 != 0) {
            int fault = 95 / 0;
        }
    }

    public final void putWithTimestamp(String key, String value) {
        int i = lastOpIndex + 7;
        opCounter = i % 128;
        put(key, value);
        put(toTimestampKey(key), Long.toString(Clock.now()));
        int i2 = lastOpIndex + 111;
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int fault = 82 / 0;
        }
    }

    public final void putWithTimestampAsync(final String key, final String value, final Callback callback) {
        getHandler().post(new BaseTask2() {
            @Override
            public final void execute() {
                putWithTimestamp(key, value);
                notifyCallback(PersistentStore.this, callback);
            }
        });
        int i = lastOpIndex + 121;
        opCounter = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    // True when no timestamp is stored for the key or it is at least maxAgeInMillis old.
    public final boolean isExpired(String key, long maxAgeInMillis) {
        String str = getString(toTimestampKey(key));
        if (str != null) {
            int i = lastOpIndex + 91;
            opCounter = i % 128;
            boolean even = i % 2 == 0;
            long now = Clock.now();
            long savedAt = Long.parseLong(str);
            if (even ? (now ^ savedAt) < maxAgeInMillis : now - savedAt < maxAgeInMillis) {
                int i2 = lastOpIndex + 121;
                opCounter = i2 % 128;
                return false;
            }
        }
        return true;
    }

    public final void isExpiredAsync(final String key, final long maxAge, final BoolCallback callback) {
        getHandler().post(new BaseTask2() {
            @Override
            public final void execute() {
                final boolean expired = isExpired(key, maxAge);
                MainThread.post(new BaseTask2() {
                    @Override
                    public final void execute() {
                        callback.onResult(expired);
                    }
                });
            }
        });
        int i = lastOpIndex + 111;
        opCounter = i % 128;
        if (i % 2 == 0) {
            ((PersistentStore) null).superHashCode();
        }
    }

    private static String toTimestampKey(String key) {
        String intern = new StringBuilder().append(key).append(decodeString((byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11), "", (ViewConfiguration.getEdgeSlop() >> 16) + 11).intern()).toString();
        int i = lastOpIndex + 11;
        opCounter = i % 128;
        if (i % 2 == 0) {
            int fault = 57 / 0;
        }
        return intern;
    }

    static void notifyCallback(PersistentStore persistentStore, Callback callback) {
        int i = opCounter + 35;
        lastOpIndex = i % 128;
        boolean odd = i % 2 != 0;
        persistentStore.postCallback(callback);
        if (odd) {
            ((PersistentStore) null).superHashCode();
        }
        int i2 = opCounter + 27;
        lastOpIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((PersistentStore) null).superHashCode();
        }
    }

    private void postCallback(Callback callback) {
        int i = opCounter + 3;
        lastOpIndex = i % 128;
        if (callback != null) {
            MainThread.post(new BaseTask2() {
                @Override
                public final void execute() {
                }
            });
        }
        int i2 = opCounter + 99;
        lastOpIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int fault = 50 / 0;
        }
    }

    private static String decodeString(byte b, String str, int i) {
        char[] charArray;
        char[] cArr;
        char[] cArr2;
        if (str != null) {
            charArray = str.toCharArray();
        } else {
            charArray = null;
        }
        String result;
        synchronized (DecodeState.lock) {
            cArr = decodeAlphabet;
            char c = decodeModulus;
            cArr2 = new char[i];
            if (i % 2 != 0) {
                i--;
                cArr2[i] = (char) (charArray[i] - b);
            }
            if (i > 1) {
                DecodeState.decodeIndex = 0;
                while (DecodeState.decodeIndex < i) {
                    DecodeState.decodeTemp = charArray[DecodeState.decodeIndex];
                    DecodeState.decodeChar = charArray[DecodeState.decodeIndex + 1];
                    if (DecodeState.decodeTemp == DecodeState.decodeChar) {
                        cArr2[DecodeState.decodeIndex] = (char) (DecodeState.decodeTemp - b);
                        cArr2[DecodeState.decodeIndex + 1] = (char) (DecodeState.decodeChar - b);
                    } else {
                        DecodeState.decodeSpan = DecodeState.decodeTemp / c;
                        DecodeState.decodeOffset = DecodeState.decodeTemp % c;
                        DecodeState.decodeShift = DecodeState.decodeChar / c;
                        DecodeState.decodeStep = DecodeState.decodeChar % c;
                        if (DecodeState.decodeOffset == DecodeState.decodeStep) {
                            DecodeState.decodeSpan = ((DecodeState.decodeSpan + c) - 1) % c;
                            DecodeState.decodeShift = ((DecodeState.decodeShift + c) - 1) % c;
                            int c2 = (DecodeState.decodeSpan * c) + DecodeState.decodeOffset;
                            int c3 = (DecodeState.decodeShift * c) + DecodeState.decodeStep;
                            cArr2[DecodeState.decodeIndex] = cArr[c2];
                            cArr2[DecodeState.decodeIndex + 1] = cArr[c3];
                        } else if (DecodeState.decodeSpan == DecodeState.decodeShift) {
                            DecodeState.decodeOffset = ((DecodeState.decodeOffset + c) - 1) % c;
                            DecodeState.decodeStep = ((DecodeState.decodeStep + c) - 1) % c;
                            int c4 = (DecodeState.decodeSpan * c) + DecodeState.decodeOffset;
                            int c5 = (DecodeState.decodeShift * c) + DecodeState.decodeStep;
                            cArr2[DecodeState.decodeIndex] = cArr[c4];
                            cArr2[DecodeState.decodeIndex + 1] = cArr[c5];
                        } else {
                            int c6 = (DecodeState.decodeSpan * c) + DecodeState.decodeStep;
                            int c7 = (DecodeState.decodeShift * c) + DecodeState.decodeOffset;
                            cArr2[DecodeState.decodeIndex] = cArr[c6];
                            cArr2[DecodeState.decodeIndex + 1] = cArr[c7];
                        }
                    }
                    DecodeState.decodeIndex += 2;
                }
            }
            result = new String(cArr2);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
