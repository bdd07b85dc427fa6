package app.listener;

import ads.analytics.InitCallback;
import ad.frequency.LoginCallback;

/**
 * 完成回调监听器
 */
public final class CompletionListener implements LoginCallback {
    public final InitCallback callback;
    
    public CompletionListener(InitCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onSuccess() {
        if (callback != null) callback.onInitialized();
    }
    
    @Override
    public final void onFailure() {
        if (callback != null) callback.onInitialized();
    }
}
