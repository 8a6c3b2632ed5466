/*
 * Background task that reads an integer from the controller's store under a scoped key and
 * delivers it to the callback on the main thread. The key text comes from decipherBlocks, a
 * 16-round Feistel routine on pairs of 32-bit ints. That routine uses BlockDecoder's static
 * fields, so every call holds BlockDecoder.lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.ViewConfiguration;

final class StatsController$4
  extends BaseTask2
{
  private static int[] cipherKeys = {};
  private StatsController controller;
  final StatsController.DecodeCallback callback;
  
  StatsController$4(StatsController controller, StatsController.DecodeCallback callback)
  {
    this.controller = controller;
    this.callback = callback;
  }
  
  @Override
  public final void execute()
  {
    // The value is copied into a final local so that the posted Runnable can read it after execute
    // returns.
    final int i = controller.getStore().getInt(controller.scopedKey(decipherBlocks(new int[] { 2039960478, 70459194 }, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1).intern()));
    MainThread.post(new Runnable()
    {
      public final void run()
      {
        callback.onResult(i);
      }
    });
  }
  
  // Decodes an obfuscated string constant stored as 32-bit block pairs.
  private static String decipherBlocks(int[] blocks, int length)
  {
    String result;
    synchronized (BlockDecoder.lock)
    {
      char[] buffer = new char[4];
      // Each int holds two 16-bit chars, so every pair of blocks fills four output slots.
      char[] output = new char[blocks.length << 1];
      int[] keys = cipherKeys.clone();
      BlockDecoder.index = 0;
      while (BlockDecoder.index < blocks.length)
      {
        buffer[0] = (char) (blocks[BlockDecoder.index] >> 16);
        buffer[1] = (char) blocks[BlockDecoder.index];
        buffer[2] = (char) (blocks[BlockDecoder.index + 1] >> 16);
        buffer[3] = (char) blocks[BlockDecoder.index + 1];
        BlockDecoder.left = (buffer[0] << 16) + buffer[1];
        BlockDecoder.right = (buffer[2] << 16) + buffer[3];
        BlockDecoder.prepare(keys);
        // Each round XORs the left half with a round key, mixes the result into the right half,
        // then swaps the halves.
        for (int round = 0; round < 16; round++)
        {
          BlockDecoder.right = BlockDecoder.mix(BlockDecoder.left ^= keys[round]) ^ BlockDecoder.right;
          int swap = BlockDecoder.left;
          BlockDecoder.left = BlockDecoder.right;
          BlockDecoder.right = swap;
        }
        // Undoes the last round's swap, then XORs the two halves with keys 16 and 17.
        int swap = BlockDecoder.left;
        BlockDecoder.left = BlockDecoder.right;
        BlockDecoder.right = swap;
        BlockDecoder.right = swap ^ keys[16];
        BlockDecoder.left ^= keys[17];
        buffer[0] = (char) (BlockDecoder.left >>> 16);
        buffer[1] = (char) BlockDecoder.left;
        buffer[2] = (char) (BlockDecoder.right >>> 16);
        buffer[3] = (char) BlockDecoder.right;
        BlockDecoder.prepare(keys);
        output[BlockDecoder.index << 1] = buffer[0];
        output[(BlockDecoder.index << 1) + 1] = buffer[1];
        output[(BlockDecoder.index << 1) + 2] = buffer[2];
        output[(BlockDecoder.index << 1) + 3] = buffer[3];
        BlockDecoder.index += 2;
      }
      // The length argument trims the output, which holds twice as many chars as there are blocks.
      result = new String(output, 0, length);
    }
    return result;
  }
}
