package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.List;

public final class FilterChain extends Filter {
    private static int slotA = 1;
    private static int slotB = 0;

    private static char[] alphabet = {'{', '\n', ' ', '}'};
    private static char separator = '\u0002';

    private Filter[] filters;

    public FilterChain(List<Filter> filterChains) {
        this.filters = new Filter[filterChains.size()];
        filterChains.toArray(this.filters);
    }

    @Override
    public final EvalResult evaluate(Session2 session, ChainJob chainJob) {
        EvalResult chainResult = new EvalResult(null);
        Session2 child = new Session2(session);

        for (Filter filterChain: filters) {
            if ((chainResult = filterChain.evaluate(child, chainJob)).isStop() || chainResult.hasError()) {
                break;
            }
            int temp = slotB;
            int temp3 = temp + 3;
            slotA = temp3 % 128;
            int temp2SubX = temp3 % 2;
            if (chainResult.isBreak()) {

                break;
            }

            int temp8 = slotA;
            int temp17 = temp8 + 17;
            slotB = temp17 % 128;
            int temp2 = temp17 % 2;
        }

        return chainResult;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        long uptimeMillis = SystemClock.uptimeMillis();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        result.append(decodeString((byte) (56 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), "\u0001\0",
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1).intern());
        Filter[] filters = this.filters;
        int length = filters.length;
        int temp113 = slotA + 113;
        slotB = temp113 % 128;
        int temp113Mod = temp113 % 2;

        for (int i = 0; i < length; ++i) {
            int temp120 = slotA;
            int temp7 = temp120 + 7;
            slotB = temp7 % 128;
            int temp2 = temp7 % 2;
            Filter filter = filters[i];
            result.append(decodeString((byte) (40 - Gravity.getAbsoluteGravity(0, 0)), "HHHH",
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4).intern());
            result.append(filter.toString());
            result.append(decodeString((byte) (102 - View.getDefaultSize(0, 0)), "p", -ImageFormat.getBitsPerPixel(0)).intern());
        }

        return result.append(decodeString((byte) (ViewConfiguration.getFadingEdgeLength() >> 16), "}",
                TextUtils.indexOf("", "") + 1).intern()).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        int temp = slotB;
        int temp9 = temp + 9;
        slotA = temp9 % 128;

        sameInstance: {
            if (temp9 % 2 == 0) {
                boolean same;

                try {
                    int trap = 6 / 0;
                    same = this == obj;
                } catch (Throwable thr) {
                    throw thr;
                }

                if (!(false | same)) {
                    break sameInstance;
                }
            } else if (!(this == obj)) {
                break sameInstance;
            }

            int temp55 = temp + 55;
            slotA = temp55 % 128;
            int temp2Not = temp55 % 2;
            int temp1 = slotA;
            int temp11 = temp1 + 11;
            slotB = temp11 % 128;
            int temp1SubX = temp11 % 2;

            return true;
        }

        if (obj != null && (!(getClass() != obj.getClass()))) {
            FilterChain other = (FilterChain) obj;
            if (this.filters != null) {
                int temp5 = slotA;
                int temp47 = temp5 + 47;
                slotB = temp47 % 128;
                int temp47Mod = temp47 % 2;

                return Arrays.equals(this.filters, other.filters);
            }

            if (!(other.filters == null)) {
                int temp10 = slotB;
                int temp29 = temp10 + 29;
                slotA = temp29 % 128;
                int temp29Mod = temp29 % 2;
                boolean result = false;

                return result;
            }

            boolean result1 = true;

            return result1;
        }

        boolean result1 = false;

        return result1;
    }

    @Override
    public final int hashCode() {
        int temp = slotB;
        int temp21 = temp + 21;
        slotA = temp21 % 128;
        int temp2SubX = temp21 % 2;
        Filter[] filters = this.filters;
        if ((filters != null)) {
            int temp31 = temp + 31;
            slotA = temp31 % 128;
            int var3;
            if (temp31 % 2 != 0) {
                var3 = Arrays.hashCode(filters);
            } else {
                var3 = Arrays.hashCode(filters);
                int trap = 36 / 0;
            }
            int temp9 = slotA + 9;
            slotB = temp9 % 128;
            int temp9Mod = temp9 % 2;

            return var3;
        }
        return 0;
    }

    // Decodes a string literal that is stored in encrypted form.
    private static String decodeString(byte offset, String encoded, int length) {
        char[] data = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        synchronized (PairCipherState.lock) {
            char[] table = alphabet;
            char size = separator;
            char[] result = new char[length];
            if (length % 2 != 0) {
                length--;
                result[length] = (char) (data[length] - offset);
            }
            if (length > 1) {
                PairCipherState.index = 0;
                while (PairCipherState.index < length) {
                    PairCipherState.first = data[PairCipherState.index];
                    PairCipherState.second = data[PairCipherState.index + 1];
                    if (PairCipherState.first == PairCipherState.second) {
                        result[PairCipherState.index] = (char) (PairCipherState.first - offset);
                        result[PairCipherState.index + 1] = (char) (PairCipherState.second - offset);
                    } else {
                        PairCipherState.firstRow = PairCipherState.first / size;
                        PairCipherState.firstColumn = PairCipherState.first % size;
                        PairCipherState.secondRow = PairCipherState.second / size;
                        PairCipherState.secondColumn = PairCipherState.second % size;
                        if (PairCipherState.firstColumn == PairCipherState.secondColumn) {
                            PairCipherState.firstRow = (PairCipherState.firstRow + size - 1) % size;
                            PairCipherState.secondRow = (PairCipherState.secondRow + size - 1) % size;
                            int firstPos = PairCipherState.firstRow * size + PairCipherState.firstColumn;
                            int secondPos = PairCipherState.secondRow * size + PairCipherState.secondColumn;
                            result[PairCipherState.index] = table[firstPos];
                            result[PairCipherState.index + 1] = table[secondPos];
                        } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                            PairCipherState.firstColumn = (PairCipherState.firstColumn + size - 1) % size;
                            PairCipherState.secondColumn = (PairCipherState.secondColumn + size - 1) % size;
                            int firstPos = PairCipherState.firstRow * size + PairCipherState.firstColumn;
                            int secondPos = PairCipherState.secondRow * size + PairCipherState.secondColumn;
                            result[PairCipherState.index] = table[firstPos];
                            result[PairCipherState.index + 1] = table[secondPos];
                        } else {
                            int firstPos = PairCipherState.firstRow * size + PairCipherState.secondColumn;
                            int secondPos = PairCipherState.secondRow * size + PairCipherState.firstColumn;
                            result[PairCipherState.index] = table[firstPos];
                            result[PairCipherState.index + 1] = table[secondPos];
                        }
                    }
                    PairCipherState.index += 2;
                }
            }
            decoded = new String(result);
        }
        return decoded;
    }
}
