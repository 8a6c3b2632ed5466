/*
 * Task that, when run, asks the owning tracker for a non-forced check of the stored events.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class ConfigTask extends BaseTask2 {
    private ConfigEventCallback owner;

    ConfigTask(ConfigEventCallback parent) {
        this.owner = parent;
    }

    @Override
    public void run() {
        owner.tracker.postStateChange(false);
    }
}
