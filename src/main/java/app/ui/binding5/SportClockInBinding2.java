package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/***
 * SportClockInWidget
 * このクラスはSportClockInWidgetのレイアウトファイルに対応するバインドクラスで、
 * ViewBindingを使用してレイアウト内のUIコンポーネントを簡単に操作できます。
 *
 * 関連レイアウトファイル: wget_item_sport_clock_in.xml
 */
public final class SportClockInBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClockIn;

    @NonNull
    public final TextView tvSportName;

    public SportClockInBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClockIn, @NonNull TextView tvSportName) {
        this.rootView = rootView;
        this.ivClockIn = ivClockIn;
        this.tvSportName = tvSportName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static SportClockInBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SportClockInBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wget_item_sport_clock_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportClockInBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_clock_in;
            ImageView ivClockIn = ViewBindings.findChildViewById(rootView, id);
            if (ivClockIn != null) {
                id = R.id.tv_sport_name;
                TextView tvSportName = ViewBindings.findChildViewById(rootView, id);
                if (tvSportName != null) {
                    return new SportClockInBinding2((ConstraintLayout) rootView, ivClockIn, tvSportName);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
