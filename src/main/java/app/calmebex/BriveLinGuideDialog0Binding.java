package app.calmebex;

import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BriveLinGuideDialog0Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView titleText;

    public BriveLinGuideDialog0Binding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvBriveLinGuideDialog0,
            @NonNull AppCompatTextView tvBriveLinGuideDialog0Hint,
            @NonNull AppCompatTextView tvBriveLinGuideDialog0Title) {

        this.rootView  = rootView;

        this.recyclerView = rvBriveLinGuideDialog0;

        this.hintText = tvBriveLinGuideDialog0Hint;

        this.titleText = tvBriveLinGuideDialog0Title;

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
    public static BriveLinGuideDialog0Binding inflate(
            @NonNull LayoutInflater layoutInflater){

        return BriveLinGuideDialog0Binding.inflate(layoutInflater, null, false);

    }//inflate ends here

    @NonNull
    public static BriveLinGuideDialog0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent){

        final View root = inflater.inflate(R.layout.novice_award_guide_dialog_0, parent, false);

        if (attachToParent){ parent.addView(root); }

        return BriveLinGuideDialog0Binding.bind(root);

    }//inflate ends here

    /**
     * Looks up the required child views of {@code view}.
     * @throws NullPointerException naming the first missing view id
     */
    @NonNull
    public static BriveLinGuideDialog0Binding bind(@NonNull View view){

        int id = R.id.rv_novice_award_guide_dialog_0;

        RecyclerView rvBriveLinGuideDialog0 = ViewBindings.findChildViewById(view, id);

        if(rvBriveLinGuideDialog0 != null){

            id = R.id.tv_novice_award_guide_dialog_0_hint;

            AppCompatTextView tvBriveLinGuideDialog0Hint = ViewBindings.findChildViewById(view, id);

            if(tvBriveLinGuideDialog0Hint != null){

                id = R.id.tv_novice_award_guide_dialog_0_title;

                AppCompatTextView tvBriveLinGuideDialog0Title = ViewBindings.findChildViewById(view, id);

                if(tvBriveLinGuideDialog0Title != null){

                    return new BriveLinGuideDialog0Binding((ConstraintLayout) view,
                            rvBriveLinGuideDialog0,
                            tvBriveLinGuideDialog0Hint,
                            tvBriveLinGuideDialog0Title);

                }//if part ends here

            }//if part ends here

        }//if part ends here

        throw new NullPointerException(StringCrypto.decrypt("", "")
                .concat(view.getResources().getResourceName(id)));

    }//bind ends here

}//BriveLinGuideDialog0Binding
