package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class IntentActionTask extends BaseTask2 {
    // Counters updated on each run; their results are never read.
    private static int cycleIndex;
    private static int cycleSeed = 1;
    private static char xorKey = '\u0006';
    private static char[] alphabet = {};
    final AdController adController;
    private Intent intent;
    private Context context;

    IntentActionTask(AdController adController, Intent intent, Context context) {
        this.adController = adController;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void execute() {
        int seed = cycleSeed + 31;
        cycleIndex = seed % 128;
        int parity = seed % 2;
        try {
            String action = this.intent.getAction();
            byte key = (byte) (16 - TextUtils.indexOf("", "", 0));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            if (!action.equals(decode(key,
                    "",
                    37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern())) {
                return;
            }
            String tag = AdController.access$34400();
            float minVolume = AudioTrack.getMinVolume();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Logger.log(tag, decode((byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 75),
                    "",
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28).intern());
            if (this.intent.getBooleanExtra(decode((byte) (ExpandableListView.getPackedPositionGroup(0L) + 39),
                    "",
                    13 - TextUtils.lastIndexOf("", '0', 0)).intern(), false)) {
                Logger.log(AdController.access$34400(),
                        decode((byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61),
                        "",
                        Color.alpha(0) + 31).intern());
                TaskRunner.post(new BaseTask2() {
                    @Override
                    public final void execute() {
                        IntentActionTask.this.adController.deactivate();
                        AdController.access$32400(IntentActionTask.this.adController, false);
                    }
                });
                return;
            }
            if (AdController.access$30800(this.adController, this.context)) {
                TaskRunner.post(new BaseTask2() {
                    @Override
                    public final void execute() {
                        AdController.access$32400(IntentActionTask.this.adController, true);
                        IntentActionTask.this.adController.activate();
                    }
                });
                return;
            }
            TaskRunner.post(new BaseTask2() {
                @Override
                public final void execute() {
                    AdController.access$32400(IntentActionTask.this.adController, false);
                    IntentActionTask.this.adController.deactivate();
                }
            });
        } catch (Exception e) {
            String tag = AdController.access$34400();
            byte key = (byte) (65 - TextUtils.lastIndexOf("", '0', 0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter.report(tag,
                    decode(key, "",
                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern(), e, false);
            return;
        }
        int nextSeed = cycleSeed + 105;
        cycleIndex = nextSeed % 128;
        int nextParity = nextSeed % 2;
    }

    // Decodes an obfuscated string by substituting character pairs through a table grid.
    private static String decode(byte offset, String encoded, int length) {
        char[] source = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        String result;
        synchronized (DecodeState.lock) {
            char[] table = alphabet;
            char width = xorKey;
            char[] decoded = new char[length];
            if (length % 2 != 0) {
                length--;
                decoded[length] = (char) (source[length] - offset);
            }
            if (length > 1) {
                DecodeState.dstIndex = 0;
                while (DecodeState.dstIndex < length) {
                    DecodeState.first = source[DecodeState.dstIndex];
                    DecodeState.second = source[DecodeState.dstIndex + 1];
                    if (DecodeState.first == DecodeState.second) {
                        decoded[DecodeState.dstIndex] = (char) (DecodeState.first - offset);
                        decoded[DecodeState.dstIndex + 1] = (char) (DecodeState.second - offset);
                    } else {
                        DecodeState.firstRow = DecodeState.first / width;
                        DecodeState.firstCol = DecodeState.first % width;
                        DecodeState.secondRow = DecodeState.second / width;
                        DecodeState.secondCol = DecodeState.second % width;
                        if (DecodeState.firstCol == DecodeState.secondCol) {
                            DecodeState.firstRow = (DecodeState.firstRow + width - 1) % width;
                            DecodeState.secondRow = (DecodeState.secondRow + width - 1) % width;
                            int firstIndex = DecodeState.firstRow * width + DecodeState.firstCol;
                            int secondIndex = DecodeState.secondRow * width + DecodeState.secondCol;
                            decoded[DecodeState.dstIndex] = table[firstIndex];
                            decoded[DecodeState.dstIndex + 1] = table[secondIndex];
                        } else if (DecodeState.firstRow == DecodeState.secondRow) {
                            DecodeState.firstCol = (DecodeState.firstCol + width - 1) % width;
                            DecodeState.secondCol = (DecodeState.secondCol + width - 1) % width;
                            int firstIndex = DecodeState.firstRow * width + DecodeState.firstCol;
                            int secondIndex = DecodeState.secondRow * width + DecodeState.secondCol;
                            decoded[DecodeState.dstIndex] = table[firstIndex];
                            decoded[DecodeState.dstIndex + 1] = table[secondIndex];
                        } else {
                            int firstIndex = DecodeState.firstRow * width + DecodeState.secondCol;
                            int secondIndex = DecodeState.secondRow * width + DecodeState.firstCol;
                            decoded[DecodeState.dstIndex] = table[firstIndex];
                            decoded[DecodeState.dstIndex + 1] = table[secondIndex];
                        }
                    }
                    DecodeState.dstIndex += 2;
                }
            }
            result = new String(decoded);
        }
        return result;
    }
}
