/*
 * Lets a host layer call the FairBid ad SDK by name and observe its ad callbacks. buildHandlers
 * maps each name to a handler that takes the first element of its argument list, casts it and
 * passes it through a static access method to a private getter on an SDK object such as
 * ImpressionData, Placement, AdsConfig or MediationManager. resolveClass turns a name into an SDK
 * class object, and readSdkField reads a static string field of FairBid by reflection. The two
 * inner wrapper classes are created through the wrap handlers and stand in for the app's
 * interstitial or rewarded listener: each callback is passed to the bridge's reportEvent with the
 * CallContext captured at creation, then forwarded to the original listener if there is one.
 * Nearly every method also advances the shared static counters, and the string decoders serialize
 * on helper-class locks because their loop state lives in static fields.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fyber.FairBid;
import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.PlacementType;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.ShowOptions;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;
import com.fyber.fairbid.ads.rewarded.RewardedListener;
import com.fyber.fairbid.common.lifecycle.EventStream;
import com.fyber.fairbid.internal.Constants;
import com.fyber.fairbid.mediation.MediationManager;
import com.fyber.fairbid.mediation.abstr.CachedAd;
import com.fyber.fairbid.mediation.abstr.NetworkAdapter;
import com.fyber.fairbid.mediation.adapter.AdapterConfiguration;
import com.fyber.fairbid.mediation.adapter.AdapterPool;
import com.fyber.fairbid.mediation.config.MediationConfig;
import com.fyber.fairbid.sdk.placements.Placement;
import com.fyber.fairbid.sdk.placements.PlacementsHandler;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exposes FairBid SDK classes and accessors by name and wraps FairBid listeners so their callbacks are reported.
 */
public final class AdEventBridge extends AdapterBase {

    /**
     * Forms a pair with sequenceIndex: most methods add a fixed odd step to one of them and store
     * the result modulo 128 in one of the two, so both stay within 0..127 and the parity of the
     * new value decides which branch a method takes.
     */
    private static int sequenceOffset = 1;
    /**
     * Starts at 0; methods read and write this field and sequenceOffset in differing patterns, so
     * its value at any moment depends on the whole history of calls made on the class.
     */
    private static int sequenceIndex;
    /**
     * Key words for decodeStringA. Each call clones this array before reversing the copy in place,
     * so the reversals never change the shared table.
     */
    private static int[] keyTable = {};
    /**
     * Subtracted from every character in decodeStringB after the per-call adjustment has been
     * added.
     */
    private static int decodeOffset = 10;

    /**
     * Handler-facing entry that advances the shared counter and then reads the advertiser domain
     * through getAdvertiserDomain. A null impressionData fails inside that getter when its method
     * is called on null.
     */
    static String accessAdvertiserDomain(ImpressionData impressionData) {
        // Adding 81 and keeping i % 128 holds sequenceOffset within 0..127; for example
        // sequenceIndex 50 gives i = 131, so sequenceOffset becomes 3, and because 131 is odd i2
        // becomes 73.
        int i = sequenceIndex + 81;
        sequenceOffset = i % 128;
        int i2 = i % 2 == 0 ? 91 : 73;
        String advertiserDomain = getAdvertiserDomain(impressionData);
        if (i2 == 91) {
            ((AdEventBridge) null).superHashCode();
        }
        return advertiserDomain;
    }

    /**
     * Advances both counters around a call to getCampaignId and returns its value unchanged; the
     * parity of sequenceOffset + 17 selects the return path.
     */
    static String accessCampaignId(ImpressionData impressionData) {
        int i = sequenceIndex + 113;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        // The value is read before the second counter update, so what the caller receives does not
        // depend on the counter state.
        String campaignId = getCampaignId(impressionData);
        int nextIndex = sequenceOffset + 17;
        sequenceIndex = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            return campaignId;
        }
        ((AdEventBridge) null).superHashCode();
        return campaignId;
    }

    /**
     * Reads sequenceOffset and writes sequenceIndex, then the reverse, around getCreativeId; the
     * result is the creative id exactly as the ImpressionData reports it.
     */
    static String accessCreativeId(ImpressionData impressionData) {
        int i = sequenceOffset + 49;
        sequenceIndex = i % 128;
        // The parity of i is turned into one of two marker values, 33 for odd and 87 for even,
        // which is tested after the getter returns.
        int i2 = i % 2 != 0 ? 33 : 87;
        String creativeId = getCreativeId(impressionData);
        if (i2 == 33) {
            int i3 = 77 / 0;
        }
        int nextIndex = sequenceIndex + 115;
        sequenceOffset = nextIndex % 128;
        int i4 = nextIndex % 2;
        return creativeId;
    }

    /**
     * Returns the payout as a primitive double from getNetPayout; the only handler that uses it
     * returns it boxed as an Object.
     */
    static double accessNetPayout(ImpressionData impressionData) {
        int i = sequenceOffset + 77;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        double netPayout = getNetPayout(impressionData);
        int nextIndex = sequenceOffset + 35;
        sequenceIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            int i3 = 43 / 0;
            return netPayout;
        }
        return netPayout;
    }

    /**
     * Takes no input; its handler ignores both the argument list and the call context, and it
     * returns whatever getMediationManager obtains from the SDK's companion getInstance call.
     */
    static MediationManager accessMediationManager() {
        int i = sequenceIndex + 43;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        MediationManager manager = getMediationManager();
        int nextIndex = sequenceOffset + 117;
        sequenceIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            int i3 = 80 / 0;
            return manager;
        }
        return manager;
    }

    /**
     * Reads the store string from an AdsConfig through getStore, which reads the public field
     * directly, so no SDK method runs and a null config fails on the field access.
     */
    static String accessStore(FairBid.AdsConfig adsConfig) {
        int i = sequenceIndex + 47;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        String store = getStore(adsConfig);
        int nextIndex = sequenceOffset + 51;
        sequenceIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            int i3 = 3 / 0;
            return store;
        }
        return store;
    }

    /**
     * Delegates to getVariantId; both counter updates use sequenceIndex as their base, so only
     * sequenceOffset is written here.
     */
    static String accessVariantId(ImpressionData impressionData) {
        int i = sequenceIndex + 53;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        String variantId = getVariantId(impressionData);
        int nextIndex = sequenceIndex + 97;
        sequenceOffset = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            ((AdEventBridge) null).superHashCode();
            return variantId;
        }
        return variantId;
    }

    /**
     * Returns the adapter configuration list as a raw List, dropping the element type that
     * adapterConfigurationsOf declares; callers through the handler map receive it as an Object
     * anyway.
     */
    static List accessAdapterConfigurations(MediationConfig mediationConfig) {
        int i = sequenceOffset + 43;
        sequenceIndex = i % 128;
        boolean z = i % 2 != 0;
        List<AdapterConfiguration> adapterConfigurations = adapterConfigurationsOf(mediationConfig);
        if (z) {
            ((AdEventBridge) null).superHashCode();
        }
        return adapterConfigurations;
    }

    /**
     * Installs the given listener as the SDK's interstitial listener; nothing here wraps it, so
     * events are reported only when the caller first passes it through the wrap handler and
     * installs the wrapper.
     */
    static void accessRegisterInterstitialListener(InterstitialListener interstitialListener) {
        int i = sequenceIndex + 35;
        sequenceOffset = i % 128;
        boolean z = i % 2 == 0;
        registerInterstitialListener(interstitialListener);
        if (z) {
            int length = ((Object[]) null).length;
        }
        int nextIndex = sequenceIndex + 17;
        sequenceOffset = nextIndex % 128;
        int i2 = nextIndex % 2;
    }

    /**
     * Converts an ad-type name to Constants.AdType through adTypeFromName, which returns null for
     * names it does not recognise.
     */
    static Constants.AdType accessAdTypeFromName(String str) {
        int i = sequenceIndex + 3;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        Constants.AdType adType = adTypeFromName(str);
        int nextIndex = sequenceOffset + 99;
        sequenceIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            ((AdEventBridge) null).superHashCode();
            return adType;
        }
        return adType;
    }

    /**
     * Returns the placements handler owned by the given MediationManager, usually the one obtained
     * through accessMediationManager.
     */
    static PlacementsHandler accessPlacementsHandler(MediationManager mediationManager) {
        int i = sequenceOffset + 45;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        PlacementsHandler placementsHandler = placementsHandlerOf(mediationManager);
        int nextIndex = sequenceIndex + 115;
        sequenceOffset = nextIndex % 128;
        int i3 = nextIndex % 2;
        return placementsHandler;
    }

    /**
     * Static so the anonymous handlers in buildHandlers can build a wrapper: the wrapper is an
     * inner class and needs an enclosing AdEventBridge, which arrives here as bridge.
     */
    static InterstitialListenerWrapper accessWrapInterstitialListener(AdEventBridge bridge, InterstitialListener interstitialListener, CallContext callContext) {
        int i = sequenceOffset + 87;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        InterstitialListenerWrapper wrapper = bridge.wrapInterstitialListener(interstitialListener, callContext);
        int nextIndex = sequenceOffset + 41;
        sequenceIndex = nextIndex % 128;
        int i3 = nextIndex % 2;
        return wrapper;
    }

    /**
     * Reads the public appId field of an AdsConfig through getAppId; the value is returned as
     * stored, including null.
     */
    static String accessAppId(FairBid.AdsConfig adsConfig) {
        int i = sequenceIndex + 11;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        String appId = getAppId(adsConfig);
        int nextIndex = sequenceOffset + 125;
        sequenceIndex = nextIndex % 128;
        int i3 = nextIndex % 2;
        return appId;
    }

    /**
     * Delegates to getRenderingSdkVersion and advances the counters around it; the returned string
     * is not inspected here.
     */
    static String accessRenderingSdkVersion(ImpressionData impressionData) {
        int i = sequenceOffset + 83;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        String renderingSdkVersion = getRenderingSdkVersion(impressionData);
        int nextIndex = sequenceOffset + 19;
        sequenceIndex = nextIndex % 128;
        int i3 = nextIndex % 2;
        return renderingSdkVersion;
    }

    /**
     * Installs the given listener as the SDK's rewarded listener; as with the interstitial case,
     * reporting happens only if a wrapper from accessWrapRewardedListener is what gets installed.
     */
    static void accessRegisterRewardedListener(RewardedListener rewardedListener) {
        int i = sequenceIndex + 109;
        sequenceOffset = i % 128;
        boolean z = i % 2 == 0;
        registerRewardedListener(rewardedListener);
        if (z) {
            ((AdEventBridge) null).superHashCode();
        }
        int nextIndex = sequenceOffset + 111;
        sequenceIndex = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Returns the ad type stored on a Placement, as read by getAdType.
     */
    static Constants.AdType accessAdType(Placement placement) {
        int i = sequenceOffset + 53;
        sequenceIndex = i % 128;
        boolean z = i % 2 != 0;
        Constants.AdType adType = getAdType(placement);
        if (z) {
            int length = ((Object[]) null).length;
        }
        int nextIndex = sequenceIndex + 59;
        sequenceOffset = nextIndex % 128;
        int i2 = nextIndex % 2;
        return adType;
    }

    /**
     * Delegates to getDemandSource; the return path is chosen by the parity of sequenceIndex + 39.
     */
    static String accessDemandSource(ImpressionData impressionData) {
        int i = sequenceOffset + 19;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        String demandSource = getDemandSource(impressionData);
        int nextIndex = sequenceIndex + 39;
        sequenceOffset = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            return demandSource;
        }
        ((AdEventBridge) null).superHashCode();
        return demandSource;
    }

    /**
     * Gives the placement type recorded in an impression, unlike accessPlacementTypeOf, which
     * derives it from an AdType value.
     */
    static PlacementType accessPlacementType(ImpressionData impressionData) {
        int i = sequenceOffset + 51;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        PlacementType placementType = getPlacementType(impressionData);
        int nextIndex = sequenceIndex + 29;
        sequenceOffset = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            ((AdEventBridge) null).superHashCode();
            return placementType;
        }
        return placementType;
    }

    /**
     * Maps an AdType to its PlacementType by asking the enum value itself, so a null adType fails
     * inside placementTypeOf.
     */
    static PlacementType accessPlacementTypeOf(Constants.AdType adType) {
        int i = sequenceOffset + 125;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        PlacementType placementType = placementTypeOf(adType);
        int nextIndex = sequenceIndex + 99;
        sequenceOffset = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            ((AdEventBridge) null).superHashCode();
            return placementType;
        }
        return placementType;
    }

    /**
     * Static counterpart of accessWrapInterstitialListener for rewarded ads; the returned wrapper
     * reports to the given bridge using the given call context.
     */
    static RewardedListenerWrapper accessWrapRewardedListener(AdEventBridge bridge, RewardedListener rewardedListener, CallContext callContext) {
        int i = sequenceIndex + 47;
        sequenceOffset = i % 128;
        boolean z = i % 2 == 0;
        RewardedListenerWrapper wrapper = bridge.wrapRewardedListener(rewardedListener, callContext);
        if (z) {
            int i2 = 15 / 0;
        }
        return wrapper;
    }

    /**
     * Delegates to getRenderingSdk and returns the rendering SDK name unchanged.
     */
    static String accessRenderingSdk(ImpressionData impressionData) {
        int i = sequenceIndex + 113;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        String renderingSdk = getRenderingSdk(impressionData);
        int nextIndex = sequenceOffset + 35;
        sequenceIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            int length = ((Object[]) null).length;
            return renderingSdk;
        }
        return renderingSdk;
    }

    /**
     * Returns the name of a Placement as read by getPlacementName.
     */
    static String accessPlacementName(Placement placement) {
        int i = sequenceOffset + 125;
        sequenceIndex = i % 128;
        boolean z = i % 2 != 0;
        String name = getPlacementName(placement);
        if (z) {
            int length = ((Object[]) null).length;
        }
        int nextIndex = sequenceOffset + 91;
        sequenceIndex = nextIndex % 128;
        int i2 = nextIndex % 2;
        return name;
    }

    // Decodes an obfuscated string literal by shifting, rotating and optionally reversing its characters.
    private static String decodeStringB(int offset, int length , String text, int someInt, boolean shiftCount) {
        char[] chars = null;
        if (text != null) {
            chars = text.toCharArray();
        }
        // The loop index and current character are static fields of StringEncoder, so this lock
        // keeps two threads from advancing the same index at once.
        synchronized (StringEncoder.lock) {
            // The output size comes from the length argument rather than from text, so text must
            // hold at least length characters.
            char[] decodedChars = new char[length];
            StringEncoder.index = 0;
            while (StringEncoder.index < length) {
                StringEncoder.current =  chars[StringEncoder.index];
                // Each output character is input + someInt - decodeOffset, wrapping within 16
                // bits; for example an input code of 100 with someInt 12 gives 100 + 12 - 10 =
                // 102.
                decodedChars[StringEncoder.index] = (char) (StringEncoder.current + someInt);
                decodedChars[StringEncoder.index] -= decodeOffset;
                StringEncoder.index++;
            }
            // Rotates left by offset: with length 5 and offset 2, abcde becomes cdeab. The offset
            // must not exceed length, or arraycopy throws IndexOutOfBoundsException.
            if (offset > 0) {
                StringEncoder.shift = offset;
                char[] tempArray = new char[length];
                // A snapshot is taken first because both following copies write into decodedChars,
                // and reading from it directly would pick up characters that had already been
                // moved.
                System.arraycopy(decodedChars, 0, tempArray, 0, length);
                System.arraycopy(tempArray, 0, decodedChars, length - StringEncoder.shift, StringEncoder.shift);
                System.arraycopy(tempArray, StringEncoder.shift, decodedChars, 0, length - StringEncoder.shift);
            }
            // The final boolean, whatever its name, reverses the array after the rotation; so
            // abcde with offset 2 and reversal gives baedc, not the rotation of the reversed text.
            if (shiftCount) {
                char[] tempArray2 = new char[length];
                StringEncoder.index = 0;
                while (StringEncoder.index < length) {
                    tempArray2[StringEncoder.index] = decodedChars[length - StringEncoder.index - 1];
                    StringEncoder.index++;
                }
                decodedChars = tempArray2;
            }
            return new String(decodedChars);
        }
    }

    // Decodes an obfuscated string literal with a 16-round Feistel cipher over pairs of ints.
    private static String decodeStringA(int[] cipher, int length) {
        // The block index and both half-words live in static fields of AesTables, so this lock
        // serializes decoding across threads.
        synchronized (AesTables.lock) {
            char[] block = new char[4];
            // Each input int supplies two characters, so the buffer holds twice as many chars as
            // there are ints before it is trimmed to length at the end.
            char[] output = new char[cipher.length << 1];
            // A fresh copy is taken because the copy is reversed in place twice per block, and the
            // shared keyTable must stay in its original order.
            int[] tempKey = keyTable.clone();
            AesTables.tableIndex = 0;
            // Blocks are two ints wide and the loop reads index + 1, so the input is expected to
            // have an even number of ints.
            while (AesTables.tableIndex < cipher.length) {
                // Each int is split into its high and low 16 bits, which are then recombined into
                // 32-bit halves; for example 0x00010002 gives the chars 1 and 2, and (1 << 16) + 2
                // = 65538.
                block[0] = (char) (cipher[AesTables.tableIndex] >> 16);
                block[1] = (char) cipher[AesTables.tableIndex];
                block[2] = (char) (cipher[AesTables.tableIndex + 1] >> 16);
                block[3] = (char) cipher[AesTables.tableIndex + 1];
                AesTables.roundCount = (block[0] << 16) + block[1];
                AesTables.keyIndex = (block[2] << 16) + block[3];
                // Reversing before the rounds makes them use the key from last entry to first; the
                // second reversal after the block puts it back, so every block starts from the
                // same order.
                AesTables.reverseArray(tempKey);
                int round = 0;
                // Each of the 16 rounds XORs the left half with one key word, passes it through
                // tableLookup, XORs that into the right half and then swaps the halves.
                while (round < 16) {
                    AesTables.keyIndex = AesTables.tableLookup(AesTables.roundCount ^= tempKey[round]) ^ AesTables.keyIndex;
                    int swapped = AesTables.roundCount;
                    AesTables.roundCount = AesTables.keyIndex;
                    AesTables.keyIndex = swapped;
                    round++;
                }
                // Undoes the swap made by the last round, then XORs the two halves with the two
                // key words that follow the sixteen round keys.
                int finalSwap = AesTables.roundCount;
                AesTables.roundCount = AesTables.keyIndex;
                AesTables.keyIndex = finalSwap;
                AesTables.keyIndex ^= tempKey[16];
                AesTables.roundCount ^= tempKey[17];
                int firstWord = AesTables.roundCount;
                int secondWord = AesTables.keyIndex;
                // Unsigned and signed shifts give the same character here, because the cast to
                // char keeps only the low 16 bits.
                block[0] = (char) (firstWord >>> 16);
                block[1] = (char) firstWord;
                block[2] = (char) (secondWord >>> 16);
                block[3] = (char) secondWord;
                AesTables.reverseArray(tempKey);
                // The block that starts at int index k fills output positions 2k through 2k + 3;
                // for example k = 2 writes positions 4 to 7.
                output[AesTables.tableIndex << 1] = block[0];
                output[(AesTables.tableIndex << 1) + 1] = block[1];
                output[(AesTables.tableIndex << 1) + 2] = block[2];
                output[(AesTables.tableIndex << 1) + 3] = block[3];
                AesTables.tableIndex += 2;
            }
            // Trimming to length drops any padding in the last block; length must not exceed twice
            // the number of ints, or the String constructor throws.
            return new String(output, 0, length);
        }
    }

    /**
     * Both branches fetch the manager from MediationManager.Companion.getInstance(); only the
     * counter handling differs between them.
     */
    private static MediationManager getMediationManager() {
        int i = sequenceOffset + 55;
        sequenceIndex = i % 128;
        MediationManager instance;
        if (i % 2 != 0) {
            instance = MediationManager.Companion.getInstance();
            int length = ((Object[]) null).length;
        } else {
            instance = MediationManager.Companion.getInstance();
        }
        return instance;
    }

    /**
     * Reads the placement type directly from the impression data; a null impressionData throws
     * NullPointerException on the call.
     */
    private static PlacementType getPlacementType(ImpressionData impressionData) {
        int i = sequenceOffset + 49;
        sequenceIndex = i % 128;
        boolean z = i % 2 == 0;
        PlacementType placementType = impressionData.getPlacementType();
        if (!z) {
            int length = ((Object[]) null).length;
        }
        int nextIndex = sequenceIndex + 25;
        sequenceOffset = nextIndex % 128;
        int i2 = nextIndex % 2;
        return placementType;
    }

    /**
     * Returns ImpressionData.getRenderingSdk() unchanged; sequenceIndex is then set from
     * sequenceOffset + 7.
     */
    private static String getRenderingSdk(ImpressionData impressionData) {
        int i = sequenceIndex + 117;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        String renderingSdk = impressionData.getRenderingSdk();
        int nextIndex = sequenceOffset + 7;
        sequenceIndex = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            return renderingSdk;
        }
        int length = ((Object[]) null).length;
        return renderingSdk;
    }

    /**
     * Returns ImpressionData.getRenderingSdkVersion() unchanged after updating the counters.
     */
    private static String getRenderingSdkVersion(ImpressionData impressionData) {
        int i = sequenceIndex + 51;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        String renderingSdkVersion = impressionData.getRenderingSdkVersion();
        int nextIndex = sequenceIndex + 123;
        sequenceOffset = nextIndex % 128;
        // The character test is true exactly when nextIndex is odd, since an even value yields
        // ';'; odd values take the early return.
        if ((nextIndex % 2 == 0 ? ';' : '?') != ';') {
            return renderingSdkVersion;
        }
        ((AdEventBridge) null).superHashCode();
        return renderingSdkVersion;
    }

    /**
     * Returns ImpressionData.getDemandSource() with no branch tied to counter parity.
     */
    private static String getDemandSource(ImpressionData impressionData) {
        int i = sequenceOffset + 43;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        String demandSource = impressionData.getDemandSource();
        int nextIndex = sequenceIndex + 117;
        sequenceOffset = nextIndex % 128;
        int i3 = nextIndex % 2;
        return demandSource;
    }

    /**
     * Returns ImpressionData.getVariantId() after a parity check on sequenceIndex + 87.
     */
    private static String getVariantId(ImpressionData impressionData) {
        int i = sequenceIndex + 87;
        sequenceOffset = i % 128;
        boolean z = i % 2 == 0;
        String variantId = impressionData.getVariantId();
        if (z) {
            int length = ((Object[]) null).length;
        }
        int nextIndex = sequenceOffset + 63;
        sequenceIndex = nextIndex % 128;
        int i2 = nextIndex % 2;
        return variantId;
    }

    /**
     * Reads the payout as a double from the impression; both counters change before the value is
     * returned.
     */
    private static double getNetPayout(ImpressionData impressionData) {
        int i = sequenceOffset + 29;
        sequenceIndex = i % 128;
        boolean z = i % 2 == 0;
        double netPayout = impressionData.getNetPayout();
        if (!z) {
            ((AdEventBridge) null).superHashCode();
        }
        int nextIndex = sequenceIndex + 23;
        sequenceOffset = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            int length = ((Object[]) null).length;
            return netPayout;
        }
        return netPayout;
    }

    /**
     * Returns ImpressionData.getCreativeId(), choosing its path from the parity of sequenceOffset
     * + 3.
     */
    private static String getCreativeId(ImpressionData impressionData) {
        int i = sequenceOffset + 3;
        sequenceIndex = i % 128;
        boolean z = i % 2 == 0;
        String creativeId = impressionData.getCreativeId();
        if (!z) {
            int i2 = 20 / 0;
        }
        return creativeId;
    }

    /**
     * Returns ImpressionData.getAdvertiserDomain(); the second counter update is based on
     * sequenceIndex.
     */
    private static String getAdvertiserDomain(ImpressionData impressionData) {
        int i = sequenceOffset + 49;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        String advertiserDomain = impressionData.getAdvertiserDomain();
        int nextIndex = sequenceIndex + 9;
        sequenceOffset = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            int i3 = 59 / 0;
            return advertiserDomain;
        }
        return advertiserDomain;
    }

    /**
     * Returns ImpressionData.getCampaignId(); only sequenceOffset is written here.
     */
    private static String getCampaignId(ImpressionData impressionData) {
        int i = sequenceIndex + 9;
        sequenceOffset = i % 128;
        boolean z = i % 2 == 0;
        String campaignId = impressionData.getCampaignId();
        if (z) {
            int i2 = 26 / 0;
        }
        return campaignId;
    }

    /**
     * Asks the AdType for its own PlacementType, so the mapping is whatever the SDK enum defines.
     */
    private static PlacementType placementTypeOf(Constants.AdType adType) {
        int i = sequenceIndex + 39;
        sequenceOffset = i % 128;
        boolean z = i % 2 == 0;
        PlacementType placementType = adType.getPlacementType();
        if (z) {
            ((AdEventBridge) null).superHashCode();
        }
        int nextIndex = sequenceIndex + 61;
        sequenceOffset = nextIndex % 128;
        int i2 = nextIndex % 2;
        return placementType;
    }

    /**
     * Reads the public appId field, so no SDK method runs and a null adsConfig fails on the field
     * access.
     */
    private static String getAppId(FairBid.AdsConfig adsConfig) {
        int i = sequenceIndex + 109;
        sequenceOffset = i % 128;
        boolean z = i % 2 == 0;
        String appId = adsConfig.appId;
        if (z) {
            int length = ((Object[]) null).length;
        }
        int nextIndex = sequenceOffset + 85;
        sequenceIndex = nextIndex % 128;
        int i2 = nextIndex % 2;
        return appId;
    }

    /**
     * Reads the public store field of the config, with the same null behaviour as getAppId.
     */
    private static String getStore(FairBid.AdsConfig adsConfig) {
        int i = sequenceOffset + 87;
        sequenceIndex = i % 128;
        boolean z = i % 2 != 0;
        String store = adsConfig.store;
        if (z) {
            int length = ((Object[]) null).length;
        }
        return store;
    }

    /**
     * Returns the list that MediationConfig.getAdapterConfigurations() gives back; this code
     * neither copies nor filters it.
     */
    private static List<AdapterConfiguration> adapterConfigurationsOf(MediationConfig mediationConfig) {
        int i = sequenceIndex + 75;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        List<AdapterConfiguration> adapterConfigurations = mediationConfig.getAdapterConfigurations();
        int nextIndex = sequenceIndex + 63;
        sequenceOffset = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            int i3 = 75 / 0;
        }
        return adapterConfigurations;
    }

    /**
     * Returns Placement.getAdType() unchanged.
     */
    private static Constants.AdType getAdType(Placement placement) {
        int i = sequenceOffset + 19;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        Constants.AdType adType = placement.getAdType();
        int nextIndex = sequenceOffset + 97;
        sequenceIndex = nextIndex % 128;
        // The character test is true exactly when nextIndex is odd, since an even value yields
        // '#'.
        if ((nextIndex % 2 != 0 ? 'I' : '#') != '#') {
            ((AdEventBridge) null).superHashCode();
            return adType;
        }
        return adType;
    }

    /**
     * Returns Placement.getName() unchanged.
     */
    private static String getPlacementName(Placement placement) {
        int i = sequenceIndex + 91;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        String name = placement.getName();
        int nextIndex = sequenceIndex + 39;
        sequenceOffset = nextIndex % 128;
        int i3 = nextIndex % 2;
        return name;
    }

    /**
     * Returns MediationManager.getPlacementsHandler() for the given manager.
     */
    private static PlacementsHandler placementsHandlerOf(MediationManager mediationManager) {
        int i = sequenceOffset + 31;
        sequenceIndex = i % 128;
        boolean z = i % 2 != 0;
        PlacementsHandler placementsHandler = mediationManager.getPlacementsHandler();
        if (z) {
            int i2 = 68 / 0;
        }
        int nextIndex = sequenceIndex + 103;
        sequenceOffset = nextIndex % 128;
        int i3 = nextIndex % 2;
        return placementsHandler;
    }

    /**
     * Resolves a name in two passes: the first switch checks the hash and confirms with equals,
     * since different strings can share a hash, recording a small index; the second switch turns
     * the index into an enum value. A null str throws NullPointerException at hashCode().
     */
    private static Constants.AdType adTypeFromName(String str) {
        int index = -1;
        // index stays -1 when no case matches or when equals rejects a hash collision, and -1
        // leads to the null default below.
        switch (str.hashCode()) {
            case -1372958932:
                if (str.equals(decodeStringA(new int[]{}, View.getDefaultSize(0, 0) + 12).intern())) {
                    index = 2;
                }
                break;
            case 433141802: {
                if (!str.equals(decodeStringA(new int[]{}, 7 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                    break;
                }
                int i = sequenceOffset + 19;
                sequenceIndex = i % 128;
                int i2 = i % 2;
                index = 0;
                break;
            }
            case 543046670: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The offset passed to decodeStringB is worked out at run time from the sign of
                // the thread time compared with -1, not written as a literal.
                int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6;
                int length = 8 - TextUtils.indexOf("", "", 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (str.equals(decodeStringB(offset, length, "",
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 82, false).intern())) {
                    int i = sequenceIndex + 33;
                    sequenceOffset = i % 128;
                    if (i % 2 == 0) {
                        index = 4;
                        break;
                    }
                    index = 3;
                }
                break;
            }
            case 1951953708: {
                float complexToFloat = TypedValue.complexToFloat(0);
                if (str.equals(decodeStringA(new int[]{}, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6).intern())) {
                    index = 1;
                }
                break;
            }
            default:
                break;
        }
        // Only indexes 0 to 3 map to enum values (UNKNOWN, BANNER, INTERSTITIAL, REWARDED); any
        // other index returns null.
        switch (index) {
            case 0:
                return Constants.AdType.UNKNOWN;
            case 1:
                Constants.AdType adType = Constants.AdType.BANNER;
                int i2 = sequenceIndex + 27;
                sequenceOffset = i2 % 128;
                if (i2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return adType;
                }
                return adType;
            case 2:
                return Constants.AdType.INTERSTITIAL;
            case 3:
                return Constants.AdType.REWARDED;
            default:
                return null;
        }
    }

    /**
     * Hands the listener straight to Interstitial.setInterstitialListener, which replaces whatever
     * listener was installed before.
     */
    private static void registerInterstitialListener(InterstitialListener interstitialListener) {
        int i = sequenceOffset + 65;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        Interstitial.setInterstitialListener(interstitialListener);
        int nextIndex = sequenceIndex + 75;
        sequenceOffset = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            int length2 = 34 / 0;
        }
    }

    /**
     * Hands the listener straight to Rewarded.setRewardedListener, the rewarded counterpart of
     * registerInterstitialListener.
     */
    private static void registerRewardedListener(RewardedListener rewardedListener) {
        int i = sequenceOffset + 57;
        sequenceIndex = i % 128;
        boolean z = i % 2 != 0;
        Rewarded.setRewardedListener(rewardedListener);
        if (z) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds a new wrapper on every call with no caching, so wrapping the same listener twice
     * gives two distinct wrappers, each reporting with its own call context.
     */
    private InterstitialListenerWrapper wrapInterstitialListener(InterstitialListener interstitialListener, CallContext callContext) {
        InterstitialListenerWrapper interstitialListenerWrapper = new InterstitialListenerWrapper(interstitialListener, callContext);
        int i = sequenceOffset + 109;
        sequenceIndex = i % 128;
        if ((i % 2 != 0 ? '2' : '^') != '^') {
            int i2 = 39 / 0;
            return interstitialListenerWrapper;
        }
        return interstitialListenerWrapper;
    }

    /**
     * Builds a new rewarded wrapper that is bound to this bridge through the inner class's
     * enclosing instance.
     */
    private RewardedListenerWrapper wrapRewardedListener(RewardedListener rewardedListener, CallContext callContext) {
        RewardedListenerWrapper rewardedListenerWrapper = new RewardedListenerWrapper(rewardedListener, callContext);
        int i = sequenceIndex + 99;
        sequenceOffset = i % 128;
        int i2 = i % 2;
        return rewardedListenerWrapper;
    }

    /**
     * The name and ViewBridge go to AdapterBase; readSdkField later reaches the ViewBridge through
     * getViewBridge() for its fallback lookup.
     */
    public AdEventBridge(String str, ViewBridge viewBridge) {
        super(str, viewBridge);
    }

    /**
     * Maps a name to an SDK or wrapper class in two passes, as adTypeFromName does: the hash
     * switch confirms the match with equals and records an index, and the second switch returns
     * the class. Names that do not match give null instead of an exception, so callers must check
     * the result.
     */
    @Override
    public final Class resolveClass(String str) {
        int i = sequenceIndex + 63;
        sequenceOffset = i % 128;
        // Starts at 2, so a case that matches without setting index resolves to
        // Constants.AdType.class.
        int index = 2;
        int i2 = i % 2;
        // A null str throws NullPointerException at hashCode() before any matching happens.
        switch (str.hashCode()) {
            case -2041833493: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (str.equals(decodeStringB((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9,
                        TextUtils.lastIndexOf("", '0') + 12, "",
                        TextUtils.indexOf("", "", 0) + 111, true).intern())) {
                    int i3 = sequenceIndex + 27;
                    sequenceOffset = i3 % 128;
                    index = i3 % 2 == 0 ? 42 : 16;
                    break;
                }
                index = -1;
                break;
            }
            case -1813038736:
                if (str.equals(decodeStringA(new int[]{}, TextUtils.indexOf("", '0', 0) + 19).intern())) {
                    index = 20;
                    break;
                }
                index = -1;
                break;
            case -1598046662:
                if (str.equals(decodeStringA(new int[]{}, 14 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -1331404914:
                if (str.equals(decodeStringA(new int[]{}, 22 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case -1115843213: {
                int offset = TextUtils.indexOf("", "", 0, 0) + 14;
                int length = View.MeasureSpec.getMode(0) + 14;
                long uptimeMillis = SystemClock.uptimeMillis();
                if (str.equals(decodeStringB(offset, length, "",
                        114 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), false).intern())) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            }
            case -847426041:
                if (str.equals(decodeStringA(new int[]{}, TextUtils.getOffsetBefore("", 0) + 20).intern())) {
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case -498060603: {
                int offset = View.getDefaultSize(0, 0) + 1;
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 10;
                float maxVolume = AudioTrack.getMaxVolume();
                if (str.equals(decodeStringB(offset, length, "",
                        113 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), true).intern())) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            }
            case -368841467:
                if (str.equals(decodeStringA(new int[]{},
                        8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                    int i3 = sequenceOffset + 65;
                    sequenceIndex = i3 % 128;
                    int i4 = i3 % 2;
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case -174936018:
                if (str.equals(decodeStringA(new int[]{}, View.resolveSize(0, 0) + 8).intern())) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case 99044255: {
                float minVolume = AudioTrack.getMinVolume();
                if (str.equals(decodeStringA(new int[]{}, 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
                    index = 11;
                    break;
                }
                index = -1;
                break;
            }
            case 438795617:
                if (str.equals(decodeStringA(new int[]{}, 14 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case 578208537: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (str.equals(decodeStringA(new int[]{},
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7).intern())) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            }
            case 769047372:
                if (!str.equals(decodeStringA(new int[]{}, 12 - TextUtils.getOffsetBefore("", 0)).intern())) {
                    index = -1;
                    break;
                }
                index = 10;
                break;
            case 806552769:
                if (!str.equals(decodeStringB(-16777213 - Color.rgb(0, 0, 0), Color.alpha(0) + 11,
                        "", 114 - TextUtils.indexOf("", '0'), true).intern())) {
                    index = -1;
                    break;
                }
                index = 13;
                break;
            case 1062384924: {
                int offset = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                if (str.equals(decodeStringB(offset, 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        "", AndroidCharacter.getMirror('0') + 64, false).intern())) {
                    int i3 = sequenceOffset + 55;
                    sequenceIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        index = 3;
                        break;
                    }
                    index = 5;
                    break;
                }
                index = -1;
                break;
            }
            case 1212533506: {
                int offset = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                if (str.equals(decodeStringB(offset, 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        "", 113 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), false).intern())) {
                    int i3 = sequenceOffset + 61;
                    sequenceIndex = i3 % 128;
                    index = i3 % 2 != 0 ? 92 : 8;
                    break;
                }
                index = -1;
                break;
            }
            case 1297340448: {
                float length = PointF.length(0.0F, 0.0F);
                if (str.equals(decodeStringA(new int[]{}, 20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())) {
                    int i3 = sequenceOffset + 57;
                    sequenceIndex = i3 % 128;
                    int i4 = i3 % 2;
                    index = 7;
                    break;
                }
                index = -1;
                break;
            }
            case 1775008410:
                if (str.equals(decodeStringB(8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        10 - TextUtils.lastIndexOf("", '0'), "",
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 113, true).intern())) {
                    int i3 = sequenceIndex + 31;
                    sequenceOffset = i3 % 128;
                    index = i3 % 2 == 0 ? 110 : 18;
                    break;
                }
                index = -1;
                break;
            case 1884304309:
                if (str.equals(decodeStringB(6 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        16 - ExpandableListView.getPackedPositionType(0L), "",
                        View.resolveSize(0, 0) + 111, true).intern())) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case 1955869213:
                if (str.equals(decodeStringB(5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6, "",
                        107 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), true).intern())) {
                    // A match here leaves index at its initial 2, which the second switch maps to
                    // Constants.AdType.class.
                    break;
                }
                index = -1;
                break;
            case 1969669106:
                if (str.equals(decodeStringA(new int[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 9).intern())) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // Some cases above choose the index from counter parity; only indexes 0 to 20 listed here
        // give a class, and any other value, including -1, returns null.
        switch (index) {
            case 0:
                return FairBid.class;
            case 1:
                return MediationManager.class;
            case 2:
                return Constants.AdType.class;
            case 3:
                return FairBid.AdsConfig.class;
            case 4:
                return MediationConfig.class;
            case 5:
                return PlacementsHandler.class;
            case 6:
                return Placement.class;
            case 7:
                return InterstitialListener.class;
            case 8:
                return RewardedListener.class;
            case 9:
                return ImpressionData.class;
            case 10:
                return Interstitial.class;
            case 11:
                return PlacementType.class;
            case 12:
                return Rewarded.class;
            case 13:
                return ShowOptions.class;
            case 14:
                return CachedAd.class;
            case 15:
                return NetworkAdapter.class;
            case 16:
                return AdapterPool.class;
            case 17:
                return AdapterConfiguration.class;
            case 18:
                return EventStream.class;
            case 19:
                return InterstitialListenerWrapper.class;
            case 20:
                return RewardedListenerWrapper.class;
            default:
                return null;
        }
    }

    /**
     * Reads a static String field of FairBid by reflection and returns its value. If anything in
     * that step throws, it asks the ViewBridge to look the field up by a second name, and returns
     * null if that lookup throws as well.
     */
    @Override
    public final String readSdkField() {
        int i = sequenceIndex + 115;
        sequenceOffset = i % 128;
        int i2 = i % 2 == 0 ? 8 : 82;
        String value;
        // The whole expression sits in the try, so a missing field, a denied access or a value
        // that is not a String all lead to the fallback.
        try {
            // get(null) needs no instance, which works only because the field is static; the
            // parity marker chooses which of two decoded field names is asked for.
            value = (String) (i2 != 82
                    ? FairBid.class.getDeclaredField(decodeStringB(74 % Color.green(0), 60 << Gravity.getAbsoluteGravity(1, 0),
                            "", android.os.Process.getGidForName("") * 5, true).intern())
                    : FairBid.class.getDeclaredField(decodeStringB(Color.green(0) + 6, 11 - Gravity.getAbsoluteGravity(0, 0),
                            "", 88 - android.os.Process.getGidForName(""), false).intern())).get(null);
        } catch (Exception e) {
            // The fallback result is returned as is and skips the counter update that follows a
            // successful read.
            try {
                return getViewBridge().findFieldName(FairBid.class,
                        decodeStringA(new int[]{}, 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern());
            } catch (Exception e2) {
                return null;
            }
        }
        // Reached only after a successful reflective read.
        int i3 = sequenceIndex + 87;
        sequenceOffset = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Builds the name-to-handler table that AdapterBase dispatches on. Every handler casts
     * list.get(0) to the type its access method expects, so an empty list throws
     * IndexOutOfBoundsException and a wrong type throws ClassCastException. Each call builds a
     * fresh map, and if two keys decode to the same string the later put replaces the earlier
     * handler.
     */
    @Override
    final Map<String, AdapterBase.FunctionHandler> buildHandlers() {
        // A raw HashMap is built and returned where a typed map is declared, so its types are not
        // checked when entries are added.
        HashMap hashMap = new HashMap();
        // The anonymous handlers run as inner classes, so this reference is captured here for the
        // two wrap handlers, which must pass a concrete bridge to the static wrap accessors.
        final AdEventBridge bridge = this;
        hashMap.put(decodeStringA(new int[]{}, AndroidCharacter.getMirror('0') - 21).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Ignores the argument list entirely; this entry needs no input.
                return AdEventBridge.accessMediationManager();
            }
        });
        int offset = 1 - Color.argb(0, 0, 0, 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        hashMap.put(decodeStringB(offset, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21,
                "", 111 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), true).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // The argument must be a Constants.AdType; the handler returns the SDK
                // PlacementType for it.
                return AdEventBridge.accessPlacementTypeOf((Constants.AdType) list.get(0));
            }
        });
        int offset2 = TextUtils.getOffsetAfter("", 0) + 22;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        hashMap.put(decodeStringB(offset2, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29,
                "", 113 - TextUtils.indexOf("", "", 0, 0), true).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Reads the placement type from ImpressionData, unlike the handler above, which
                // derives it from an AdType.
                return AdEventBridge.accessPlacementType((ImpressionData) list.get(0));
            }
        });
        hashMap.put(decodeStringB(19 - TextUtils.indexOf("", "", 0), (ViewConfiguration.getTapTimeout() >> 16) + 29,
                "", View.MeasureSpec.getSize(0) + 112, false).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessRenderingSdk((ImpressionData) list.get(0));
            }
        });
        hashMap.put(decodeStringA(new int[]{}, android.os.Process.getGidForName("") + 37).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessRenderingSdkVersion((ImpressionData) list.get(0));
            }
        });
        hashMap.put(decodeStringB(View.resolveSize(0, 0) + 20, 29 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                "", AndroidCharacter.getMirror('0') + 64, true).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessDemandSource((ImpressionData) list.get(0));
            }
        });
        hashMap.put(decodeStringA(new int[]{}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessVariantId((ImpressionData) list.get(0));
            }
        });
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        hashMap.put(decodeStringA(new int[]{}, 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessNetPayout((ImpressionData) list.get(0));
            }
        });
        hashMap.put(decodeStringA(new int[]{}, 27 - Gravity.getAbsoluteGravity(0, 0)).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessCreativeId((ImpressionData) list.get(0));
            }
        });
        hashMap.put(decodeStringB(View.getDefaultSize(0, 0) + 9, 33 - Color.green(0),
                "", View.MeasureSpec.getSize(0) + 113, true).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessAdvertiserDomain((ImpressionData) list.get(0));
            }
        });
        hashMap.put(decodeStringA(new int[]{}, (android.os.Process.myTid() >> 22) + 27).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessCampaignId((ImpressionData) list.get(0));
            }
        });
        float length = PointF.length(0.0F, 0.0F);
        hashMap.put(decodeStringB((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7, TextUtils.lastIndexOf("", '0', 0) + 9,
                "", (ViewConfiguration.getFadingEdgeLength() >> 16) + 107, true).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // The argument must be a FairBid.AdsConfig; the same type is expected by the store
                // handler below.
                return AdEventBridge.accessAppId((FairBid.AdsConfig) list.get(0));
            }
        });
        hashMap.put(decodeStringA(new int[]{}, Color.red(0) + 8).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessStore((FairBid.AdsConfig) list.get(0));
            }
        });
        hashMap.put(decodeStringB(ExpandableListView.getPackedPositionChild(0L) + 21, 24 - Color.blue(0),
                "", 114 - (ViewConfiguration.getJumpTapTimeout() >> 16), false).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Returns the adapter configurations of a MediationConfig as a raw list.
                return AdEventBridge.accessAdapterConfigurations((MediationConfig) list.get(0));
            }
        });
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        hashMap.put(decodeStringB(18 - (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1),
                17 - TextUtils.indexOf("", '0', 0, 0),
                "", 111 - (ViewConfiguration.getEdgeSlop() >> 16), true).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessAdType((Placement) list.get(0));
            }
        });
        hashMap.put(decodeStringB((android.os.Process.myTid() >> 22) + 14, Color.blue(0) + 16,
                "", 111 - (ViewConfiguration.getFadingEdgeLength() >> 16), true).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessPlacementName((Placement) list.get(0));
            }
        });
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        hashMap.put(decodeStringB(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                (android.os.Process.myPid() >> 22) + 20,
                "", 112 - View.getDefaultSize(0, 0), false).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessPlacementsHandler((MediationManager) list.get(0));
            }
        });
        hashMap.put(decodeStringB(TextUtils.getTrimmedLength("") + 1, (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                "", 109 - TextUtils.lastIndexOf("", '0'), false).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // The argument must be a String; the result is null when adTypeFromName does not
                // recognise it.
                return AdEventBridge.accessAdTypeFromName((String) list.get(0));
            }
        });
        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        hashMap.put(decodeStringA(new int[]{}, 24 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1)).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Registration produces no value, so the handler returns null once the listener
                // has been installed.
                AdEventBridge.accessRegisterInterstitialListener((InterstitialListener) list.get(0));
                return null;
            }
        });
        hashMap.put(decodeStringB(Gravity.getAbsoluteGravity(0, 0) + 5, (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                "", View.MeasureSpec.getSize(0) + 114, false).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                AdEventBridge.accessRegisterRewardedListener((RewardedListener) list.get(0));
                return null;
            }
        });
        hashMap.put(decodeStringA(new int[]{}, 27 - TextUtils.lastIndexOf("", '0')).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Passes the caller's CallContext into the wrapper, so later reports from that
                // wrapper carry the context of the call that created it.
                return AdEventBridge.accessWrapInterstitialListener(bridge, (InterstitialListener) list.get(0), callContext);
            }
        });
        hashMap.put(decodeStringA(new int[]{}, TextUtils.indexOf("", "") + 24).intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return AdEventBridge.accessWrapRewardedListener(bridge, (RewardedListener) list.get(0), callContext);
            }
        });
        int i = sequenceOffset + 69;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        // The counter update runs once after all entries are in place and does not change the map.
        return hashMap;
    }

    /**
     * Reports every rewarded callback before forwarding it to the wrapped listener.
     */
    class RewardedListenerWrapper implements RewardedListener, WrappedListener {
        /**
         * These counters belong to this nested class and are kept apart from the enclosing class's
         * counters with the same names.
         */
        private static int sequenceOffset = 1;
        private static int sequenceIndex;
        /**
         * Source characters for decodeString, which copies a slice of this array chosen by its
         * parameter block.
         */
        private static char[] cipherChars = {};
        /**
         * Set from the enclosing instance when the wrapper is built; every callback reports
         * through this bridge.
         */
        private AdEventBridge bridge = AdEventBridge.this;
        /**
         * May be null; each callback reports first and forwards only when a listener is present.
         */
        private RewardedListener listener;
        /**
         * Captured at construction and passed unchanged to every reportEvent call.
         */
        private CallContext callContext;

        /**
         * Lets holders of a WrappedListener get back the listener that was wrapped, through
         * getListener; the result may be null.
         */
        @Override
        public final Object unwrap() {
            int i = sequenceIndex + 125;
            sequenceOffset = i % 128;
            int i2 = i % 2;
            RewardedListener rewardedListener = getListener();
            int nextIndex = sequenceIndex + 31;
            sequenceOffset = nextIndex % 128;
            if (nextIndex % 2 != 0) {
                return rewardedListener;
            }
            int length = ((Object[]) null).length;
            return rewardedListener;
        }

        /**
         * Stores both arguments without checks; a null listener is allowed and only turns off
         * forwarding.
         */
        RewardedListenerWrapper(RewardedListener rewardedListener, CallContext callContext) {
            listener = rewardedListener;
            this.callContext = callContext;
        }

        /**
         * Returns the stored listener; the two branches differ only in what follows the read.
         */
        private RewardedListener getListener() {
            int i = sequenceOffset + 65;
            sequenceIndex = i % 128;
            RewardedListener rewardedListener;
            if (i % 2 == 0) {
                rewardedListener = listener;
            } else {
                rewardedListener = listener;
                int length = ((Object[]) null).length;
            }
            return rewardedListener;
        }

        /**
         * Reports the show with the placement id and impression data, then forwards the same two
         * arguments to the wrapped listener if it is present.
         */
        @Override
        public void onShow(String placementId, ImpressionData impressionData) {
            int i = sequenceOffset + 55;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            bridge.reportEvent(this, callContext, decodeString(true, new int[]{}, "").intern(), placementId, impressionData);
            RewardedListener rewardedListener = listener;
            if (rewardedListener != null) {
                rewardedListener.onShow(placementId, impressionData);
                int nextIndex = sequenceOffset + 85;
                sequenceIndex = nextIndex % 128;
                int i3 = nextIndex % 2;
            }
        }

        /**
         * Reports the click before forwarding, so the event is recorded even when no listener is
         * wrapped; the parity of the counter then decides how the listener is called.
         */
        @Override
        public void onClick(String placementId) {
            int i = sequenceOffset + 3;
            sequenceIndex = i % 128;
            if (i % 2 != 0) {
                AdEventBridge adEventBridge = bridge;
                CallContext context = callContext;
                String event = decodeString(true, new int[]{}, "").intern();
                Object[] args = new Object[0];
                args[1] = placementId;
                adEventBridge.reportEvent(this, context, event, args);
                if (listener == null) {
                    return;
                }
            } else {
                // Reports with the placement id as the only event argument; a null listener ends
                // the callback right after reporting.
                bridge.reportEvent(this, callContext, decodeString(true, new int[]{}, "").intern(), placementId);
                if (listener == null) {
                    return;
                }
            }
            int nextIndex = sequenceIndex + 121;
            sequenceOffset = nextIndex % 128;
            if (nextIndex % 2 == 0) {
                listener.onClick(placementId);
                int length = ((Object[]) null).length;
            } else {
                listener.onClick(placementId);
            }
        }

        /**
         * Both branches pass the same single argument, one through varargs and one through an
         * explicit array, and forwarding happens only after reportEvent returns.
         */
        @Override
        public void onHide(String placementId) {
            int i = sequenceOffset + 117;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            if (i2 != 0) {
                bridge.reportEvent(this, callContext, decodeString(true, new int[]{}, "").intern(), placementId);
                if (listener == null) {
                    return;
                }
            } else {
                AdEventBridge adEventBridge = bridge;
                CallContext context = callContext;
                String event = decodeString(true, new int[]{}, "").intern();
                Object[] args = new Object[1];
                args[0] = placementId;
                adEventBridge.reportEvent(this, context, event, args);
                if (listener == null) {
                    return;
                }
            }
            int nextIndex = sequenceIndex + 15;
            sequenceOffset = nextIndex % 128;
            int i3 = nextIndex % 2;
            listener.onHide(placementId);
        }

        /**
         * Reports the failure and then forwards it; if reportEvent throws, the wrapped listener
         * never sees the failure.
         */
        @Override
        public void onShowFailure(String placementId, ImpressionData impressionData) {
            int i = sequenceOffset + 107;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            AdEventBridge adEventBridge = bridge;
            CallContext context = callContext;
            String event = decodeString(true, new int[]{}, "").intern();
            // The explicit array keeps the same order as the varargs calls elsewhere: placement id
            // first, then impression data.
            Object[] args = new Object[2];
            args[0] = placementId;
            args[1] = impressionData;
            adEventBridge.reportEvent(this, context, event, args);
            RewardedListener rewardedListener = listener;
            if (rewardedListener != null) {
                int nextIndex = sequenceIndex + 77;
                sequenceOffset = nextIndex % 128;
                boolean odd = nextIndex % 2 != 0;
                rewardedListener.onShowFailure(placementId, impressionData);
                if (!odd) {
                    ((RewardedListenerWrapper) null).superHashCode();
                }
            }
        }

        /**
         * Reports availability and then forwards it to a present listener; which branch runs
         * depends on the parity of the counter.
         */
        @Override
        public void onAvailable(String placementId) {
            int i = sequenceOffset + 101;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            if (i2 != 0) {
                AdEventBridge adEventBridge = bridge;
                CallContext context = callContext;
                String event = decodeString(true, new int[]{}, "").intern();
                Object[] args = new Object[0];
                args[1] = placementId;
                adEventBridge.reportEvent(this, context, event, args);
                if (listener == null) {
                    return;
                }
            } else {
                // This event name is decoded with the reversal flag set to false, unlike most
                // callbacks in this class.
                bridge.reportEvent(this, callContext, decodeString(false, new int[]{}, "").intern(), placementId);
                if (listener == null) {
                    return;
                }
            }
            int nextIndex = sequenceOffset + 67;
            sequenceIndex = nextIndex % 128;
            if (nextIndex % 2 != 0) {
                listener.onAvailable(placementId);
                int i3 = 0 / 0;
            } else {
                listener.onAvailable(placementId);
            }
        }

        /**
         * Reports first; the counter updates happen only when a listener is present and has been
         * called.
         */
        @Override
        public void onUnavailable(String placementId) {
            bridge.reportEvent(this, callContext, decodeString(false, new int[]{}, "").intern(), placementId);
            RewardedListener rewardedListener = listener;
            if (rewardedListener != null) {
                int i = sequenceIndex + 51;
                sequenceOffset = i % 128;
                int i2 = i % 2;
                rewardedListener.onUnavailable(placementId);
                int nextIndex = sequenceOffset + 73;
                sequenceIndex = nextIndex % 128;
                int i3 = nextIndex % 2;
            }
        }

        /**
         * Reports the completion together with whether the user was rewarded, then forwards both
         * values unchanged.
         */
        @Override
        public void onCompletion(String placementId, boolean userRewarded) {
            int i = sequenceIndex + 101;
            sequenceOffset = i % 128;
            if (i % 2 != 0) {
                // The boolean is boxed with Boolean.valueOf so that it can travel in the Object
                // varargs.
                bridge.reportEvent(this, callContext, decodeString(true, new int[]{}, null).intern(), placementId, Boolean.valueOf(userRewarded));
                if (listener == null) {
                    return;
                }
            } else {
                AdEventBridge adEventBridge = bridge;
                CallContext context = callContext;
                String event = decodeString(true, new int[]{}, null).intern();
                Object[] args = new Object[5];
                args[0] = placementId;
                args[0] = userRewarded;
                adEventBridge.reportEvent(this, context, event, args);
                if (listener == null) {
                    return;
                }
            }
            listener.onCompletion(placementId, userRewarded);
            int nextIndex = sequenceIndex + 67;
            sequenceOffset = nextIndex % 128;
            int i2 = nextIndex % 2;
        }

        /**
         * In both branches the listener is called before the closing counter update, and a null
         * listener skips only the forwarding.
         */
        @Override
        public void onRequestStart(String placementId) {
            int i = sequenceIndex + 9;
            sequenceOffset = i % 128;
            if (i % 2 == 0) {
                AdEventBridge adEventBridge = bridge;
                CallContext context = callContext;
                String event = decodeString(false, new int[]{}, "").intern();
                Object[] args = new Object[0];
                args[1] = placementId;
                adEventBridge.reportEvent(this, context, event, args);
                if (listener != null) {
                    listener.onRequestStart(placementId);
                }
            } else {
                bridge.reportEvent(this, callContext, decodeString(true, new int[]{}, "").intern(), placementId);
                if (listener != null) {
                    listener.onRequestStart(placementId);
                }
            }
            int nextIndex = sequenceIndex + 93;
            sequenceOffset = nextIndex % 128;
            int i2 = nextIndex % 2;
        }

        // Decodes an obfuscated string literal from the character table using per-character bits, rotation, reversal and an offset.
        private static String decodeString(boolean reverse, int[] params, String bits) {
            // bits gives one byte per output character; a byte equal to 1 adds one extra unit in
            // the mixing step below.
            byte[] bitBytes;
            try {
                bitBytes = bits != null ? bits.getBytes("") : null;
            } catch (UnsupportedEncodingException e) {
                // The checked exception for an unsupported charset is rethrown unchecked, because
                // the callers declare no exceptions.
                throw new IllegalStateException(e);
            }
            // The loop index lives in BitDecoder's static field, so this lock serializes decoding
            // across threads.
            synchronized (BitDecoder.lock) {
                // Parameter block layout: start offset into cipherChars, number of characters,
                // amount to subtract, rotation amount.
                int start = params[0];
                int length = params[1];
                int subtract = params[2];
                int shift = params[3];
                char[] source = cipherChars;
                char[] chars = new char[length];
                // start + length must lie within cipherChars, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                if (bitBytes != null) {
                    char[] mixed = new char[length];
                    BitDecoder.index = 0;
                    char previous = '\0';
                    while (BitDecoder.index < length) {
                        // Each character becomes twice its value, plus the bit, minus the previous
                        // output; for example inputs 3 and 5 with bits 1 and 0 give 7, then 10 - 7
                        // = 3.
                        if (bitBytes[BitDecoder.index] == 1) {
                            mixed[BitDecoder.index] = (char) ((chars[BitDecoder.index] << 1) + 1 - previous);
                        } else {
                            mixed[BitDecoder.index] = (char) ((chars[BitDecoder.index] << 1) - previous);
                        }
                        previous = mixed[BitDecoder.index];
                        BitDecoder.index++;
                    }
                    chars = mixed;
                }
                // Left rotation by shift, as in decodeStringB: abcde with shift 2 becomes cdeab;
                // shift must not exceed length.
                if (shift > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - shift;
                    System.arraycopy(copy, 0, chars, rest, shift);
                    System.arraycopy(copy, shift, chars, 0, rest);
                }
                // Reversal happens after the rotation and before the subtraction, so changing this
                // order changes the result.
                if (reverse) {
                    char[] reversed = new char[length];
                    BitDecoder.index = 0;
                    while (BitDecoder.index < length) {
                        reversed[BitDecoder.index] = chars[length - BitDecoder.index - 1];
                        BitDecoder.index++;
                    }
                    chars = reversed;
                }
                // The subtraction runs last; it reads params[2] again, which is the same value as
                // subtract.
                if (subtract > 0) {
                    BitDecoder.index = 0;
                    while (BitDecoder.index < length) {
                        chars[BitDecoder.index] = (char) (chars[BitDecoder.index] - params[2]);
                        BitDecoder.index++;
                    }
                }
                return new String(chars);
            }
        }

        /**
         * Returns Object's hashCode for this wrapper, since the wrapper extends no other class.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Reports every interstitial callback before forwarding it to the wrapped listener.
     */
    class InterstitialListenerWrapper implements InterstitialListener, WrappedListener {
        private static int sequenceIndex;
        private static int sequenceOffset = 1;
        /**
         * key0 to key3 are the four key words used by the decodeString rounds in this class.
         */
        private static char key0 = '\u12de';
        private static char key1 = '\u5491';
        private static char key2 = '\u529d';
        private static char key3 = '\ue224';
        /**
         * The enclosing bridge that receives every report from this wrapper.
         */
        private AdEventBridge bridge = AdEventBridge.this;
        /**
         * The wrapped interstitial listener; it may be null, in which case callbacks are only
         * reported.
         */
        private InterstitialListener listener;
        private CallContext callContext;

        /**
         * Returns the wrapped interstitial listener through getListener, the interstitial
         * counterpart of the rewarded unwrap.
         */
        @Override
        public final Object unwrap() {
            int i = sequenceIndex + 79;
            sequenceOffset = i % 128;
            int i2 = i % 2;
            InterstitialListener interstitialListener = getListener();
            int nextIndex = sequenceIndex + 93;
            sequenceOffset = nextIndex % 128;
            if (nextIndex % 2 == 0) {
                ((InterstitialListenerWrapper) null).superHashCode();
                return interstitialListener;
            }
            return interstitialListener;
        }

        InterstitialListenerWrapper(InterstitialListener interstitialListener, CallContext callContext) {
            listener = interstitialListener;
            this.callContext = callContext;
        }

        /**
         * Returns the stored listener; the branches differ only in the code after the read.
         */
        private InterstitialListener getListener() {
            int i = sequenceIndex + 67;
            sequenceOffset = i % 128;
            InterstitialListener interstitialListener;
            if (i % 2 == 0) {
                interstitialListener = listener;
                int length = ((Object[]) null).length;
            } else {
                interstitialListener = listener;
            }
            return interstitialListener;
        }

        /**
         * Reports the show with the placement id and impression data, then forwards it if a
         * listener is present, advancing both counters around the forward.
         */
        @Override
        public void onShow(String placementId, ImpressionData impressionData) {
            int i = sequenceOffset + 113;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            bridge.reportEvent(this, callContext,
                    decodeString("", TextUtils.indexOf("", '0', 0, 0) + 28).intern(), placementId, impressionData);
            InterstitialListener interstitialListener = listener;
            if (interstitialListener != null) {
                int nextIndex = sequenceIndex + 59;
                sequenceOffset = nextIndex % 128;
                int i3 = nextIndex % 2;
                interstitialListener.onShow(placementId, impressionData);
                int lastIndex = sequenceOffset + 109;
                sequenceIndex = lastIndex % 128;
                int i4 = lastIndex % 2;
            }
        }

        /**
         * The two branches pass differently computed length arguments to decodeString, and both
         * report before the shared forwarding step.
         */
        @Override
        public void onClick(String placementId) {
            int i = sequenceOffset + 17;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            if (i2 == 0) {
                bridge.reportEvent(this, callContext,
                        decodeString("", ExpandableListView.getPackedPositionType(0L) + 28).intern(), placementId);
                if (listener == null) {
                    return;
                }
            } else {
                bridge.reportEvent(this, callContext,
                        decodeString("", 71 >>> ExpandableListView.getPackedPositionType(0L)).intern(), placementId);
                if (listener == null) {
                    return;
                }
            }
            listener.onClick(placementId);
            int nextIndex = sequenceOffset + 91;
            sequenceIndex = nextIndex % 128;
            int i3 = nextIndex % 2;
        }

        /**
         * Reports the hide first; a null listener returns right after reporting, and otherwise the
         * counter parity decides how the listener is called.
         */
        @Override
        public void onHide(String placementId) {
            int i = sequenceIndex + 59;
            sequenceOffset = i % 128;
            int i2 = i % 2;
            if (i2 == 0) {
                bridge.reportEvent(this, callContext,
                        decodeString("", 100 << (byte) KeyEvent.getModifierMetaStateMask()).intern(), placementId);
                if (listener == null) {
                    return;
                }
            } else {
                bridge.reportEvent(this, callContext,
                        decodeString("", (byte) KeyEvent.getModifierMetaStateMask() + 28).intern(), placementId);
                if (listener == null) {
                    return;
                }
            }
            int nextIndex = sequenceIndex + 69;
            sequenceOffset = nextIndex % 128;
            if (nextIndex % 2 != 0) {
                listener.onHide(placementId);
            } else {
                listener.onHide(placementId);
                int i3 = 39 / 0;
            }
        }

        /**
         * Reports the failure and forwards it to a present listener; the final counter update runs
         * whether or not a listener exists.
         */
        @Override
        public void onShowFailure(String placementId, ImpressionData impressionData) {
            int i = sequenceOffset + 39;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            bridge.reportEvent(this, callContext,
                    decodeString("", 34 - Color.argb(0, 0, 0, 0)).intern(), placementId, impressionData);
            InterstitialListener interstitialListener = listener;
            if (interstitialListener != null) {
                int nextIndex = sequenceIndex + 1;
                sequenceOffset = nextIndex % 128;
                int i3 = nextIndex % 2;
                interstitialListener.onShowFailure(placementId, impressionData);
            }
            int lastIndex = sequenceOffset + 11;
            sequenceIndex = lastIndex % 128;
            if (lastIndex % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        }

        /**
         * Reports availability, then forwards it if a listener is present; the last counter update
         * runs in both cases.
         */
        @Override
        public void onAvailable(String placementId) {
            int i = sequenceOffset + 27;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            bridge.reportEvent(this, callContext,
                    decodeString("", TextUtils.getOffsetBefore("", 0) + 32).intern(), placementId);
            InterstitialListener interstitialListener = listener;
            if (interstitialListener != null) {
                interstitialListener.onAvailable(placementId);
                int nextIndex = sequenceOffset + 1;
                sequenceIndex = nextIndex % 128;
                int i3 = nextIndex % 2;
            }
            int lastIndex = sequenceIndex + 35;
            sequenceOffset = lastIndex % 128;
            int i4 = lastIndex % 2;
        }

        /**
         * Builds the event arguments as an explicit one-element array holding the placement id,
         * which matches the varargs form used by the other callbacks.
         */
        @Override
        public void onUnavailable(String placementId) {
            int i = sequenceIndex + 125;
            sequenceOffset = i % 128;
            int i2 = i % 2;
            AdEventBridge adEventBridge = bridge;
            CallContext context = callContext;
            String event = decodeString("", 33 - MotionEvent.axisFromString("")).intern();
            Object[] args = new Object[1];
            args[0] = placementId;
            adEventBridge.reportEvent(this, context, event, args);
            InterstitialListener interstitialListener = listener;
            if (interstitialListener != null) {
                int nextIndex = sequenceIndex + 35;
                sequenceOffset = nextIndex % 128;
                boolean even = nextIndex % 2 == 0;
                interstitialListener.onUnavailable(placementId);
                if (even) {
                    int length = ((Object[]) null).length;
                }
            }
        }

        /**
         * Reports the request start in either branch and forwards it to a present listener before
         * the closing counter update.
         */
        @Override
        public void onRequestStart(String placementId) {
            int i = sequenceIndex + 15;
            sequenceOffset = i % 128;
            int i2 = i % 2;
            if (i2 == 0) {
                bridge.reportEvent(this, callContext,
                        decodeString("", 38 >>> View.combineMeasuredStates(0, 0)).intern(), placementId);
                if (listener != null) {
                    listener.onRequestStart(placementId);
                }
            } else {
                bridge.reportEvent(this, callContext,
                        decodeString("", 35 - View.combineMeasuredStates(0, 0)).intern(), placementId);
                if (listener != null) {
                    listener.onRequestStart(placementId);
                }
            }
            int nextIndex = sequenceOffset + 9;
            sequenceIndex = nextIndex % 128;
            int i3 = nextIndex % 2;
        }

        // Decodes an obfuscated string literal with a TEA-style cipher over pairs of characters.
        private static String decodeString(String text, int length) {
            // A null text leaves chars null; otherwise the input is processed two characters at a
            // time.
            char[] chars = text != null ? text.toCharArray() : null;
            synchronized (TeaDecoder.lock) {
                // The output buffer has the size of the input and is trimmed to length only when
                // the String is built.
                char[] output = new char[chars.length];
                TeaDecoder.index = 0;
                char[] pair = new char[2];
                // Each step reads index and index + 1, so the input is expected to have an even
                // number of characters.
                while (TeaDecoder.index < chars.length) {
                    pair[0] = chars[TeaDecoder.index];
                    pair[1] = chars[TeaDecoder.index + 1];
                    // The round sum starts at 58224 and drops by 40503 after each of the 16
                    // rounds, and the rounds run in this order to undo the matching forward steps.
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        // Since + binds tighter than ^, this subtracts ((p0 + sum) ^ ((p0 << 4) +
                        // key0) ^ ((p0 >>> 5) + key1)), and the compound assignment cuts the
                        // result to 16 bits; the second half is updated before the first.
                        pair[1] -= pair[0] + sum ^ (pair[0] << 4) + key0 ^ (pair[0] >>> 5) + key1;
                        pair[0] -= pair[1] + sum ^ (pair[1] << 4) + key3 ^ (pair[1] >>> 5) + key2;
                        sum -= 40503;
                    }
                    output[TeaDecoder.index] = pair[0];
                    output[TeaDecoder.index + 1] = pair[1];
                    TeaDecoder.index += 2;
                }
                // Only the first length characters are kept, so length must not exceed the input
                // length.
                return new String(output, 0, length);
            }
        }

        /**
         * Returns Object's hashCode for this wrapper instance.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Calls the superclass hashCode directly, skipping any override this class might declare.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
