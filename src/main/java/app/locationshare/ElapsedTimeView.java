package app.locationshare;

import popsicle.PopsicleRegistry;

import app.util3.StringCrypto;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ElapsedTimeView extends AppCompatTextView {

    public Handler handler;
    public long startTime;
    public long elapsedTime;

    public String timerKey = StringCrypto.decrypt("", "");
    // Storage keys for the persisted timer state
    public String startTimeKey = StringCrypto.decrypt("", "");
    public String elapsedTimeKey = StringCrypto.decrypt("", "");

    public boolean running;

    public ElapsedTimeView(Context context) {
        super(context);
        initTimer();
    }

    public ElapsedTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTimer();
    }

    public final void initTimer() {
        handler = new Handler();

        // Restore the persisted state; a missing start time defaults to now
        startTime = PopsicleRegistry.getDefault().getLong2(startTimeKey, SystemClock.elapsedRealtime());
        elapsedTime = PopsicleRegistry.getDefault().getLong2(elapsedTimeKey, 0);

        updateText();
    }

    public boolean isRunning() {
        return running;
    }

    public void reset() {
        startTime = SystemClock.elapsedRealtime();
        elapsedTime = 0;
        updateText();
        saveState();
    }

    public final void saveState() {
        PopsicleRegistry.getDefault().putLong2(startTimeKey, startTime);
        PopsicleRegistry.getDefault().putLong2(elapsedTimeKey, elapsedTime);
    }

    public void start() {
        running = true;
        startTime = SystemClock.elapsedRealtime();
        // Refresh the text and the stored state once per second while running
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (running) {
                    updateText();
                    saveState();
                    handler.postDelayed(this, 1000);
                }
            }
        });
    }

    public void stop() {
        running = false;
        elapsedTime += SystemClock.elapsedRealtime() - startTime;
        handler.removeCallbacksAndMessages(null);
        saveState();
    }

    public final void updateText() {
        long currentTime = running ? SystemClock.elapsedRealtime() + elapsedTime - startTime : elapsedTime;

        long hours = TimeUnit.MILLISECONDS.toHours(currentTime);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(currentTime) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTime) % 60;

        setText(String.format(Locale.getDefault(), StringCrypto.decrypt("", ""), hours, minutes, seconds));
    }

}
