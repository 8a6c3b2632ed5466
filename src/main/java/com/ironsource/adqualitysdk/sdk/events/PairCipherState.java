/*
 * Static integer slots for two values with row and column positions each, an index, and one shared
 * lock; all are mutable process-wide.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class PairCipherState {
    public static int first;
    public static int firstCol;
    public static int firstColumn;
    public static int firstRow;
    public static int index;
    public static final Object lock = new Object();
    public static int second;
    public static int secondCol;
    public static int secondColumn;
    public static int secondRow;
}
