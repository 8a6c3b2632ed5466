package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

final class SendResponseHandler implements SendCallback {
    final EventSendCallback outer;

    SendResponseHandler(EventSendCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onResponse(ApiResponse response) {
        int statusCode = response.getMeta().getStatusCode();
        String message = response.getMeta().getStatusMessage();

        boolean success = statusCode >= 200 && statusCode <= 299;
        if (success) {
            String tag = getString(Color.green(0) + 9, (byte) (28 - ExpandableListView.getPackedPositionType(0L)), "").intern();
            float maxVolume = AudioTrack.getMaxVolume();
            Logger.logDebug(tag,
                    getString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36,
                            (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43), "").intern(),
                    outer.array);
        } else if (statusCode == 403) {
            synchronized (outer.tracker) {
                for (PersistentStore.Callback callback: outer.tracker.pendingRequests) {
                    MainThread.post(new NotifyListenerTask(callback));
                }
            }
        } else {
            Logger.logInfo(getString(KeyEvent.normalizeMetaState(0) + 9, (byte) (ExpandableListView.getPackedPositionChild(0L) + 29), "").intern(),
                    getString(51 - View.resolveSize(0, 0), (byte) (58 - (ViewConfiguration.getScrollBarSize() >> 8)), "").intern()
                            + statusCode
                            + getString(KeyEvent.keyCodeFromString("") + 1, (byte) (View.combineMeasuredStates(0, 0) + 123), "").intern()
                            + message);
        }
        if (success) {
            for (TrackedEvent local: (List<TrackedEvent>) outer.list) {
                outer.tracker.requestSender.removeEvent(local.getSource());
            }
            MainThread.post(new SuccessTask(this, response));
        } else {
            MainThread.post(new ErrorTask(this, response, statusCode, message));
        }
    }

    @Override
    public void onFailure(ApiResponse response, String exception) {
        MainThread.post(new FailureTask(this, response, exception));
    }

    private static char decodeShift = '\u0006';

    private static char[] charTable = {};

    // Decodes an obfuscated string constant from the character table.
    private static String getString(int ch, byte table, String input) {
        char[] chars = null;
        if (input != null) {
            chars = input.toCharArray();
        }
        synchronized (DecodeState.lock) {
            char[] orig = charTable;
            char shift = decodeShift;
            char[] decoded = new char[ch];

            int l = ch;
            if (l % 2 != 0) {
                decoded[--l] = (char) (chars[l] - table);
            }
            if (l > 1) {
                DecodeState.decodeIndex = 0;
                while (DecodeState.decodeIndex < l) {
                    DecodeState.decodeTemp = chars[DecodeState.decodeIndex];
                    DecodeState.decodeChar = chars[DecodeState.decodeIndex + 1];
                    if (DecodeState.decodeTemp == DecodeState.decodeChar) {
                        decoded[DecodeState.decodeIndex] = (char) (DecodeState.decodeTemp - table);
                        decoded[DecodeState.decodeIndex + 1] = (char) (DecodeState.decodeChar - table);
                    } else {
                        DecodeState.decodeSpan = (DecodeState.decodeTemp / shift);
                        DecodeState.decodeOffset = (DecodeState.decodeTemp % shift);
                        DecodeState.decodeShift = (DecodeState.decodeChar / shift);
                        DecodeState.decodeStep = (DecodeState.decodeChar % shift);
                        if (DecodeState.decodeOffset == DecodeState.decodeStep) {
                            DecodeState.decodeSpan = (DecodeState.decodeSpan + shift - 1) % shift;
                            DecodeState.decodeShift = (DecodeState.decodeShift + shift - 1) % shift;
                            int first = DecodeState.decodeSpan * shift + DecodeState.decodeOffset;
                            int second = DecodeState.decodeShift * shift + DecodeState.decodeStep;
                            decoded[DecodeState.decodeIndex] = orig[first];
                            decoded[DecodeState.decodeIndex + 1] = orig[second];
                        } else if (DecodeState.decodeSpan == DecodeState.decodeShift) {
                            DecodeState.decodeOffset = (DecodeState.decodeOffset + shift - 1) % shift;
                            DecodeState.decodeStep = (DecodeState.decodeStep + shift - 1) % shift;
                            int first = DecodeState.decodeSpan * shift + DecodeState.decodeOffset;
                            int second = DecodeState.decodeShift * shift + DecodeState.decodeStep;
                            decoded[DecodeState.decodeIndex] = orig[first];
                            decoded[DecodeState.decodeIndex + 1] = orig[second];
                        } else {
                            int first = DecodeState.decodeSpan * shift + DecodeState.decodeStep;
                            int second = DecodeState.decodeShift * shift + DecodeState.decodeOffset;
                            decoded[DecodeState.decodeIndex] = orig[first];
                            decoded[DecodeState.decodeIndex + 1] = orig[second];
                        }
                    }
                    DecodeState.decodeIndex += 2;
                }
            }
            return new String(decoded);
        }
    }
}
