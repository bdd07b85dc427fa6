/*
 * Maps ad objects from several ad SDKs to helper classes that extract details from them, and
 * answers lookups against those maps. The static block fills four class-to-class tables once, when
 * the class loads. gather returns a detail Map and getRequestId returns a request id string. Each
 * lookup first asks AdConfigManager to init with the application context, then scans its direct
 * table and falls back to its wrapper table, creating a fresh helper by reflection; any failure
 * along the way yields null.
 */
package com.b.w.core.detail;

import ads.detail.ExpressInterstitialDetails;
import ads.detail.FullScreenVideoDetails;
import ads.detail.InterstitialDetails;
import ads.detail.RewardVideoDetails;
import ads.detail.RewardVideoStringDetails;
import ads.detail.SplashDetails;

import app.ad.detail.FullScreenAdDetailGather;
import app.ad.detail.InterstitialAdDetailGather;
import app.ad.detail.AdTraceGather;
import app.ad.detail.RewardVideoAdDetailGather;
import app.ad.detail.SplashAdDetailGather;

import ad.detail.resolve.AdConfigManager;
import ad.detail.resolve.AdInfoGatherer;
import ad.detail.resolve.DetailGatherer;

import ad.detail.gather.InterstitialResultGatherer;
import ad.detail.gather.LiteAdExtraInfoGatherer;
import gdtdetail.RewardVideoResultGatherer;
import ad.detail.gather.SplashDetailGatherer;
import gdtdetail.SplashEyeDetailGatherer;

import ads.gather.AdInfoRequestIdGather;
import ads.gather.InterstitialAdInfoProvider;
import ads.gather.RewardVideoAdInfoProvider;
import ads.gather.RewardVideoRequestIdGather;
import ads.gather.SplashAdInfoProvider;

import ads.detail2.Gatherer;
import ads.detail2.SharedString;

import app.util2.AppContextHolder;

import android.content.Context;

import androidx.annotation.Keep;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.network.gdt.GDTATSplashEyeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.InterstitialAd;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

import java.util.HashMap;
import java.util.Map;

@Keep
public class GatherEntry {
    /**
     * Keys are matched with isInstance, so subclasses of a key also match. Values must implement
     * IAdsDetailGather and have an accessible no-arg constructor, because gather creates them with
     * newInstance.
     */
    private static HashMap<Class, Class> gatherMap = new HashMap<>();
    private static HashMap<Class, Class> wrapperGatherMap = new HashMap<>();
    /**
     * Same shape as gatherMap, but values must implement Gatherer, whose gather returns the
     * request id as a String.
     */
    private static HashMap<Class, Class> reqidMap = new HashMap<>();
    private static HashMap<Class, Class> wrapperReqidMap = new HashMap<>();

    /**
     * Only forwards the id to SharedString.setSharedValue; this class never reads it back.
     */
    public static void setYlhBiddingNetworkId(String biddingNetworkId) {
        SharedString.setSharedValue(biddingNetworkId);
    }

    static {

        // Each key appears once per table, since a second initMapbyClass with the same key would
        // silently replace the earlier helper.
        initMapbyClass(gatherMap, RewardVideoAD.class, RewardVideoResultGatherer.class);
        initMapbyClass(gatherMap, KsRewardVideoAd.class, RewardVideoAdDetailGather.class);
        initMapbyClass(gatherMap, RewardVideoAd.class, RewardVideoDetails.class);

        initMapbyClass(gatherMap, SplashAD.class, SplashDetailGatherer.class);
        initMapbyClass(gatherMap, GDTATSplashEyeAd.class, SplashEyeDetailGatherer.class);
        initMapbyClass(gatherMap, KsSplashScreenAd.class, SplashAdDetailGather.class);
        initMapbyClass(gatherMap, SplashAd.class, SplashDetails.class);

        initMapbyClass(gatherMap, InterstitialAd.class, InterstitialDetails.class);
        initMapbyClass(gatherMap, FullScreenVideoAd.class, FullScreenVideoDetails.class);
        initMapbyClass(gatherMap, ExpressInterstitialAd.class, ExpressInterstitialDetails.class);
        initMapbyClass(gatherMap, KsInterstitialAd.class, InterstitialAdDetailGather.class);
        initMapbyClass(gatherMap, KsFullScreenVideoAd.class, FullScreenAdDetailGather.class);

        initMapbyClass(gatherMap, UnifiedInterstitialAD.class, InterstitialResultGatherer.class);
        // TTClientBidding is also a reqidMap key with a different helper, so detail and request-id
        // lookups on the same object go through different classes.
        initMapbyClass(gatherMap, TTClientBidding.class, DetailGatherer.class);

        // mediation wrapper types, checked only after the direct SDK types
        initMapbyClass(wrapperGatherMap, ATRewardVideoAd.class, RewardVideoAdInfoProvider.class);
        initMapbyClass(wrapperGatherMap, ATSplashAd.class, SplashAdInfoProvider.class);
        initMapbyClass(wrapperGatherMap, ATInterstitial.class, InterstitialAdInfoProvider.class);

        //request id
        initMapbyClass(reqidMap, TTClientBidding.class, AdInfoGatherer.class);
        initMapbyClass(reqidMap, RewardVideoAd.class, RewardVideoStringDetails.class);
        initMapbyClass(reqidMap, LiteAbstractAD.class, LiteAdExtraInfoGatherer.class);
        initMapbyClass(reqidMap, BaseKSAd.class, AdTraceGather.class);

        initMapbyClass(wrapperReqidMap, ATRewardVideoAd.class, RewardVideoRequestIdGather.class);
        initMapbyClass(wrapperReqidMap, ATAdInfo.class, AdInfoRequestIdGather.class);
    }

    public static Map gather(Object ad) {
        if (ad == null) {
            return null;
        }

        // Runs on every call, before any lookup, so the config manager is initialised even when no
        // table matches.
        init(AppContextHolder.appContext);
        try {
            Class adClass = null;
            // HashMap iteration order is unspecified, so if an object is an instance of more than
            // one key, which helper wins does not follow insertion order. For example, a
            // RewardVideoAd instance that matches no other key gets a new RewardVideoDetails.
            for (Class temp : gatherMap.keySet()) {
                if (temp.isInstance(ad)) {
                    adClass = gatherMap.get(temp);
                    break;
                }
            }
            if (adClass != null) {
                // A new helper is made per call, so no state carries over between ads. A failing
                // constructor, or a value class that does not implement IAdsDetailGather, throws
                // here and ends in the catch below.
                IAdsDetailGather ad_gatherer = (IAdsDetailGather) adClass.newInstance();
                Map map = ad_gatherer.gather(ad);
                report(map);
                return map;
            }

            // Reached only when no direct key matched; a direct helper that returns null does not
            // fall through to the wrapper table.
            adClass = null;
            for (Class temp : wrapperGatherMap.keySet()) {
                if (temp.isInstance(ad)) {
                    adClass = wrapperGatherMap.get(temp);
                    break;
                }
            }
            if (adClass != null) {
                IAdsDetailGather ad_gatherer = (IAdsDetailGather) adClass.newInstance();
                return ad_gatherer.gather(ad);
            }

        } catch (Exception ex) {

        }
        // Reached when neither table matches and after any exception from lookup, instantiation or
        // the helper's own gather, so callers cannot tell these cases apart.
        return null;
    }

    private static void report(Map map) {

    }

    /**
     * Mirrors gather using reqidMap and then wrapperReqidMap. For example, an ATAdInfo object
     * matching no direct key is handed to a new AdInfoRequestIdGather, and its string is returned
     * unchanged.
     */
    public static String getRequestId(Object ad) {
        if (ad == null) {
            return null;
        }
        init(AppContextHolder.appContext);
        try {
            Class adClass = null;
            for (Class temp : reqidMap.keySet()) {
                if (temp.isInstance(ad)) {
                    adClass = reqidMap.get(temp);
                    break;
                }
            }
            if (adClass != null) {
                Gatherer adGatherer = (Gatherer) adClass.newInstance();
                return adGatherer.gather(ad);
            }

            adClass = null;
            for (Class temp : wrapperReqidMap.keySet()) {
                if (temp.isInstance(ad)) {
                    adClass = wrapperReqidMap.get(temp);
                    break;
                }
            }
            if (adClass != null) {
                Gatherer adGatherer = (Gatherer) adClass.newInstance();
                return adGatherer.gather(ad);
            }

        } catch (Exception ex) {

        }
        return null;
    }

    /**
     * Resolves both names with Class.forName. If either name cannot be found, the
     * ClassNotFoundException is swallowed and the map stays unchanged.
     */
    public static void initMap(HashMap map, String key, String value) {
        try {
            map.put(Class.forName(key), Class.forName(value));
        } catch (Exception ex) {

        }
    }

    /**
     * A plain put on a raw HashMap: a repeated key replaces the earlier value, and nothing checks
     * the helper's type until the cast in gather or getRequestId.
     */
    public static void initMapbyClass(HashMap map, Class key, Class value) {
        try {
            map.put(key, value);
        } catch (Exception ex) {

        }
    }

    /**
     * Called by both lookups on every request with AppContextHolder.appContext, so how
     * AdConfigManager handles repeated init calls governs the cost.
     */
    public static void init(Context context) {
        AdConfigManager.getInstance().init(context);
    }
}
