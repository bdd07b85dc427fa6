package com.b.w.ad.topon.customadapter;

import bidding.ActionHolder;
import ads.bidding.KsBidNotifier;

import app.util3.StringCrypto;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBidRequestInfoListener;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.ks.KSATAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class KwaiFullVideoBidding2RewardVideoAdapter extends CustomRewardVideoAdapter {

    public long placementId;
    public int orientation;
    public boolean soundEnable;
    public double price;
    public KsFullScreenVideoAd fullScreenVideoAd;
    public String bidResponse;

    public boolean biddingRequested = false;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverInfo, Map<String, Object> localInfo) {
        if (!applyParams(serverInfo)) {
            notifyATLoadFail("", StringCrypto.decrypt("", ""));
            return;
        }
        ActionHolder.getApiCallbacks().initSDK(context, serverInfo, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                //是否是混排广告
                if (getMixedFormatAdType() == 0) {
                    thirdPartyLoad(new KSATAdapter(), context, serverInfo, localInfo);
                    return;
                }
                loadFullScreenVideo();
            }

            @Override
            public void onFail(String msg) {
                notifyATLoadFail("", msg);
            }
        });
    }

    @Override
    public void getBidRequestInfo(Context context, Map<String, Object> localInfo, Map<String, Object> serverInfo, final ATBidRequestInfoListener callback) {
        placementId = ATInitMediation.getLongFromMap(localInfo, StringCrypto.decrypt("", ""));
        ActionHolder.getApiCallbacks().requestBidInfo(context, localInfo, serverInfo, callback);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> localInfo, Map<String, Object> serverInfo, ATBiddingListener biddingListener) {
        if (getMixedFormatAdType() == 0) {
            return thirdPartyStartBiddingRequest(new KSATAdapter(), context, localInfo, serverInfo, biddingListener);
        }
         biddingRequested = true;
        loadCustomNetworkAd(context, localInfo, serverInfo);
        return true;
    }

    public final void loadFullScreenVideo() {
        KsScene.Builder builder = new KsScene.Builder(placementId).adNum(1)
                .screenOrientation(orientation == 2 ? 2 : 1);

        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponseV2(bidResponse);
        }

        KsScene scene = builder.build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                notifyATLoadFail(String.valueOf(code), msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                fullScreenVideoAd = (list != null && list.size() > 0) ? list.get(0) : null;
                if (fullScreenVideoAd == null) {
                    notifyATLoadFail("", StringCrypto.decrypt("", ""));
                    return;
                }
                if (biddingRequested) {
                    if (mBiddingListener != null) {
                        double ecpm;
                        try {
                            ecpm = fullScreenVideoAd.getECPM();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            ecpm = 0.0;
                        }
                        KsBidNotifier clientBidInfo = new KsBidNotifier(fullScreenVideoAd);
                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ecpm, String.valueOf(System.currentTimeMillis()), clientBidInfo, ATAdConst.CURRENCY.RMB_CENT), null);
                    } else {
                        notifyATLoadFail("", StringCrypto.decrypt("", ""));
                    }
                    return;
                }
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                if (mLoadListener != null) {
                    mLoadListener.onAdDataLoaded();
                }
            }
        });
    }

    @Override
    public void destory() {
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
            fullScreenVideoAd = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        try {
            return String.valueOf(placementId);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        return ActionHolder.getApiCallbacks().getNetworkVersion();
    }

    @Override
    public String getNetworkName() {
        return ActionHolder.getApiCallbacks().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        return fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable();
    }

    @Override
    public void show(Activity activity) {
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                .showLandscape(orientation == 2)
                .skipThirtySecond(false)
                .videoSoundEnable(soundEnable)
                .build();

        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(code), "");
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    try {
                        ActionHolder.getApiCallbacks().reportPlayStart(getTrackingInfo().t(),
                                new WeakReference<>(fullScreenVideoAd));
                    } catch (Throwable ignored) {
                    }

                    if (mImpressionListener != null) {
                        // the reward is granted as soon as playback starts
                        mImpressionListener.onReward();
                        mImpressionListener.onRewardedVideoAdPlayStart();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
    }

    public final boolean applyParams(Map<String, Object> serverInfo) {
        String appId = ATInitMediation.getStringFromMap(serverInfo, StringCrypto.decrypt("", ""));
        String placementID = ATInitMediation.getStringFromMap(serverInfo, StringCrypto.decrypt("", ""));
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(placementID)) {
            return false;
        }
        try {
            placementId = Long.parseLong(placementID);
        } catch (NumberFormatException e) {
        }

        soundEnable = true;
        if (serverInfo.containsKey(StringCrypto.decrypt("", ""))) {
            soundEnable = TextUtils.equals(StringCrypto.decrypt("", ""), ATInitMediation.getStringFromMap(serverInfo,
                    StringCrypto.decrypt("", "")));
        }

        if (serverInfo.containsKey(StringCrypto.decrypt("", ""))) {
            orientation = ATInitMediation.getIntFromMap(serverInfo, StringCrypto.decrypt("", ""));
        }
        if (serverInfo.containsKey(StringCrypto.decrypt("", ""))) {
            price = ATInitMediation.getDoubleFromMap(serverInfo, StringCrypto.decrypt("", ""));
        }
        if (serverInfo.containsKey(StringCrypto.decrypt("", ""))) {
            String token = ATInitMediation.getStringFromMap(serverInfo, StringCrypto.decrypt("", ""));
            bidResponse = ActionHolder.getApiCallbacks().getPayloadInfo(token, price);

        }
        return true;
    }

}
