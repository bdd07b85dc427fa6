/*
 * Supplies shared authorization and request signing for API clients. authorize checks a
 * process-wide cache, filled from preferences, for an authorization under fifteen days old. If
 * there is none, it posts device identifiers to an authorization endpoint, stores the returned
 * location and time, and then lets the caller continue. addSignature strips empty parameters and
 * adds a username, a seconds timestamp and a signature made with a configured key. The subclass
 * shown runs authorize first and builds and signs its request inside the completion callback.
 */
package app.marine;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import collect.Maps;
import model.AuthResponse;
import util.DeviceInfo;
import RalriDor.PreferenceUtils;
import api.config.AppContextHolder;
import api.config.Credentials;
import api.config.OceanCallbacks;

public class BaseApiClient {
    public Context context;
    public final String locationKey = "he_l";
    public final String timeKey = "he_t";
    /**
     * Static, so all client instances share one cached authorization; it is read from preferences
     * only while cachedLocation is empty.
     */
    public static String cachedLocation;
    public static long cachedTime;

    public BaseApiClient(Context context) {
        this.context = context;
        // Stores the application context rather than the given one, and only the first time, so
        // later instances leave it as it is.
        if (AppContextHolder.context == null) {
            AppContextHolder.context = this.context.getApplicationContext();
        }
    }

    public void authorize(final AuthCallback callback) {
        if (TextUtils.isEmpty(cachedLocation)) {
            cachedLocation = PreferenceUtils.getString3(context, locationKey);
            cachedTime = PreferenceUtils.getLong3(context, timeKey);
        }
        // The window is 15 days in milliseconds, 1,296,000,000, which still fits in an int.
        // cachedTime is the server-supplied time, not the local time of the request.
        if (!TextUtils.isEmpty(cachedLocation) && System.currentTimeMillis() - cachedTime <= 15 * 24 * 3600 * 1000) {//缓存15天
            callback.onComplete();
        } else {
            String deviceId = DeviceInfo.deviceId(context);
            String androidId = DeviceInfo.androidId(context);
            String simSerial = DeviceInfo.simSerial();
            String wifiMac = DeviceInfo.wifiMac(context);
            String other = DeviceInfo.other(context);

            String url = "https://auth.qweather.net/sdk/authorize";
            HashMap<String, String> params = Maps.of("deviceId", deviceId, "androidId", androidId);
            params.put("sim", simSerial);
            params.put("wifiMac", wifiMac);
            params.put("other", other);

            addSignature(params);
            StringCallback stringCallback = new StringCallback() {
                @Override
                public void onFail(Throwable e) {
                    if (callback != null) {
                        callback.onComplete();
                    }
                }

                @Override
                public void onText(String text) {
                    try {
                        Gson gson = new Gson();
                        AuthResponse authResponse = gson.fromJson(text, AuthResponse.class);
                        // Gson returns null for empty input; a blank response object keeps
                        // getStatus from being called on null.
                        if (authResponse == null) {
                            authResponse = new AuthResponse();
                        }
                        if ("ok".equals(authResponse.getStatus())) {
                            String time = authResponse.getTime();
                            // The server time is parsed as yyyyMMddHHmmss in the device's default
                            // time zone; a parse failure lands in the catch and nothing is stored.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
                            Date date = sdf.parse(time);
                            String location = authResponse.getLocation();
                            if (!TextUtils.isEmpty(location)) {
                                PreferenceUtils.putString(context, locationKey, authResponse.getLocation());
                                PreferenceUtils.putLong(context, timeKey, date.getTime());
                                cachedLocation = authResponse.getLocation();
                                cachedTime = date.getTime();
                            }
                        }
                    } catch (Exception e) {
                    }
                    // Runs after the try block whether parsing succeeded or not, so the caller
                    // continues exactly once per authorize call.
                    if (callback != null) {
                        callback.onComplete();
                    }
                }
            };
            RalriDor.HttpClient.getInstance().post2(url, params, stringCallback);
        }
    }

    public void addSignature(Map<String, String> params) {
        // With a null map, or without both a key and a username, the params are left untouched and
        // unsigned.
        if (params != null && !TextUtils.isEmpty(OceanCallbacks.key) && !TextUtils.isEmpty(Credentials.username)) {
            // Empty keys are collected first and removed afterwards, since removing while
            // iterating entrySet would throw ConcurrentModificationException.
            ArrayList<String> keys = new ArrayList<>();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String value = entry.getValue();
                if (TextUtils.isEmpty(value)) {
                    keys.add(entry.getKey());
                }
            }
            for (String key : keys) {
                params.remove(key);//移除空值keys
            }
            params.put("username", Credentials.username);
            // t is in whole seconds, and any incoming key parameter is removed before the
            // signature is computed over the remaining map.
            params.put("t", "" + System.currentTimeMillis() / 1000);
            params.remove("key");
            String sign = http.HttpClient.sign(params, OceanCallbacks.key);
            params.put("sign", sign);
        }
    }

    public interface AuthCallback {
        void onComplete();
    }
}
