/*
 * Adapts values exchanged with an ad mediation layer: it maps bidding loss reasons to numeric
 * codes, reads the integrated SDK version and compares it with a target, reads banner auto-height
 * and dynamic-adapter flags from a slot's maps, and rebuilds a view binder from a bridge. All
 * methods are static and share no state; isSdkVersionAtLeast calls getSdkVersion and then the
 * private compareVersions. Absent maps or unexpected value types yield false, and a failure while
 * reading the version yields "0.0".
 */
package mediation;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MApiIMediationViewBinderReversal;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationInitConfig;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

public class MediationHelper {

    public static void initConfig(MediationInitConfig config) {
    }

    /**
     * Returns 10001 for null or for any reason outside the three handled cases; LOW_PRICE gives 1,
     * TIME_OUT gives 101 and NO_AD gives 2.
     */
    public static int getBiddingLossCode(MediationConstant.BiddingLossReason biddingLossReason) {
        int lossCode = 10001;
        // Switching on a null enum throws NullPointerException, so null must return the default
        // code before the switch.
        if (biddingLossReason == null) {
            return lossCode;
        }
        try {
            switch (biddingLossReason) {
                case LOW_PRICE:
                    lossCode = 1;
                    break;
                case TIME_OUT:
                    lossCode = 101;
                    break;
                case NO_AD:
                    lossCode = 2;
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return lossCode;
    }

    public static String getSdkVersion() {
        String version = "0.0";
        try {
            // Any Throwable raised by the status call leaves version at "0.0".
            version = SDKStatus.getIntegrationSDKVersion();
        } catch (Throwable e) {
            // fall back to "0.0"
        }
        return version;
    }

    public static boolean isBannerAutoHeight(MediationAdSlotValueSet valueSet) {
        boolean isAutoHeight = false;
        // A null valueSet throws here; only a null params map is handled, by returning false.
        Map<String, Object> map = valueSet.getParams();
        if (map == null) {
            return false;
        }
        Object object = map.get("banner_native_exp_auto_height");
        try {
            // Only a Boolean value counts, so a String "true" or any other type leaves the result
            // false.
            if (object instanceof Boolean) {
                isAutoHeight = (boolean) object;
            }
        } catch (Throwable e) {
            // do nothing
        }
        return isAutoHeight;
    }

    public static boolean isSdkVersionAtLeast(String targetVersion) {
        // With the fallback "0.0", any target above zero fails: "0.0" against "1.0" compares 0
        // with 1 in the first part and returns false.
        String SDKVersion = MediationHelper.getSdkVersion();
        // False when either string is empty. Otherwise the dot-separated parts are compared in
        // order, as numbers where both parse and as text otherwise.
        return !TextUtils.isEmpty(SDKVersion) && !TextUtils.isEmpty(targetVersion) && compareVersions(SDKVersion, targetVersion) >= 0;
    }

    /**
     * Returns a negative, zero or positive result like a comparator; the shorter version is padded
     * with "0" parts, so "4.5" and "4.5.0" compare equal.
     */
    private static int compareVersions(String a, String b) {
        // split drops trailing empty strings, so "1.2." has two parts, while an empty middle part
        // as in "1..2" falls through to text comparison.
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String sa = i < pa.length ? pa[i].trim() : "0";
            String sb = i < pb.length ? pb[i].trim() : "0";
            int c;
            try {
                // Numeric comparison ranks "10" above "9", which plain text comparison would
                // reverse.
                c = Long.compare(Long.parseLong(sa), Long.parseLong(sb));
            } catch (NumberFormatException e) {
                // If either part is not a whole number, both are compared as text, so "5a" ranks
                // above "5".
                c = sa.compareTo(sb);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    public static MediationViewBinder buildViewBinder(Bridge mMediationViewBinderBridge) {
        // The reversal reads each view id from the bridge, and each one is passed to a new builder
        // that starts from the layout id.
        MApiIMediationViewBinderReversal mediationViewBinderReversal = new MApiIMediationViewBinderReversal(mMediationViewBinderBridge);

        return new MediationViewBinder.Builder(mediationViewBinderReversal.getLayoutId())
                .callToActionId(mediationViewBinderReversal.getCallToActionId())
                .addExtras(mediationViewBinderReversal.getExtras())
                .descriptionTextId(mediationViewBinderReversal.getDecriptionTextId())
                .groupImage1Id(mediationViewBinderReversal.getGroupImage1Id())
                .groupImage2Id(mediationViewBinderReversal.getGroupImage2Id())
                .groupImage3Id(mediationViewBinderReversal.getGroupImage3Id())
                .iconImageId(mediationViewBinderReversal.getIconImageId())
                .mainImageId(mediationViewBinderReversal.getMainImageId())
                .mediaViewIdId(mediationViewBinderReversal.getMediaViewId())
                .logoLayoutId(mediationViewBinderReversal.getLogoLayoutId())
                .shakeViewContainerId(mediationViewBinderReversal.getShakeViewContainerId())
                .titleId(mediationViewBinderReversal.getTitleId())
                .sourceId(mediationViewBinderReversal.getSourceId())
                .build();
    }

    /**
     * 判断是否为动态适配器
     */
    public static boolean isDynamicAdapter(MediationAdSlotValueSet valueSet) {
        // Only an Integer equal to 1 counts as dynamic; a Long 1L or a String "1" returns false.
        Map<String, Object> extraObject = valueSet.getExtraObject();
        if (extraObject != null) {
            Object adapterType = valueSet.getExtraObject().get("dynamic_adapter_type");
            if (adapterType instanceof Integer) {
                return (int) adapterType == 1;
            }
        }
        return false;
    }
}
