// Stand-in for com.fyber.fairbid.ads.ImpressionData (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.ads;

public class ImpressionData {
    public String getAdvertiserDomain() {
        return null;
    }
    public String getCampaignId() {
        return null;
    }
    public String getCreativeId() {
        return null;
    }
    public String getDemandSource() {
        return null;
    }
    public double getNetPayout() {
        return 0;
    }
    public PlacementType getPlacementType() {
        return null;
    }
    public String getRenderingSdk() {
        return null;
    }
    public String getRenderingSdkVersion() {
        return null;
    }
    public String getVariantId() {
        return null;
    }
}
