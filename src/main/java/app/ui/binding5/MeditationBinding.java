package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class MeditationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView meditationButton;

  @NonNull
  public final ImageView meditationIcon;

  @NonNull
  public final View meditationCenter;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radio10;

  @NonNull
  public final RadioButton radio20;

  @NonNull
  public final RadioButton radio30;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RecyclerView meditationList;

  @NonNull
  public final TextView meditationTimeText;

  @NonNull
  public final AppCompatTextView titleText;

  public MeditationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMeditation,
      @NonNull ImageView ivMeditation, @NonNull View ivMeditationCenter,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rb10, @NonNull RadioButton rb20,
      @NonNull RadioButton rb30, @NonNull RadioButton rb5,
      @NonNull RecyclerView rvMeditation, @NonNull TextView tvMeditationTime,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.meditationButton = btnMeditation;
    this.meditationIcon = ivMeditation;
    this.meditationCenter = ivMeditationCenter;
    this.radioGroup = radioGroup;
    this.radio10 = rb10;
    this.radio20 = rb20;
    this.radio30 = rb30;
    this.radio5 = rb5;
    this.meditationList = rvMeditation;
    this.meditationTimeText = tvMeditationTime;
    this.titleText = tvTitle;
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
  public static MeditationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493139, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeditationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = 2131296773;
      ImageView meditationButton = ViewBindings.findChildViewById(rootView, id);
      if (meditationButton == null) {
        break missingId;
      }

      id = 2131297211;
      ImageView meditationIcon = ViewBindings.findChildViewById(rootView, id);
      if (meditationIcon == null) {
        break missingId;
      }

      id = 2131297212;
      View meditationCenter = ViewBindings.findChildViewById(rootView, id);
      if (meditationCenter == null) {
        break missingId;
      }

      id = 2131298220;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = 2131298223;
      RadioButton radio10 = ViewBindings.findChildViewById(rootView, id);
      if (radio10 == null) {
        break missingId;
      }

      id = 2131298224;
      RadioButton radio20 = ViewBindings.findChildViewById(rootView, id);
      if (radio20 == null) {
        break missingId;
      }

      id = 2131298225;
      RadioButton radio30 = ViewBindings.findChildViewById(rootView, id);
      if (radio30 == null) {
        break missingId;
      }

      id = 2131298226;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = 2131298267;
      RecyclerView meditationList = ViewBindings.findChildViewById(rootView, id);
      if (meditationList == null) {
        break missingId;
      }

      id = 2131298614;
      TextView meditationTimeText = ViewBindings.findChildViewById(rootView, id);
      if (meditationTimeText == null) {
        break missingId;
      }

      id = 2131299003;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new MeditationBinding((ConstraintLayout) rootView, meditationButton, meditationIcon,
          meditationCenter, radioGroup, radio10, radio20, radio30, radio5, meditationList,
          meditationTimeText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
