package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class QuestionResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView jzIcon;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final LinearLayout explainLayout;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView cwText;

  @NonNull
  public final AppCompatTextView explainText;

  @NonNull
  public final AppCompatTextView questionText;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView whetherText;

  @NonNull
  public final TextView zqText;

  @NonNull
  public final View titleView;

  @NonNull
  public final TextView yourAnswerText;

  @NonNull
  public final TextView zqAnswerText;

  public QuestionResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivJz,
      @NonNull LinearLayout linAnswer, @NonNull LinearLayout linExplain,
      @NonNull LinearLayout linQuestion, @NonNull TextView tvCw,
      @NonNull AppCompatTextView tvExplain, @NonNull AppCompatTextView tvQuestion,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvWhether, @NonNull TextView tvZq,
      @NonNull View viewTitle, @NonNull TextView yourAnswer, @NonNull TextView zqAnswer) {
    this.rootView = rootView;
    this.jzIcon = ivJz;
    this.answerLayout = linAnswer;
    this.explainLayout = linExplain;
    this.questionLayout = linQuestion;
    this.cwText = tvCw;
    this.explainText = tvExplain;
    this.questionText = tvQuestion;
    this.tvTitle = tvTitle;
    this.whetherText = tvWhether;
    this.zqText = tvZq;
    this.titleView = viewTitle;
    this.yourAnswerText = yourAnswer;
    this.zqAnswerText = zqAnswer;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493138, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionResultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = 2131297190;
      ImageView jzIcon = ViewBindings.findChildViewById(rootView, id);
      if (jzIcon == null) {
        break missingId;
      }

      id = 2131297995;
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = 2131297997;
      LinearLayout explainLayout = ViewBindings.findChildViewById(rootView, id);
      if (explainLayout == null) {
        break missingId;
      }

      id = 2131297999;
      LinearLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = 2131298553;
      TextView cwText = ViewBindings.findChildViewById(rootView, id);
      if (cwText == null) {
        break missingId;
      }

      id = 2131298572;
      AppCompatTextView explainText = ViewBindings.findChildViewById(rootView, id);
      if (explainText == null) {
        break missingId;
      }

      id = 2131298713;
      AppCompatTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = 2131299003;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131299071;
      TextView whetherText = ViewBindings.findChildViewById(rootView, id);
      if (whetherText == null) {
        break missingId;
      }

      id = 2131299087;
      TextView zqText = ViewBindings.findChildViewById(rootView, id);
      if (zqText == null) {
        break missingId;
      }

      id = 2131299189;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131299248;
      TextView yourAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (yourAnswerText == null) {
        break missingId;
      }

      id = 2131299250;
      TextView zqAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (zqAnswerText == null) {
        break missingId;
      }

      return new QuestionResultBinding((ConstraintLayout) rootView, jzIcon, answerLayout,
          explainLayout, questionLayout, cwText, explainText, questionText, tvTitle, whetherText,
          zqText, titleView, yourAnswerText, zqAnswerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
