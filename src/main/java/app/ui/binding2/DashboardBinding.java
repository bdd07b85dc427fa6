package app.ui.binding2;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;
import app.itemlist.CircularProgressView;

public final class DashboardBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView airQuality;

  @NonNull
  public final TextView airState;

  @NonNull
  public final TextView drinkCapable;

  @NonNull
  public final ConstraintLayout drinkCard;

  @NonNull
  public final ImageView drinkIcon;

  @NonNull
  public final RecyclerView drinkRv;

  @NonNull
  public final TextView drinkTitle;

  @NonNull
  public final TextView drinkUnit;

  @NonNull
  public final ConstraintLayout heatCard;

  @NonNull
  public final TextView heatCnt;

  @NonNull
  public final ImageView heatIcon;

  @NonNull
  public final CircularProgressView heatProgress;

  @NonNull
  public final TextView heatTitle;

  @NonNull
  public final TextView heatUnit;

  @NonNull
  public final ConstraintLayout sleepCard;

  @NonNull
  public final ImageView sleepIcon;

  @NonNull
  public final TextView sleepTimer;

  @NonNull
  public final TextView sleepTitle;

  @NonNull
  public final ConstraintLayout stepCard;

  @NonNull
  public final TextView stepCnt;

  @NonNull
  public final CircularProgressView stepProgress;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final ConstraintLayout weatherCard;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final TextView weatherState;

  @NonNull
  public final TextView weatherTemp;

  @NonNull
  public final TextView weatherTitle;

  public DashboardBinding(@NonNull NestedScrollView rootView, @NonNull TextView airQuality,
      @NonNull TextView airState, @NonNull TextView drinkCapable,
      @NonNull ConstraintLayout drinkCard, @NonNull ImageView drinkIcon,
      @NonNull RecyclerView drinkRv, @NonNull TextView drinkTitle, @NonNull TextView drinkUnit,
      @NonNull ConstraintLayout heatCard, @NonNull TextView heatCnt, @NonNull ImageView heatIcon,
      @NonNull CircularProgressView heatProgress, @NonNull TextView heatTitle, @NonNull TextView heatUnit,
      @NonNull ConstraintLayout sleepCard, @NonNull ImageView sleepIcon,
      @NonNull TextView sleepTimer, @NonNull TextView sleepTitle,
      @NonNull ConstraintLayout stepCard, @NonNull TextView stepCnt,
      @NonNull CircularProgressView stepProgress, @NonNull TextView stepTitle,
      @NonNull ConstraintLayout weatherCard, @NonNull ImageView weatherIcon,
      @NonNull TextView weatherState, @NonNull TextView weatherTemp, @NonNull TextView weatherTitle) {
    this.rootView = rootView;
    this.airQuality = airQuality;
    this.airState = airState;
    this.drinkCapable = drinkCapable;
    this.drinkCard = drinkCard;
    this.drinkIcon = drinkIcon;
    this.drinkRv = drinkRv;
    this.drinkTitle = drinkTitle;
    this.drinkUnit = drinkUnit;
    this.heatCard = heatCard;
    this.heatCnt = heatCnt;
    this.heatIcon = heatIcon;
    this.heatProgress = heatProgress;
    this.heatTitle = heatTitle;
    this.heatUnit = heatUnit;
    this.sleepCard = sleepCard;
    this.sleepIcon = sleepIcon;
    this.sleepTimer = sleepTimer;
    this.sleepTitle = sleepTitle;
    this.stepCard = stepCard;
    this.stepCnt = stepCnt;
    this.stepProgress = stepProgress;
    this.stepTitle = stepTitle;
    this.weatherCard = weatherCard;
    this.weatherIcon = weatherIcon;
    this.weatherState = weatherState;
    this.weatherTemp = weatherTemp;
    this.weatherTitle = weatherTitle;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.airQuality;
      TextView airQuality = ViewBindings.findChildViewById(rootView, id);
      if (airQuality == null) {
        break missingId;
      }

      id = R.id.airState;
      TextView airState = ViewBindings.findChildViewById(rootView, id);
      if (airState == null) {
        break missingId;
      }

      id = R.id.drinkCapable;
      TextView drinkCapable = ViewBindings.findChildViewById(rootView, id);
      if (drinkCapable == null) {
        break missingId;
      }

      id = R.id.drinkCard;
      ConstraintLayout drinkCard = ViewBindings.findChildViewById(rootView, id);
      if (drinkCard == null) {
        break missingId;
      }

      id = R.id.drinkIcon;
      ImageView drinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (drinkIcon == null) {
        break missingId;
      }

      id = R.id.drinkRv;
      RecyclerView drinkRv = ViewBindings.findChildViewById(rootView, id);
      if (drinkRv == null) {
        break missingId;
      }

      id = R.id.drinkTitle;
      TextView drinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (drinkTitle == null) {
        break missingId;
      }

      id = R.id.drinkUnit;
      TextView drinkUnit = ViewBindings.findChildViewById(rootView, id);
      if (drinkUnit == null) {
        break missingId;
      }

      id = R.id.heatCard;
      ConstraintLayout heatCard = ViewBindings.findChildViewById(rootView, id);
      if (heatCard == null) {
        break missingId;
      }

      id = R.id.heatCnt;
      TextView heatCnt = ViewBindings.findChildViewById(rootView, id);
      if (heatCnt == null) {
        break missingId;
      }

      id = R.id.heatIcon;
      ImageView heatIcon = ViewBindings.findChildViewById(rootView, id);
      if (heatIcon == null) {
        break missingId;
      }

      id = R.id.heatProgress;
      CircularProgressView heatProgress = ViewBindings.findChildViewById(rootView, id);
      if (heatProgress == null) {
        break missingId;
      }

      id = R.id.heatTitle;
      TextView heatTitle = ViewBindings.findChildViewById(rootView, id);
      if (heatTitle == null) {
        break missingId;
      }

      id = R.id.heatUnit;
      TextView heatUnit = ViewBindings.findChildViewById(rootView, id);
      if (heatUnit == null) {
        break missingId;
      }

      id = R.id.sleepCard;
      ConstraintLayout sleepCard = ViewBindings.findChildViewById(rootView, id);
      if (sleepCard == null) {
        break missingId;
      }

      id = R.id.sleepIcon;
      ImageView sleepIcon = ViewBindings.findChildViewById(rootView, id);
      if (sleepIcon == null) {
        break missingId;
      }

      id = R.id.sleepTimer;
      TextView sleepTimer = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimer == null) {
        break missingId;
      }

      id = R.id.sleepTitle;
      TextView sleepTitle = ViewBindings.findChildViewById(rootView, id);
      if (sleepTitle == null) {
        break missingId;
      }

      id = R.id.stepCard;
      ConstraintLayout stepCard = ViewBindings.findChildViewById(rootView, id);
      if (stepCard == null) {
        break missingId;
      }

      id = R.id.stepCnt;
      TextView stepCnt = ViewBindings.findChildViewById(rootView, id);
      if (stepCnt == null) {
        break missingId;
      }

      id = R.id.stepProgress;
      CircularProgressView stepProgress = ViewBindings.findChildViewById(rootView, id);
      if (stepProgress == null) {
        break missingId;
      }

      id = R.id.stepTitle;
      TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      id = R.id.weatherCard;
      ConstraintLayout weatherCard = ViewBindings.findChildViewById(rootView, id);
      if (weatherCard == null) {
        break missingId;
      }

      id = R.id.weatherIcon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.weatherState;
      TextView weatherState = ViewBindings.findChildViewById(rootView, id);
      if (weatherState == null) {
        break missingId;
      }

      id = R.id.weatherTemp;
      TextView weatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemp == null) {
        break missingId;
      }

      id = R.id.weatherTitle;
      TextView weatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (weatherTitle == null) {
        break missingId;
      }

      return new DashboardBinding((NestedScrollView) rootView, airQuality, airState, drinkCapable,
          drinkCard, drinkIcon, drinkRv, drinkTitle, drinkUnit, heatCard, heatCnt, heatIcon,
          heatProgress, heatTitle, heatUnit, sleepCard, sleepIcon, sleepTimer, sleepTitle, stepCard,
          stepCnt, stepProgress, stepTitle, weatherCard, weatherIcon, weatherState, weatherTemp,
          weatherTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
