package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

public final class QuestionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linAnswer;

  @NonNull
  public final LinearLayout linExplain;

  @NonNull
  public final LinearLayout linQuestion;

  @NonNull
  public final TextView tvCw;

  @NonNull
  public final AppCompatTextView tvExplain;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvSettingsTitle;

  @NonNull
  public final TextView tvWhether;

  @NonNull
  public final TextView tvZq;

  @NonNull
  public final View viewTitleGuess;

  @NonNull
  public final TextView yourAnswer;

  @NonNull
  public final TextView zqAnswer;

  public QuestionBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linAnswer,
      @NonNull LinearLayout linExplain, @NonNull LinearLayout linQuestion, @NonNull TextView tvCw,
      @NonNull AppCompatTextView tvExplain, @NonNull AppCompatTextView tvQuestion,
      @NonNull AppCompatTextView tvSettingsTitle, @NonNull TextView tvWhether,
      @NonNull TextView tvZq, @NonNull View viewTitleGuess, @NonNull TextView yourAnswer,
      @NonNull TextView zqAnswer) {
    this.rootView = rootView;
    this.linAnswer = linAnswer;
    this.linExplain = linExplain;
    this.linQuestion = linQuestion;
    this.tvCw = tvCw;
    this.tvExplain = tvExplain;
    this.tvQuestion = tvQuestion;
    this.tvSettingsTitle = tvSettingsTitle;
    this.tvWhether = tvWhether;
    this.tvZq = tvZq;
    this.viewTitleGuess = viewTitleGuess;
    this.yourAnswer = yourAnswer;
    this.zqAnswer = zqAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493159, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lin_answer;
      LinearLayout linAnswer = ViewBindings.findChildViewById(rootView, id);
      if (linAnswer == null) {
        break missingId;
      }

      id = R.id.lin_explain;
      LinearLayout linExplain = ViewBindings.findChildViewById(rootView, id);
      if (linExplain == null) {
        break missingId;
      }

      id = R.id.lin_question;
      LinearLayout linQuestion = ViewBindings.findChildViewById(rootView, id);
      if (linQuestion == null) {
        break missingId;
      }

      id = R.id.tv_cw;
      TextView tvCw = ViewBindings.findChildViewById(rootView, id);
      if (tvCw == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      AppCompatTextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_question;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvSettingsTitle;
      AppCompatTextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      id = R.id.tv_whether;
      TextView tvWhether = ViewBindings.findChildViewById(rootView, id);
      if (tvWhether == null) {
        break missingId;
      }

      id = R.id.tv_zq;
      TextView tvZq = ViewBindings.findChildViewById(rootView, id);
      if (tvZq == null) {
        break missingId;
      }

      id = R.id.view_title_guess;
      View viewTitleGuess = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleGuess == null) {
        break missingId;
      }

      id = R.id.yourAnswer;
      TextView yourAnswer = ViewBindings.findChildViewById(rootView, id);
      if (yourAnswer == null) {
        break missingId;
      }

      id = R.id.zqAnswer;
      TextView zqAnswer = ViewBindings.findChildViewById(rootView, id);
      if (zqAnswer == null) {
        break missingId;
      }

      return new QuestionBinding((ConstraintLayout) rootView, linAnswer, linExplain, linQuestion,
          tvCw, tvExplain, tvQuestion, tvSettingsTitle, tvWhether, tvZq, viewTitleGuess, yourAnswer,
          zqAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
