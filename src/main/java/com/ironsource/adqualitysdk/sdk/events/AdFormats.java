/*
 * Nests AdFormatType, which passes both String arguments unchanged to the SdkModels.NamePair
 * constructor.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class AdFormats {
    public static class AdFormatType extends SdkModels.NamePair {
        public AdFormatType(String arg0, String arg1) {
            super(arg0, arg1);
        }
    }
}
