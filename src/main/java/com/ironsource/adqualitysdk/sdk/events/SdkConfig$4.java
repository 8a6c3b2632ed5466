/*
 * When the boolean check returns true and the AdQualityCore instance is enabled, hands the stored
 * key, format, value and options to Clock.run with a new SdkConfig$4$2.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class SdkConfig$4 implements Checker.BoolCallback {
    final SdkConfig this$0;
    private String key;
    private AdFormats format;
    private String value;
    private ResolveOptions options;
    SdkConfig$4(SdkConfig sdkconfig, String str, AdFormats adformats, String str2, ResolveOptions resolveoptions) {
        this.this$0 = sdkconfig;
        this.key = str;
        this.format = adformats;
        this.value = str2;
        this.options = resolveoptions;
    }
    @Override
    public final void onResult(boolean flag){
        // A false result or a disabled core drops the work without any callback.
        if (AdQualityCore.getInstance().isEnabled() && flag) {
            Clock.run(new SdkConfig$4$2(this), key, format, value, options);
        }
    }
}
