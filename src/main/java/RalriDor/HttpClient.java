/*
 * Sends asynchronous HTTP GET and form POST requests through one shared OkHttp client and hands
 * each outcome to a caller callback on the shared AsyncExecutor pool, not on OkHttp's own threads.
 * getInstance must run first, since it fills the static client and executor fields that the
 * request methods read. Both request methods pass the URL through rebase, which can send every
 * request to one base set by a system property. Both also add fixed client headers, plus the app
 * package name when an application context is held.
 */
package RalriDor;

import app.marine.StringCallback;
import app.marine.WeatherCallback;

import api.config.AppContextHolder;
import api.config.OceanCallbacks;

import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;

/**
 * Asynchronous HTTP requests whose results are delivered on the shared executor.
 */

public class HttpClient {

    /**
     * Assigned last inside the lock, after the fields below, so a thread that sees it non-null
     * through this volatile field also sees those fields set.
     */
    public volatile static HttpClient instance = null;

    public volatile static okhttp3.OkHttpClient httpClient = null;
    public volatile static com.google.gson.Gson gson = null;

    public volatile static AsyncExecutor asyncExecutor = null;

    /**
     * Double-checked: the unlocked test skips locking once the instance is built, and the tests
     * under the lock stop two racing threads from creating a second client or instance.
     */
    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (gson == null) {
                    gson = new com.google.gson.Gson();
                }
                if (httpClient == null) {
                    httpClient = new okhttp3.OkHttpClient.Builder().build();
                }
                if (asyncExecutor == null) {
                    asyncExecutor = AsyncExecutor.getInstance();
                }
                if (instance == null)
                    instance = new HttpClient();
            }
        }
        return instance;
    }

    /**
     * Null until getInstance has run; every delivery path below checks for that and drops the
     * result when it is null.
     */
    public static AsyncExecutor getAsyncExecutor() {
        return asyncExecutor;
    }

    /**
     * The one setting that points every weather host (the API, auth, geo and history hosts) at
     * another base: the system property weather.baseUrl, such as http://127.0.0.1:8080. Set, a
     * request keeps its path and query and goes to that base; unset, it goes to the host the code
     * gives.
     */
    public static String rebase(String url) {
        String base = System.getProperty("weather.baseUrl");
        if (base == null || base.isEmpty()) {
            return url;
        }
        // Skips the scheme by searching for the first slash from three characters past "://"; the
        // rest of the URL from that slash keeps both path and query.
        int path = url.indexOf('/', url.indexOf("://") + 3);
        // Trailing slashes on the base are trimmed, so joining it to a path that starts with a
        // slash gives a single slash; when no slash follows the host, only the bare base is
        // returned.
        return base.replaceAll("/+$", "") + (path < 0 ? "" : url.substring(path));
    }


    /**
     * Builds the query by hand in key-set order, with "?" before the first pair and "&" before the
     * rest, and keys and values are not URL-encoded; a null map leaves the URL as given. A
     * successful response reaches callback.onSuccess as a one-element list holding the body text,
     * or null when there is no body.
     */
    public <T> void get3(String url, Map<String, String> paramMap, WeatherCallback<String> callback) {
        try {
            if (paramMap != null) {
                StringBuilder urlBuilder = new StringBuilder(url);
                boolean first = true;
                for (String key : paramMap.keySet()) {
                    if (first) {
                        urlBuilder.append("?");
                        urlBuilder.append(key);
                        urlBuilder.append("=");
                        urlBuilder.append(paramMap.get(key));

                        first = false;
                    } else {
                        urlBuilder.append("&");
                        urlBuilder.append(key);
                        urlBuilder.append("=");
                        urlBuilder.append(paramMap.get(key));
                    }
                }

                url = urlBuilder.toString();
            }

            // Rebasing runs after the query is attached, so the query moves with the path to the
            // new base.
            url = rebase(url);
            Request.Builder request = new Request.Builder().get().url(url)
                    .addHeader("client", "android")
                    .addHeader("SdkVersion", "4.11")
                    .addHeader("version", android.os.Build.VERSION.RELEASE);

            // The package-name and key headers are sent only while an application context is held.
            Context con = AppContextHolder.context;
            if (con != null) {
                request.addHeader("bid", con.getPackageName());
                request.addHeader("keyId", OceanCallbacks.key);
            }

            Request req = request.build();

            httpClient.newCall(req).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    if (callback != null && getAsyncExecutor() != null) {
                        getAsyncExecutor().execute(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure(new RuntimeException(" Request weather data occurred IOException ", e));
                            }
                        });
                    }
                }

                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                    try {
                        // Reading the body here, on OkHttp's thread, lets the finally block close
                        // the response without waiting for the callback task to run.
                        String result = response.body() != null ? response.body().string() : null;
                        final List<String> list = new ArrayList<>();
                        list.add(result);
                        if (callback != null && getAsyncExecutor() != null) {
                            getAsyncExecutor().execute(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess(list);
                                }
                            });
                        }
                    } catch (final Exception e) {
                        if (callback != null && getAsyncExecutor() != null) {
                            getAsyncExecutor().execute(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onFailure(new RuntimeException(" Parse weather data (json format) occurred JSONException ", e));
                                }
                            });
                        }
                    } finally {
                        try {
                            response.close();
                        } catch (Exception e) {
                        }
                    }
                }
            });
        } catch (final Exception ex) {
            // Catches errors raised before the call is enqueued, such as a URL the request builder
            // rejects, and reports them through the same executor path.
            if (callback != null && getAsyncExecutor() != null) {
                getAsyncExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(new RuntimeException(" Request weather data occurred unexpected exception ", ex));
                    }
                });
            }
        }
    }

    /**
     * Sends the map as a form-encoded body, which encodes names and values, unlike the hand-built
     * query in get3; only the package-name header is added, not the key. The body is read and the
     * response closed on the executor thread, and any error there, including a missing body, goes
     * to onFail.
     */
    public <T> void post2(String url, Map<String, String> paramMap, StringCallback callback) {
        url = rebase(url);
        FormBody.Builder formBodyBuilder = new FormBody.Builder();
        if (paramMap != null) {
            for (String key : paramMap.keySet()) {
                formBodyBuilder.add(key, paramMap.get(key));
            }
        }

        Request.Builder request = new Request.Builder().post(formBodyBuilder.build()).url(url)
                .addHeader("client", "android")
                .addHeader("SdkVersion", "4.11")
                .addHeader("version", Build.VERSION.RELEASE);

        Context con = AppContextHolder.context;
        if (con != null) {
            request.addHeader("bid", con.getPackageName());
        }

        Request req = request.build();

        httpClient.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                if (callback != null && getAsyncExecutor() != null) {
                    getAsyncExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFail(new RuntimeException(" Request weather data occurred IOException ", e));
                        }
                    });
                }
            }

            @Override
            public void onResponse(Call call, final okhttp3.Response response) {
                if (callback != null && getAsyncExecutor() != null) {
                    getAsyncExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The response stays open until this task runs, because the body
                                // is read here rather than on OkHttp's thread.
                                String obj = response.body().string();
                                callback.onText(obj);
                            } catch (Exception e) {
                                callback.onFail(e);
                            } finally {
                                try {
                                    response.close();
                                } catch (Exception e) {
                                }
                            }
                        }
                    });
                }
            }
        });
    }

}
