/*
 * Describes the Fyber SDK as an AdSdkProvider. getSdkClass returns Fyber.class, while the name,
 * the credential pair, the version and the adapter label come from decodeString, a pair-wise
 * lookup in encodedTable treated as a grid that is decodeKey columns wide. The amount subtracted
 * and the output length passed to decodeString are computed at run time from Android utility
 * calls. Each public method updates the shared static counters decodeStateA and decodeStateB
 * modulo 128, and getVersion uses a counter's parity to choose between two argument sets.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.fyber.Fyber;

public final class FyberSdkKeys implements AdSdkProvider {

    private static char[] encodedTable = new char[0];
    private static int decodeStateB = 0;
    private static int decodeStateA = 1;
    /**
     * Grid width: a char value v maps to row v / decodeKey and column v % decodeKey.
     */
    private static char decodeKey = (char) 4;

    @Override
    public final String getSdkName() {
        decodeStateB = (decodeStateA + 73) % 128;
        String string = decodeString((byte) ((android.os.Process.myPid() >> 22) + 33), "", 15 - ExpandableListView.getPackedPositionGroup(0)).intern();
        decodeStateB = (decodeStateA + 37) % 128;
        return string;
    }

    @Override
    public final Class getSdkClass() {
        decodeStateA = (decodeStateB + 107) % 128;
        Class cls = Fyber.class;
        decodeStateA = (decodeStateB + 11) % 128;
        return cls;
    }

    @Override
    public final AdFormats.AdFormatType getCredentials() {
        // Each credential field is a separate decode; the first argument is subtracted from chars
        // in the plain cases, and the third sets the decoded length.
        AdFormats.AdFormatType adFormatType = new AdFormats.AdFormatType(decodeString((byte) (Color.red(0) + 73), "", Color.blue(0) + 16).intern(), decodeString((byte) (4 - View.resolveSize(0, 0)), "", 2 - MotionEvent.axisFromString("")).intern());
        decodeStateB = (decodeStateA + 115) % 128;

        return adFormatType;
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        FyberAdapter FyberAdapter = new FyberAdapter(decodeString((byte) (View.combineMeasuredStates(0, 0) + 4), "", TextUtils.getOffsetAfter("", 0) + 5).intern(), viewBridge);
        int counter = decodeStateA + 31;
        decodeStateB = counter % 128;
        if (counter % 2 != 0) {
            // Deliberate null dereference on this counter branch
            ((FyberSdkKeys) null).superHashCode();
        }
        return FyberAdapter;
    }

    @Override
    public final String getVersion() {
        String string;
        int counter = decodeStateA + 1;
        decodeStateB = counter % 128;
        // Each parity branch builds its own byte and length arguments from platform calls.
        if (counter % 2 == 0) {
            string = decodeString((byte) (Color.green(0) + 4), "", KeyEvent.getDeadChar(0, 0) + 5).intern();
        } else {
            string = decodeString((byte) (4 >> Color.green(1)), "", 4 << KeyEvent.getDeadChar(0, 1)).intern();
        }
        int next = decodeStateB + 31;
        decodeStateA = next % 128;
        if (next % 2 == 0) {
            ((FyberSdkKeys) null).superHashCode();
        }
        return string;
    }

    // Decodes char pairs with a square lookup table (same row/column shift rules)
    private static String decodeString(byte b, String str, int i) {
        // i is the output length; chars is read at indices 0..i-1, so str must be at least that
        // long.
        char[] chars = str != null ? str.toCharArray() : null;
        String result;
        // DecodeState's static fields act as working variables, so the lock stops concurrent
        // decodes from overwriting each other's values.
        synchronized (DecodeState.lock) {
            char[] table = encodedTable;
            char c = decodeKey;
            char[] decoded = new char[i];
            // An odd length leaves one unpaired final char, which only has b subtracted; i is then
            // made even for the pair loop, so i = 5 decodes index 4 here and pairs (0,1) and (2,3)
            // below.
            if (i % 2 != 0) {
                i--;
                decoded[i] = (char) (chars[i] - b);
            }
            if (i > 1) {
                DecodeState.decodeIndex = 0;
                while (DecodeState.decodeIndex < i) {
                    DecodeState.decodeTemp = chars[DecodeState.decodeIndex];
                    DecodeState.decodeChar = chars[DecodeState.decodeIndex + 1];
                    // Identical chars in a pair skip the table and just have b subtracted.
                    if (DecodeState.decodeTemp == DecodeState.decodeChar) {
                        decoded[DecodeState.decodeIndex] = (char) (DecodeState.decodeTemp - b);
                        decoded[DecodeState.decodeIndex + 1] = (char) (DecodeState.decodeChar - b);
                    } else {
                        // Each char splits into a row (value / c) and a column (value % c).
                        DecodeState.decodeSpan = DecodeState.decodeTemp / c;
                        DecodeState.decodeOffset = DecodeState.decodeTemp % c;
                        DecodeState.decodeShift = DecodeState.decodeChar / c;
                        DecodeState.decodeStep = DecodeState.decodeChar % c;
                        // Same column: each row moves back one with wraparound; with c = 4, values
                        // 5 and 9 (rows 1 and 2, column 1) read table[1] and table[5].
                        if (DecodeState.decodeOffset == DecodeState.decodeStep) {
                            DecodeState.decodeSpan = ((DecodeState.decodeSpan + c) - 1) % c;
                            DecodeState.decodeShift = ((DecodeState.decodeShift + c) - 1) % c;
                            int first = (DecodeState.decodeSpan * c) + DecodeState.decodeOffset;
                            int second = (DecodeState.decodeShift * c) + DecodeState.decodeStep;
                            decoded[DecodeState.decodeIndex] = table[first];
                            decoded[DecodeState.decodeIndex + 1] = table[second];
                        } else if (DecodeState.decodeSpan == DecodeState.decodeShift) {
                            // Same row: each column moves back one, and column 0 wraps to c - 1.
                            DecodeState.decodeOffset = ((DecodeState.decodeOffset + c) - 1) % c;
                            DecodeState.decodeStep = ((DecodeState.decodeStep + c) - 1) % c;
                            int first = (DecodeState.decodeSpan * c) + DecodeState.decodeOffset;
                            int second = (DecodeState.decodeShift * c) + DecodeState.decodeStep;
                            decoded[DecodeState.decodeIndex] = table[first];
                            decoded[DecodeState.decodeIndex + 1] = table[second];
                        } else {
                            // Different row and column: the columns are swapped; with c = 4,
                            // values 1 (row 0, column 1) and 6 (row 1, column 2) read table[2] and
                            // table[5].
                            int first = (DecodeState.decodeSpan * c) + DecodeState.decodeStep;
                            int second = (DecodeState.decodeShift * c) + DecodeState.decodeOffset;
                            decoded[DecodeState.decodeIndex] = table[first];
                            decoded[DecodeState.decodeIndex + 1] = table[second];
                        }
                    }
                    // Advances by a whole pair; the loop bound is the even i, so index + 1 stays
                    // in range.
                    DecodeState.decodeIndex += 2;
                }
            }
            result = new String(decoded);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
