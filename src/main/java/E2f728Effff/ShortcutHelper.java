package E2f728Effff;

import static app.util3.StringCrypto.decrypt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static String SHORTCUT_ACTION = decrypt("","");
    public static String EXTRA_ID = decrypt("","");
    public static ShortcutHelper INSTANCE = null;
    public ShortcutListener listener;
    public Intent pendingIntent;

    public static ShortcutHelper getInstance() {
        if (INSTANCE == null) {
            synchronized (ShortcutHelper.class) {
                if (INSTANCE == null)
                    INSTANCE = new ShortcutHelper();
            }
        }
        return INSTANCE;
    }

    public void setListener(ShortcutListener listener) {
        this.listener = listener;
    }

    /**
     * Call this method with the intent that started the activity - either the app or uninstall launcher activity.
     */
    public void setPendingIntent(Intent intent) {
        this.pendingIntent = intent;
    }

    /**
     * Call this method from your UI logic. If this method returns true, it might be best to
     * wait with any other action until the callback listener is triggered.
     *
     * @return true, if there is a pending action from a shortcut.
     */
    public boolean hasPendingShortcut() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra(EXTRA_ID));
    }

    /**
     * Call this method when the app is in a state where listener callbacks can be processed.
     */
    public void handlePendingIntent() {
        if (pendingIntent != null) {
            final String id = pendingIntent.getStringExtra(EXTRA_ID);
            pendingIntent = null;
            if(!TextUtils.isEmpty(id) && listener != null)
                listener.onShortcutSelected(id);
        }
    }

    public Intent createLaunchIntent(Context context, String id){
        Intent result = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        result.setAction(decrypt("",""));
        result.addCategory(decrypt("",""));
        result.putExtra(decrypt("",""),
                decrypt("","")+id);
        result.setFlags(503316480);
        result.putExtra(EXTRA_ID, id);
        return result;
    }

    public Intent createUninstallIntent(Class uninstallLauncherClass, Context context){
        Intent result = new Intent();
        result.setAction(decrypt("",""));
        result.setClass(context, uninstallLauncherClass);
        result.setFlags(503316480);
        return result;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfos){
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(decrypt("",""));

                shortcutManager.setDynamicShortcuts(shortcutInfos);
            }
        }catch (Exception ignored){

        }
    }

    public void removeAllShortcuts(Context context){
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(decrypt("",""));
                shortcutManager.removeAllDynamicShortcuts();
            }
        }catch (Exception ignored){

        }
    }


}
