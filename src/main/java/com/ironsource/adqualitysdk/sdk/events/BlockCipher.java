package com.ironsource.adqualitysdk.sdk.events;

/**
 * Scrambles 64-bit blocks of data based on a secret key.
 */
public final class BlockCipher {

    /**
     * Runs the rounds over the block halves msgA and msgB with the round keys in rKey
     * and the S-boxes in sBox, and writes the two result halves into out.
     * The round keys are applied in reverse order if doEncrypt is false.
     */
    public static void processBlock(int msgA, int msgB,
                                    boolean doEncrypt, int numRounds, int[] rKey, int[][] sBox, int[] out) {
        /*
         * Reverse key effectively reverses encryption.  Key will
         * be reversed back at end of method to leave contract intact.
         */
        if (!doEncrypt) { reverseArray(rKey); }

        int item;
        int vTemp;  // temp var used in swapping halves
        for (int r = 0; r < numRounds; ++r) {
            /*
              Mix one half of the block with the round's key and run the
              result through the four S-boxes, one byte each.
             */
            item = rKey[r] ^ msgA;

            vTemp = ((sBox[0][item >>> 24] + sBox[1][(item >>> 16) & 0xff])
                    ^ sBox[2][(item >>> 8) & 0xff]) + sBox[3][item & 0xff];

            msgA = msgB ^ vTemp;
            msgB = item;
        }

        vTemp = rKey[rKey.length - 2] ^ msgA;
        msgB ^= rKey[rKey.length - 1];
        msgA = vTemp;
        if (!doEncrypt) { reverseArray(rKey); } // reverse key back to what it was
        out[0] = msgB;
        out[1] = msgA;
    }

    private static void reverseArray(int[] arry) {
        int left, right;
        int len = arry.length / 2;
        for (int i=0; i < len; i++) {
            left = arry[i];
            right = arry[arry.length - i - 1];
            arry[i] = right;
            arry[arry.length - i - 1] = left;
        }
    }
}
