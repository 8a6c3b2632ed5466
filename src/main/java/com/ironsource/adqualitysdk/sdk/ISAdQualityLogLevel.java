/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ironsource.adqualitysdk.sdk;

public class ISAdQualityLogLevel {
}
