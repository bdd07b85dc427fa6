package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/***
 * 饮水量小部件视图绑定类
 * 用于将饮水量小部件的 UI 视图映射到 Java 代码，实现视图绑定功能
 */
public final class DrinkCountBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivDrink;

    @NonNull
    public final TextView tvDrinkCount;

    public DrinkCountBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivDrink, @NonNull TextView tvDrinkCount) {
        this.rootView = rootView;
        this.ivDrink = ivDrink;
        this.tvDrinkCount = tvDrinkCount;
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
    public static DrinkCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrinkCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wget_item_drink_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrinkCountBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_drink;
            AppCompatImageView ivDrink = ViewBindings.findChildViewById(rootView, id);
            if (ivDrink != null) {
                id = R.id.tv_drink_count;
                TextView tvDrinkCount = ViewBindings.findChildViewById(rootView, id);
                if (tvDrinkCount != null) {
                    return new DrinkCountBinding((ConstraintLayout) rootView, ivDrink, tvDrinkCount);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
