package app.calmebex;

import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BriveLinGuideDialog1Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatImageView lightImage;

    @NonNull
    public final AppCompatImageView shineBigImage;

    @NonNull
    public final AppCompatImageView shineSmallImage;

    public BriveLinGuideDialog1Binding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivBriveLinGuideDialog1,
            @NonNull AppCompatImageView ivBriveLinGuideDialog1Light,
            @NonNull AppCompatImageView ivBriveLinGuideDialog1ShineBig,
            @NonNull AppCompatImageView ivBriveLinGuideDialog1ShineSmall) {

        this.rootView  = rootView;

        this.image = ivBriveLinGuideDialog1;

        this.lightImage = ivBriveLinGuideDialog1Light;

        this.shineBigImage = ivBriveLinGuideDialog1ShineBig;

        this.shineSmallImage = ivBriveLinGuideDialog1ShineSmall;

    }//constructor ends here

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }//getRoot ends here

    @NonNull
    public ConstraintLayout getRootLayout(){
        return this.rootView;
    }//getRootLayout ends here

    @NonNull
    public static BriveLinGuideDialog1Binding inflate(
            @NonNull LayoutInflater layoutInflater){

        return BriveLinGuideDialog1Binding.inflate(layoutInflater, null, false);

    }//inflate ends here

    @NonNull
    public static BriveLinGuideDialog1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent){

        final View root = inflater.inflate(R.layout.novice_award_guide_dialog_1, parent, false);

        if (attachToParent){ parent.addView(root); }

        return BriveLinGuideDialog1Binding.bind(root);

    }//inflate ends here

    /**
     * Looks up the required child views of {@code view}.
     * @throws NullPointerException naming the first missing view id
     */
    @NonNull
    public static BriveLinGuideDialog1Binding bind(@NonNull View view){

        int id = R.id.iv_novice_award_guide_dialog_1;

        AppCompatImageView ivBriveLinGuideDialog1 = ViewBindings.findChildViewById(view, id);

        if(ivBriveLinGuideDialog1 != null){

            id = R.id.iv_novice_award_guide_dialog_1_light;

            AppCompatImageView ivBriveLinGuideDialog1Light = ViewBindings.findChildViewById(view, id);

            if(ivBriveLinGuideDialog1Light != null){

                id = R.id.iv_novice_award_guide_dialog_1_shine_big;

                AppCompatImageView ivBriveLinGuideDialog1ShineBig = ViewBindings.findChildViewById(view, id);

                if(ivBriveLinGuideDialog1ShineBig != null){

                    id = R.id.iv_novice_award_guide_dialog_1_shine_small;

                    AppCompatImageView ivBriveLinGuideDialog1ShineSmall = ViewBindings.findChildViewById(view, id);

                    if(ivBriveLinGuideDialog1ShineSmall != null){

                        return new BriveLinGuideDialog1Binding((ConstraintLayout) view,
                                ivBriveLinGuideDialog1,
                                ivBriveLinGuideDialog1Light,
                                ivBriveLinGuideDialog1ShineBig,
                                ivBriveLinGuideDialog1ShineSmall);
                    }//if block ends here

                }//if part ends here

            }//if part ends here

        }//if part ends here

        throw new NullPointerException(StringCrypto.decrypt("", "")
                .concat(view.getResources().getResourceName(id)));

    }//bind ends here

}//BriveLinGuideDialog1Binding
