/*
 * Reports view attach and detach events by invoking one of two ClassRefs with the arguments [this,
 * view, extras...]. The direct flag decides whether notifyAttachState calls the ClassRef inline or
 * posts a ViewAttachDispatch to the ChainJob. Errors are logged rather than propagated.
 * ViewMediaBridge.createAttachHandler builds it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;

import java.util.List;

final class ViewAttachListener implements View.OnAttachStateChangeListener {

    private static int counterB;
    private static int counterA = 1;
    /**
     * These four 16-bit key words feed decodeText's rounds. teaKey2 and teaKey3 mix into the
     * second char of each pair, and teaKey0 and teaKey1 mix into the first.
     */
    private static char teaKey3 = '\ue84e';
    private static char teaKey2 = '\uc9fb';
    private static char teaKey1 = '\u327e';
    private static char teaKey0 = '\u320c';
    private ViewMediaBridge owner;

    /**
     * Target invoked by onViewAttachedToWindow. detachRef serves onViewDetachedFromWindow.
     */
    private ClassRef attachRef;

    private ClassRef detachRef;

    private List listeners;

    /**
     * True makes notifyAttachState invoke the ClassRef directly on the view's thread. False makes
     * it post a ViewAttachDispatch to the ChainJob.
     */
    private boolean posted;
    final Session2 session;

    final ChainJob chainJob;

    ViewAttachListener(ViewMediaBridge owner, ClassRef classRef, ClassRef classRef2, List list, boolean z, Session2 session, ChainJob chainJob) {
        this.owner = owner;
        this.attachRef = classRef;
        this.detachRef = classRef2;
        this.listeners = list;
        this.posted = z;
        this.session = session;
        this.chainJob = chainJob;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        counterB = (counterA + 57) % 128;
        notifyAttachState(this.attachRef, view);
        counterA = (counterB + 65) % 128;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = counterB + 117;
        counterA = i % 128;
        if (i % 2 != 0) {
            notifyAttachState(this.detachRef, view);
        } else {
            notifyAttachState(this.detachRef, view);
            try {
                int i1 = 26 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        counterB = (counterA + 105) % 128;
    }

    /**
     * Shared by both attach callbacks; only the ClassRef differs. The view is placed after this
     * listener and before the extra arguments.
     */
    private void notifyAttachState(ClassRef classRef, View view) {
        counterA = (counterB + 71) % 128;
        try {
            List list = ViewMediaBridge.collectArguments(this.listeners, new Object[]{this, view});
            if (!this.posted) {
                this.chainJob.post(new ViewAttachDispatch(this, classRef, list));
                return;
            }
            counterA = (counterB + 45) % 128;
            classRef.invoke(this.session, this.chainJob, list);
        } catch (Throwable th) {
            // Any Throwable from building the arguments, posting or invoking is logged under the
            // job's tag, with the ClassRef name appended. The attach callback therefore never
            // throws into the view system.
            Logger.log(this.chainJob.getTag(), decodeText("", 44 - (android.os.Process.myTid() >> 22)).intern() + classRef.getName(), th);
        }
    }

    /**
     * Works on the input two chars at a time and runs 16 rounds on each pair. Each round first
     * updates the second char from the first, then the first from the new second, subtracting
     * key-mixed terms. The sum starts at 58224 and drops by 40503 per round. Char casts keep every
     * value within 16 bits. The method returns the first i chars of the result.
     */
    private static String decodeText(String str, int i) {
        char[] input = str != null ? str.toCharArray() : null;
        // The loop index lives in the static CipherStateC.index, so the lock keeps concurrent
        // decodes from moving each other's position.
        synchronized (CipherStateC.lock) {
            char[] output = new char[input.length];
            CipherStateC.index = 0;
            char[] block = new char[2];
            // Each step reads index and index plus 1, so the input must have an even length.
            while (CipherStateC.index < input.length) {
                block[0] = input[CipherStateC.index];
                block[1] = input[CipherStateC.index + 1];
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    block[1] = (char) (block[1] - (((block[0] + sum) ^ ((block[0] << 4) + teaKey2)) ^ ((block[0] >>> 5) + teaKey3)));
                    block[0] = (char) (block[0] - (((block[1] + sum) ^ ((block[1] << 4) + teaKey0)) ^ ((block[1] >>> 5) + teaKey1)));
                    round++;
                    sum -= 40503;
                }
                output[CipherStateC.index] = block[0];
                output[CipherStateC.index + 1] = block[1];
                CipherStateC.index += 2;
            }
            return new String(output, 0, i);
        }
    }
}
