package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/***
 * DrinkWaterTimeWidget
 * このクラスはDrinkWaterTimeWidgetのレイアウトファイルに対応するバインドクラスで、
 * ViewBindingを使用してレイアウト内のUIコンポーネントを簡単に操作できます。
 *
 * 関連レイアウトファイル: wget_item_drink_water_time.xml
 */
public final class DrinkWaterTimeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDrinkWaterTime;

    public DrinkWaterTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDrinkWaterTime) {
        this.rootView = rootView;
        this.tvDrinkWaterTime = tvDrinkWaterTime;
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
    public static DrinkWaterTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrinkWaterTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wget_item_drink_water_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrinkWaterTimeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_drink_water_time;
            TextView tvDrinkWaterTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDrinkWaterTime != null) {
                return new DrinkWaterTimeBinding((ConstraintLayout) rootView, tvDrinkWaterTime);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
