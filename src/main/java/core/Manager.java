package core;

import android.app.Application;
import android.content.Context;

import ads.analytics.AdSdkConfig;
import ads.analytics.InitCallback;
import app.listener.CompletionListener;
import app.tracker.AdRepository;
import status.StatusListenerHolder;
import VelnoRel.CacheState;
import VelnoRel.UserAgentProvider;
import A1dAddd878d.LoginStatusListener;

/**
 * Start-up of the analytics SDK, which the app starts after consent: opens the SDK's own store,
 * enables collection (media.DeviceInfo.isEnabled), logs the device in (the init callback
 * is told when the login ends, either way), keeps the context last attached, and sends the events
 * kept while there was no session.
 */
public final class Manager {
    public static final Manager instance = new Manager();

    private Context context;

    private Manager() {
    }

    public void init(Application application, AdSdkConfig config, InitCallback callback) {
        // Keeps the application context until attach replaces it.
        context = application;
        UserAgentProvider.initialize(application);
        // Collection is enabled before login, so events from the login itself are collected.
        CacheState.INSTANCE.markEnabled();
        // The listener is set before login starts, so it is there when the login result comes
        // back.
        StatusListenerHolder.getInstance().setListener(new LoginStatusListener());
        // The callback is wrapped, so it is told when the login ends, whether it succeeds or
        // fails.
        StatusListenerHolder.getInstance().login(new CompletionListener(callback));
    }

    public void attach(Context context) {
        this.context = context;
    }

    public void clearPending() {
        AdRepository.drainEventQueue();
    }
}
