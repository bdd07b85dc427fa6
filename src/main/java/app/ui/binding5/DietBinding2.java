package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/***
 * 管理饮食小部件视图绑定类
 * 用于将管理饮食 UI 视图映射到 Java 代码，实现视图绑定功能
 */
public final class DietBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView viewDiet;

    public DietBinding2(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView viewDiet) {
        this.rootView = rootView;
        this.viewDiet = viewDiet;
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
    public static DietBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DietBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wget_item_easy_diet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DietBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.view_diet;
            AppCompatImageView viewDiet = ViewBindings.findChildViewById(rootView, id);
            if (viewDiet != null) {
                return new DietBinding2((ConstraintLayout) rootView, viewDiet);
            }
        }
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException(
                StringCrypto.decrypt("", "").concat(missingId));
    }
}
