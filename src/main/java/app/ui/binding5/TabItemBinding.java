package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/***
 * TabItem ViewBinding
 * 対応するレイアウトファイル：wget_item_tab.xml
 */
public final class TabItemBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivTabAdorn;
    @NonNull
    public final AppCompatImageView ivTabItem;
    @NonNull
    public final AppCompatTextView tvTabItem;

    public TabItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivTabAdorn, @NonNull AppCompatImageView ivTabItem, @NonNull AppCompatTextView tvTabItem) {
        this.rootView = rootView;
        this.ivTabAdorn = ivTabAdorn;
        this.ivTabItem = ivTabItem;
        this.tvTabItem = tvTabItem;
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
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wget_item_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.ivTabAdorn;
            AppCompatImageView ivTabAdorn = ViewBindings.findChildViewById(rootView, id);
            if (ivTabAdorn != null) {
                id = R.id.ivTabItem;
                AppCompatImageView ivTabItem = ViewBindings.findChildViewById(rootView, id);
                if (ivTabItem != null) {
                    id = R.id.tvTabItem;
                    AppCompatTextView tvTabItem = ViewBindings.findChildViewById(rootView, id);
                    if (tvTabItem != null) {
                        return new TabItemBinding((ConstraintLayout) rootView, ivTabAdorn, ivTabItem, tvTabItem);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
