package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

final class PlacementsUpdateListener implements StateListener {
    private static char gridSize = '\u0005';
    private static int guardCounter;
    private static int guardIndex = 1;
    private static char[] cipherTable = {};
    private LoadAdsTask task;

    PlacementsUpdateListener(LoadAdsTask loadAdsTask) {
        task = loadAdsTask;
    }

    @Override
    public final void onStateChanged() {
        int i = guardIndex + 73;
        guardCounter = i % 128;
        int i1 = i % 2;
        AdTracker.accessSetPlacements(task.tracker, ConfigManager.getInstance().getPlacements());
        String tag = decodeStringPair((byte) (125 - Color.alpha(0)),
                "",
                15 - TextUtils.indexOf("", '0', 0)).intern();
        byte b = (byte) (121 - ExpandableListView.getPackedPositionChild(0L));
        float maxVolume = AudioTrack.getMaxVolume();
        Logger.debug(tag, decodeStringPair(b,
                "",
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31).intern());
        AdTracker.accessRemoveExpiredAds(task.tracker);
        int i2 = guardCounter + 37;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes an obfuscated string with a digraph table cipher.
    private static String decodeStringPair(byte b, String s, int i) {
        char[] cs = (char[]) (s != null ? s.toCharArray() : s);
        String s1;
        synchronized (PairCipherState.lock) {
            char[] table = cipherTable;
            char width = gridSize;
            char[] cs2 = new char[i];
            if (i % 2 != 0) {
                i--;
                cs2[i] = (char) (cs[i] - b);
            }
            if (i > 1) {
                PairCipherState.index = 0;
                while (PairCipherState.index < i) {
                    PairCipherState.first = cs[PairCipherState.index];
                    PairCipherState.second = cs[PairCipherState.index + 1];
                    if (PairCipherState.first == PairCipherState.second) {
                        cs2[PairCipherState.index] = (char) (PairCipherState.first - b);
                        cs2[PairCipherState.index + 1] = (char) (PairCipherState.second - b);
                    } else {
                        PairCipherState.firstRow = PairCipherState.first / width;
                        PairCipherState.firstCol = PairCipherState.first % width;
                        PairCipherState.secondRow = PairCipherState.second / width;
                        PairCipherState.secondCol = PairCipherState.second % width;
                        if (PairCipherState.firstCol == PairCipherState.secondCol) {
                            PairCipherState.firstRow = (PairCipherState.firstRow + width - 1) % width;
                            PairCipherState.secondRow = (PairCipherState.secondRow + width - 1) % width;
                            int i1 = PairCipherState.firstRow * width + PairCipherState.firstCol;
                            int i2 = PairCipherState.secondRow * width + PairCipherState.secondCol;
                            cs2[PairCipherState.index] = table[i1];
                            cs2[PairCipherState.index + 1] = table[i2];
                        } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                            PairCipherState.firstCol = (PairCipherState.firstCol + width - 1) % width;
                            PairCipherState.secondCol = (PairCipherState.secondCol + width - 1) % width;
                            int i1 = PairCipherState.firstRow * width + PairCipherState.firstCol;
                            int i2 = PairCipherState.secondRow * width + PairCipherState.secondCol;
                            cs2[PairCipherState.index] = table[i1];
                            cs2[PairCipherState.index + 1] = table[i2];
                        } else {
                            int i1 = PairCipherState.firstRow * width + PairCipherState.secondCol;
                            int i2 = PairCipherState.secondRow * width + PairCipherState.firstCol;
                            cs2[PairCipherState.index] = table[i1];
                            cs2[PairCipherState.index + 1] = table[i2];
                        }
                    }
                    PairCipherState.index += 2;
                }
            }
            s1 = new String(cs2);
        }
        return s1;
    }
}
