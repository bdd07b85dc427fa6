/*
 * Holds typed references to the views of the coin_task_item layout. inflate creates the layout and
 * hands its root to bind. bind looks up each of the six required children by id, in a fixed order,
 * and builds the binding only when all of them are found. The first missing child aborts with a
 * NullPointerException that names its resource, and the root must be a LinearLayout for the cast
 * in bind.
 */
package reward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/** Binding of layout coin_task_item: one row of RewardFragment's coin-task list. */
public final class CoinTaskItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final TextView taskTitle;

  @NonNull
  public final TextView taskDesc;

  @NonNull
  public final TextView taskCoin;

  @NonNull
  public final TextView taskTime;

  @NonNull
  public final FrameLayout clickStateContainer;

  public CoinTaskItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView taskIcon,
      @NonNull TextView taskTitle, @NonNull TextView taskDesc, @NonNull TextView taskCoin,
      @NonNull TextView taskTime, @NonNull FrameLayout clickStateContainer) {
    this.rootView = rootView;
    this.taskIcon = taskIcon;
    this.taskTitle = taskTitle;
    this.taskDesc = taskDesc;
    this.taskCoin = taskCoin;
    this.taskTime = taskTime;
    this.clickStateContainer = clickStateContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to produce LayoutParams, so
    // the caller must set them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to inflate as false and the view is added by hand, so parent still
    // shapes the LayoutParams; true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.coin_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinTaskItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the child that was not
    // found.
    int id;
    // A labelled block: any break jumps past the return to the throw below, and only when every
    // lookup succeeds does the method return from inside it.
    missingId: {
      id = R.id.taskIcon;
      ImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.taskTitle;
      TextView taskTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle == null) {
        break missingId;
      }

      id = R.id.taskDesc;
      TextView taskDesc = ViewBindings.findChildViewById(rootView, id);
      if (taskDesc == null) {
        break missingId;
      }

      id = R.id.taskCoin;
      TextView taskCoin = ViewBindings.findChildViewById(rootView, id);
      if (taskCoin == null) {
        break missingId;
      }

      id = R.id.taskTime;
      TextView taskTime = ViewBindings.findChildViewById(rootView, id);
      if (taskTime == null) {
        break missingId;
      }

      id = R.id.clickStateContainer;
      FrameLayout clickStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickStateContainer == null) {
        break missingId;
      }

      // The root itself is not looked up; a root of any other type throws ClassCastException here.
      return new CoinTaskItemBinding((LinearLayout) rootView, taskIcon, taskTitle, taskDesc,
          taskCoin, taskTime, clickStateContainer);
    }
    // Turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
