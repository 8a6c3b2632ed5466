/*
 * One-shot ready listener: on readiness it unregisters itself from the controller, then calls
 * SdkConfig.access$34400 with the stored format and options.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class SdkConfig$4$2$5 implements ReadyListener {
    private SdkConfig$4$2 owner;
    private AdFormats format;
    private ResolveOptions options;
    SdkConfig$4$2$5(SdkConfig$4$2 sdkconfig$4$2, AdFormats adformats, ResolveOptions resolveoptions) {
        this.owner = sdkconfig$4$2;
        this.format = adformats;
        this.options = resolveoptions;
    }
    @Override
    public final void onReady() {
        // Removing first keeps a later ready signal from repeating the call.
        SdkConfig.access$36400(this.owner.this$1.this$0).getController().removeListener(this);
        SdkConfig.access$34400(this.owner.this$1.this$0, this.format, this.options);
    }
}
