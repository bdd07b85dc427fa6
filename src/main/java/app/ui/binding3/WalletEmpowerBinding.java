package app.ui.binding3;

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

// 钱包（微信授权）
@SuppressWarnings("unused")
public final class WalletEmpowerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView wechatEmpowerNoButton;

    @NonNull
    public final AppCompatImageView wechatEmpowerYesButton;

    @NonNull
    public final AppCompatImageView walletEmpowerTitleImage;

    @NonNull
    public final AppCompatTextView descText;

    @NonNull
    public final AppCompatTextView desc2Text;

    @NonNull
    public final AppCompatTextView titleText;

    public WalletEmpowerBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull AppCompatImageView btnWechatEmpowerN,
                                 @NonNull AppCompatImageView btnWechatEmpowerY,
                                 @NonNull AppCompatImageView ivWalletEmpowerTitle,
                                 @NonNull AppCompatTextView tvWalletEmpowerDesc,
                                 @NonNull AppCompatTextView tvWalletEmpowerDesc2,
                                 @NonNull AppCompatTextView tvWalletEmpowerTitle) {
        this.rootView = rootView;
        this.wechatEmpowerNoButton = btnWechatEmpowerN;
        this.wechatEmpowerYesButton = btnWechatEmpowerY;
        this.walletEmpowerTitleImage = ivWalletEmpowerTitle;
        this.descText = tvWalletEmpowerDesc;
        this.desc2Text = tvWalletEmpowerDesc2;
        this.titleText = tvWalletEmpowerTitle;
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
    public static WalletEmpowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalletEmpowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wallet_empower, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalletEmpowerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btnWechatEmpowerN;
            AppCompatImageView btnWechatEmpowerN = ViewBindings.findChildViewById(rootView, id);
            if (btnWechatEmpowerN != null) {
                id = R.id.btnWechatEmpowerY;
                AppCompatImageView btnWechatEmpowerY = ViewBindings.findChildViewById(rootView, id);
                if (btnWechatEmpowerY != null) {
                    id = R.id.ivWalletEmpowerTitle;
                    AppCompatImageView ivWalletEmpowerTitle = ViewBindings.findChildViewById(rootView, id);
                    if (ivWalletEmpowerTitle != null) {
                        id = R.id.tvWalletEmpowerDesc;
                        AppCompatTextView tvWalletEmpowerDesc = ViewBindings.findChildViewById(rootView, id);
                        if (tvWalletEmpowerDesc != null) {
                            id = R.id.tvWalletEmpowerDesc2;
                            AppCompatTextView tvWalletEmpowerDesc2 = ViewBindings.findChildViewById(rootView, id);
                            if (tvWalletEmpowerDesc2 != null) {
                                id = R.id.tvWalletEmpowerTitle;
                                AppCompatTextView tvWalletEmpowerTitle = ViewBindings.findChildViewById(rootView, id);
                                if (tvWalletEmpowerTitle != null) {
                                    return new WalletEmpowerBinding((ConstraintLayout) rootView, btnWechatEmpowerN, btnWechatEmpowerY, ivWalletEmpowerTitle, tvWalletEmpowerDesc, tvWalletEmpowerDesc2, tvWalletEmpowerTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }

}
