/*
 * Nests a WebEventListener interface that extends EventReporter.WebEventListener and adds nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

public interface WebEvents {
    public interface WebEventListener extends EventReporter.WebEventListener {
    }
}
