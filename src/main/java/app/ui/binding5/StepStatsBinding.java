package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/***
 * スポーツ進捗ウィジェット
 * 対応するレイアウトファイル：wget_item_step_stats.xml
 */
public final class StepStatsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvStepCount;
    @NonNull
    public final AppCompatTextView tvStepLevel;
    @NonNull
    public final AppCompatTextView tvStepState;
    @NonNull
    public final View viewAtta;

    public StepStatsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvStepCount, @NonNull AppCompatTextView tvStepLevel, @NonNull AppCompatTextView tvStepState, @NonNull View viewAtta) {
        this.rootView = rootView;
        this.tvStepCount = tvStepCount;
        this.tvStepLevel = tvStepLevel;
        this.tvStepState = tvStepState;
        this.viewAtta = viewAtta;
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
    public static StepStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StepStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wget_item_step_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StepStatsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_step_count;
            AppCompatTextView tvStepCount = ViewBindings.findChildViewById(rootView, id);
            if (tvStepCount != null) {
                id = R.id.tv_step_level;
                AppCompatTextView tvStepLevel = ViewBindings.findChildViewById(rootView, id);
                if (tvStepLevel != null) {
                    id = R.id.tv_step_state;
                    AppCompatTextView tvStepState = ViewBindings.findChildViewById(rootView, id);
                    if (tvStepState != null) {
                        id = R.id.view_attachment;
                        View viewAtta = ViewBindings.findChildViewById(rootView, id);
                        if (viewAtta != null) {
                            return new StepStatsBinding((ConstraintLayout) rootView, tvStepCount, tvStepLevel, tvStepState, viewAtta);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
