package quizbinding;

import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuestionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatButton firstAnswerButton;

    @NonNull
    public final AppCompatButton secondAnswerButton;

    @NonNull
    public final AppCompatImageView qaTitleImage;

    @NonNull
    public final AppCompatTextView qaHintText;

    @NonNull
    public final AppCompatTextView questionText;

    @NonNull
    public final View questionBackground0;

    @NonNull
    public final View questionBackground1;

    @NonNull
    public final View questionBackground2;

    public QuestionBinding(@NonNull ConstraintLayout rootView,
                         @NonNull AppCompatButton btnAnswer0,
                         @NonNull AppCompatButton btnAnswer1,
                         @NonNull AppCompatImageView ivQaTitle,
                         @NonNull AppCompatTextView tvQaHint,
                         @NonNull AppCompatTextView tvQuestion,
                         @NonNull View vQuestionBg0,
                         @NonNull View vQuestionBg1,
                         @NonNull View vQuestionBg2) {
        this.rootLayout = rootView;
        this.firstAnswerButton = btnAnswer0;
        this.secondAnswerButton = btnAnswer1;
        this.qaTitleImage = ivQaTitle;
        this.qaHintText = tvQaHint;
        this.questionText = tvQuestion;
        this.questionBackground0 = vQuestionBg0;
        this.questionBackground1 = vQuestionBg1;
        this.questionBackground2 = vQuestionBg2;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestionBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent,
                                       boolean attachToParent) {
        int layoutId = R.layout.question_layout_id;
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestionBinding bind(@NonNull View rootView) {
        int viewId = R.id.btnAnswer0Id;
        AppCompatButton btnAnswer0 = ViewBindings.findChildViewById(rootView, viewId);
        if (btnAnswer0 == null) {
            throw new NullPointerException(StringCrypto.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(viewId)));
        }

        viewId = R.id.btnAnswer1Id;
        AppCompatButton btnAnswer1 = ViewBindings.findChildViewById(rootView, viewId);
        if (btnAnswer1 == null) {
            throw new NullPointerException(StringCrypto.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(viewId)));
        }

        viewId = R.id.ivQaTitleId;
        AppCompatImageView ivQaTitle = ViewBindings.findChildViewById(rootView, viewId);
        if (ivQaTitle == null) {
            throw new NullPointerException(StringCrypto.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(viewId)));
        }

        viewId = R.id.tvQaHintId;
        AppCompatTextView tvQaHint = ViewBindings.findChildViewById(rootView, viewId);
        if (tvQaHint == null) {
            throw new NullPointerException(StringCrypto.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(viewId)));
        }

        viewId = R.id.tvQuestionId;
        AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, viewId);
        if (tvQuestion == null) {
            throw new NullPointerException(StringCrypto.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(viewId)));
        }

        viewId = R.id.vQuestionBg0Id;
        View vQuestionBg0 = ViewBindings.findChildViewById(rootView, viewId);
        if (vQuestionBg0 == null) {
            throw new NullPointerException(StringCrypto.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(viewId)));
        }

        viewId = R.id.vQuestionBg1Id;
        View vQuestionBg1 = ViewBindings.findChildViewById(rootView, viewId);
        if (vQuestionBg1 == null) {
            throw new NullPointerException(StringCrypto.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(viewId)));
        }

        viewId = R.id.vQuestionBg2Id;
        View vQuestionBg2 = ViewBindings.findChildViewById(rootView, viewId);
        if (vQuestionBg2 == null) {
            throw new NullPointerException(StringCrypto.decrypt("", "")
                    .concat(rootView.getResources().getResourceName(viewId)));
        }

        return new QuestionBinding((ConstraintLayout) rootView,
                btnAnswer0,
                btnAnswer1,
                ivQaTitle,
                tvQaHint,
                tvQuestion,
                vQuestionBg0,
                vQuestionBg1,
                vQuestionBg2);
    }
}
