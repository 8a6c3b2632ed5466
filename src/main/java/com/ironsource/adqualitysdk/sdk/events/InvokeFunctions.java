/*
 * Helpers that run or schedule a BaseTask2 handler taken from index 0 of the argument list. post,
 * runTask and postDelayed go through ChainJob statically, while execute, dispatch and
 * executeDelayed go through the given chainJob instance. extractDelay reads the delay from index 1
 * or 2. createProxy and createListener resolve a class name through getClassRef and wrap it with
 * the session and chainJob, logging and returning null when resolution or argument conversion
 * throws. invokeIf hands the arguments to an Executor from index 0, and decryptString builds log
 * messages under AesTables.lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.util.List;

public final class InvokeFunctions extends BaseField {

    /**
     * Shared with callIndex across the methods; both are set modulo 128 and so stay within 0 to
     * 127.
     */
    private static int stateIndex = 1;

    private static int callIndex = 0;

    /**
     * Cloned for each decryptString call, whose rounds read it at indexes 0 through 17.
     */
    private static int[] decryptKey = {};

    public final BaseTask2 createProxy(ChainJob chainJob,
                                       List<Object> parameters,
                                       Session2 session2) {
        InvokeFunctions$2 delayInvoke;
        try {
            // The class name is at index 0; everything from index 1 on is passed to the proxy as
            // its arguments.
            ClassRef classInfo = getClassRef(chainJob, getArg(parameters, 0, String.class));
            List<Object> args = getArgsFrom(parameters, 1);
            delayInvoke = new InvokeFunctions$2(args, classInfo, session2, chainJob);
        } catch (Exception e) {
            // The second decryptString argument is the number of decoded chars kept in the
            // message.
            Logger.error(chainJob.getLogTag(),
                    decryptString(new int[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 30)
                            .intern(),
                    e);
            return null;
        }
        int nextCallState = callIndex + 105;
        stateIndex = nextCallState % 128;
        int i2 = nextCallState % 2;
        return delayInvoke;
    }

    /**
     * Posts the handler through the static ChainJob.post; no value is produced for the caller.
     */
    public final Object postTask(List<Object> parameters) {
        int nextCallState = callIndex + 3;
        stateIndex = nextCallState % 128;
        if ((nextCallState % 2 == 0 ? 1 : 0) != 0) {
            ChainJob.post(extractHandler(parameters));
            ((InvokeFunctions) null).superHashCode();
        } else {
            ChainJob.post(extractHandler(parameters));
        }
        int nextCallState2 = stateIndex + 79;
        callIndex = nextCallState2 % 128;
        if ((nextCallState2 % 2 != 0 ? 85 : 90) != 85) {
            return null;
        }
        ((InvokeFunctions) null).superHashCode();
        return null;
    }

    /**
     * Runs the handler through the static ChainJob.runTask and returns null.
     */
    public final Object runHandler(List<Object> parameters) {
        int nextCallState = stateIndex + 33;
        callIndex = nextCallState % 128;
        if ((nextCallState % 2 != 0 ? 89 : 95) != 95) {
            ChainJob.runTask(extractHandler(parameters));
            int length = ((Object[]) null).length;
        } else {
            ChainJob.runTask(extractHandler(parameters));
        }
        return null;
    }

    /**
     * Schedules the handler with ChainJob.postDelayed, with the delay resolved by extractDelay (0
     * when none is given).
     */
    public final Object runWithDelay(List<Object> parameters) {
        int nextCallState2 = stateIndex + 93;
        callIndex = nextCallState2 % 128;
        int nextState2 = nextCallState2 % 2;
        ChainJob.postDelayed(extractHandler(parameters), extractDelay(parameters));
        int nextCallState3 = stateIndex + 67;
        callIndex = nextCallState3 % 128;
        if ((nextCallState3 % 2 != 0 ? 0 : 1) != 0) {
            return null;
        }
        int length = ((Object[]) null).length;
        return null;
    }

    /**
     * Unlike the static helpers above, this routes the handler through the given chainJob
     * instance's execute.
     */
    public final Object execute(ChainJob chainJob, List<Object> parameters) {
        int nextCallState = callIndex + 115;
        stateIndex = nextCallState % 128;
        if ((nextCallState % 2 == 0 ? 70 : 4) != 70) {
            chainJob.execute(extractHandler(parameters));
        } else {
            chainJob.execute(extractHandler(parameters));
            int length = ((Object[]) null).length;
        }
        return null;
    }

    /**
     * Passes the handler to the given chainJob instance's dispatch and returns null.
     */
    public final Object dispatch(ChainJob chainJob, List<Object> parameters) {
        int nextCallState = stateIndex + 37;
        callIndex = nextCallState % 128;
        if ((nextCallState % 2 != 0 ? 0 : 1) != 0) {
            chainJob.dispatch(extractHandler(parameters));
        } else {
            chainJob.dispatch(extractHandler(parameters));
            ((InvokeFunctions) null).superHashCode();
        }
        return null;
    }

    /**
     * Instance counterpart of runWithDelay, using the same extractDelay rules.
     */
    public final Object executeDelayed(ChainJob chainJob, List<Object> parameters) {
        int nextCallState = callIndex + 11;
        stateIndex = nextCallState % 128;
        int nextState = nextCallState % 2;
        chainJob.executeDelayed(extractHandler(parameters), extractDelay(parameters));
        int nextCallState2 = stateIndex + 17;
        callIndex = nextCallState2 % 128;
        int nextState2 = nextCallState2 % 2;
        return null;
    }

    /**
     * Like createProxy, but no further arguments are passed; the listener receives only the
     * resolved class, the session and the chainJob.
     */
    public final Object createListener(ChainJob chainJob,
                                       List<Object> parameters,
                                       Session2 session2) {
        InvokeFunctions$3 listener;
        try {
            ClassRef handlerRef = getClassRef(chainJob, getArg(parameters, 0, String.class));
            listener = new InvokeFunctions$3(handlerRef, session2, chainJob);
        } catch (Exception e) {
            String tag = chainJob.getLogTag();
            int[] data = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The current thread time is compared with -1 and mapped to -1, 0 or 1, and that is
            // added to 20 to give the decoded length.
            Logger.error(tag,
                    decryptString(data, (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 20).intern(),
                    e);
            return null;
        }
        int nextCallState = callIndex + 3;
        stateIndex = nextCallState % 128;
        int nextState = nextCallState % 2;
        return listener;
    }

    /**
     * The Executor is read from index 0, and its result is returned to the caller unchanged.
     */
    public final Object invokeIf(List<Object> parameters) {
        int nextCallState = callIndex + 125;
        stateIndex = nextCallState % 128;
        int nextState = nextCallState % 2;
        Executor executor;
        List<Object> args;
        // Counter parity decides whether the list handed to the executor starts at index 0, with
        // the executor itself included, or at index 1.
        if ((nextState == 0 ? 0 : 1) != 1) {
            executor = getArg(parameters, 0, Executor.class);
            args = getArgsFrom(parameters, 0);
        } else {
            executor = getArg(parameters, 0, Executor.class);
            args = getArgsFrom(parameters, 1);
        }
        Object result = executor.execute(args);
        int nextCallState3 = callIndex + 33;
        stateIndex = nextCallState3 % 128;
        if ((nextCallState3 % 2 != 0 ? 1 : 0) != 1) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    private static BaseTask2 extractHandler(List<Object> parameters) {
        int nextCallState = callIndex + 3;
        stateIndex = nextCallState % 128;
        int nextState = nextCallState % 2;
        // Every scheduling helper expects its handler at index 0.
        BaseTask2 handler = getArg(parameters, 0, BaseTask2.class);
        int nextCallState2 = stateIndex + 47;
        callIndex = nextCallState2 % 128;
        int nextState2 = nextCallState2 % 2;
        return handler;
    }

    /**
     * Resolves a delay that defaults to 0: [handler, 500] gives 500, [handler, "x", 200] gives
     * 200, and [handler] gives 0.
     */
    private static long extractDelay(List<Object> parameters) {
        int nextCallState = callIndex + 11;
        stateIndex = nextCallState % 128;
        int nextState = nextCallState % 2;
        long delay = 0L;
        resolve: {
            if ((parameters.size() > 1 ? 92 : 63) == 92) {
                int nextCallState2 = callIndex + 77;
                stateIndex = nextCallState2 % 128;
                // On even parity the test checks index 0 for an Integer, otherwise index 1; either
                // way the value is read from index 1.
                if (nextCallState2 % 2 == 0 ? isArgOfType(parameters, 0, Integer.class)
                        : (!isArgOfType(parameters, 1, Integer.class) ? 1 : 0) != 1) {
                    delay = getArg(parameters, 1, Integer.class).intValue();
                    break resolve;
                }
            }
            // Reached when the list is too short or index 1 holds no usable Integer; a third
            // entry, if present, supplies the delay.
            if ((parameters.size() > 2 ? 22 : 59) != 59) {
                delay = getArg(parameters, 2, Integer.class).intValue();
                int nextCallState2 = callIndex + 69;
                stateIndex = nextCallState2 % 128;
                int nextState2 = nextCallState2 % 2;
            }
        }
        int nextCallState3 = callIndex + 3;
        stateIndex = nextCallState3 % 128;
        if (nextCallState3 % 2 == 0) {
            ((InvokeFunctions) null).superHashCode();
        }
        return delay;
    }

    /**
     * Decodes pairs of ints as 64-bit blocks through a 16-round Feistel network: each round XORs a
     * key into the left half, mixes tableLookup of it into the right half and exchanges the
     * halves. The loop reads args in pairs, so args must have even length, and length must not
     * exceed twice that count.
     */
    private static String decryptString(int[] args, int length) {
        String str;
        // The block halves and loop index are static fields of AesTables, so the lock prevents
        // concurrent calls from interleaving them.
        synchronized (AesTables.lock) {
            char[] block = new char[4];
            char[] output = new char[args.length << 1];
            int[] keys = (int[]) decryptKey.clone();
            AesTables.tableIndex = 0;
            while (AesTables.tableIndex < args.length) {
                block[0] = (char) (args[AesTables.tableIndex] >> 16);
                block[1] = (char) args[AesTables.tableIndex];
                block[2] = (char) (args[AesTables.tableIndex + 1] >> 16);
                block[3] = (char) args[AesTables.tableIndex + 1];
                // Reassembles the two 16-bit chars into the original 32-bit int for the left half;
                // the next line does the same for the right.
                AesTables.roundCount = (block[0] << 16) + block[1];
                AesTables.keyIndex = (block[2] << 16) + block[3];
                // Called on the cloned keys once before and once after each block, so every block
                // starts from the same key state.
                AesTables.reverseArray(keys);
                for (int i = 0; i < 16; i++) {
                    AesTables.keyIndex = AesTables.tableLookup(AesTables.roundCount ^= keys[i])
                            ^ AesTables.keyIndex;
                    int left = AesTables.roundCount;
                    AesTables.roundCount = AesTables.keyIndex;
                    AesTables.keyIndex = left;
                }
                // The loop ends with one exchange too many, so it is undone here, and then the
                // last two keys are XORed into the halves.
                int swap = AesTables.roundCount;
                AesTables.roundCount = AesTables.keyIndex;
                AesTables.keyIndex = swap;
                AesTables.keyIndex = swap ^ keys[16];
                AesTables.roundCount ^= keys[17];
                block[0] = (char) (AesTables.roundCount >>> 16);
                block[1] = (char) AesTables.roundCount;
                block[2] = (char) (AesTables.keyIndex >>> 16);
                block[3] = (char) AesTables.keyIndex;
                AesTables.reverseArray(keys);
                // tableIndex advances by 2 per block, so each block writes four chars starting at
                // twice its index.
                output[AesTables.tableIndex << 1] = block[0];
                output[(AesTables.tableIndex << 1) + 1] = block[1];
                output[(AesTables.tableIndex << 1) + 2] = block[2];
                output[(AesTables.tableIndex << 1) + 3] = block[3];
                AesTables.tableIndex += 2;
            }
            // Only the first length chars are kept, which drops any padding in the last block.
            str = new String(output, 0, length);
        }
        return str;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
