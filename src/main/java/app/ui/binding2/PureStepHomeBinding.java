package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;
import app.itemlist.CircularProgressView;
import app.util3.StringCrypto;
import EvraFen.FontTextView;

public final class PureStepHomeBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final AppCompatImageView ivPureStepHomeBmi;

    @NonNull
    public final AppCompatImageView ivPureStepHomeMusicTimer;

    @NonNull
    public final AppCompatImageView ivPureStepHomeSetting;

    @NonNull
    public final AppCompatImageView ivPureStepHomeStepsBg;

    @NonNull
    public final AppCompatImageView ivPureStepHomeStepsDial;

    @NonNull
    public final AppCompatImageView ivPureStepHomeTargetDistance;

    @NonNull
    public final AppCompatImageView ivPureStepHomeTargetSteps;

    @NonNull
    public final AppCompatImageView ivPureStepHomeTitle;

    @NonNull
    public final AppCompatImageView ivPureStepHomeTodayRecordCalorieHint;

    @NonNull
    public final AppCompatImageView ivPureStepHomeTodayRecordDistanceHint;

    @NonNull
    public final AppCompatImageView ivPureStepHomeTodayRecordTimeHint;

    @NonNull
    public final CircularProgressView progressPureHomeTodaySteps;

    @NonNull
    public final RecyclerView rvPureStepHomeDayClock;

    @NonNull
    public final FontTextView tvPureHomeTodayStepsNum;

    @NonNull
    public final AppCompatTextView tvPureHomeTodayStepsTitle;

    @NonNull
    public final AppCompatTextView tvPureStepHomeFunctionsTitle;

    @NonNull
    public final FontTextView tvPureStepHomeTargetDistance;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTargetDistanceHint;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTargetDistanceUnit;

    @NonNull
    public final FontTextView tvPureStepHomeTargetSteps;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTargetStepsHint;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTargetStepsUnit;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTitle;

    @NonNull
    public final FontTextView tvPureStepHomeTodayRecordCalorie;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTodayRecordCalorieHint;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTodayRecordCalorieUnit;

    @NonNull
    public final FontTextView tvPureStepHomeTodayRecordDistance;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTodayRecordDistanceHint;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTodayRecordDistanceUnit;

    @NonNull
    public final FontTextView tvPureStepHomeTodayRecordTime;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTodayRecordTimeHint;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTodayRecordTimeUnit;

    @NonNull
    public final AppCompatTextView tvPureStepHomeTodayRecordTitle;

    @NonNull
    public final View vPureStepHomeStepsTarget;

    @NonNull
    public final View vPureStepHomeStepsTargetDistance;

    @NonNull
    public final View vPureStepHomeTodayRecord;

    @NonNull
    public final View vPureStepHomeTodayRecord0;

    @NonNull
    public final View vPureStepHomeTodayRecord1;

    @NonNull
    public final View vPureStepHomeTodayRecord2;

    @NonNull
    public final View vPureStepHomeTodayRecordLine0;

    @NonNull
    public final View vPureStepHomeTodayRecordLine1;

    // Calendar tab bars (top bar, watch state, step packet), looked up from the root
    @NonNull
    public final View vPureStepHomeTopBar;

    @NonNull
    public final AppCompatImageView ivPureStepHomeBluetooth;

    @NonNull
    public final AppCompatImageView ivPureStepHomeState;

    @NonNull
    public final AppCompatTextView tvPureStepHomeState;

    @NonNull
    public final AppCompatTextView tvPureStepHomePacketTitle;

    @NonNull
    public final AppCompatTextView tvPureStepHomePacketDescription;

    public PureStepHomeBinding(
            @NonNull NestedScrollView rootView,
            @NonNull AppCompatImageView ivPureStepHomeBmi,
            @NonNull AppCompatImageView ivPureStepHomeMusicTimer,
            @NonNull AppCompatImageView ivPureStepHomeSetting,
            @NonNull AppCompatImageView ivPureStepHomeStepsBg,
            @NonNull AppCompatImageView ivPureStepHomeStepsDial,
            @NonNull AppCompatImageView ivPureStepHomeTargetDistance,
            @NonNull AppCompatImageView ivPureStepHomeTargetSteps,
            @NonNull AppCompatImageView ivPureStepHomeTitle,
            @NonNull AppCompatImageView ivPureStepHomeTodayRecordCalorieHint,
            @NonNull AppCompatImageView ivPureStepHomeTodayRecordDistanceHint,
            @NonNull AppCompatImageView ivPureStepHomeTodayRecordTimeHint,
            @NonNull CircularProgressView progressPureHomeTodaySteps,
            @NonNull RecyclerView rvPureStepHomeDayClock,
            @NonNull FontTextView tvPureHomeTodayStepsNum,
            @NonNull AppCompatTextView tvPureHomeTodayStepsTitle,
            @NonNull AppCompatTextView tvPureStepHomeFunctionsTitle,
            @NonNull FontTextView tvPureStepHomeTargetDistance,
            @NonNull AppCompatTextView tvPureStepHomeTargetDistanceHint,
            @NonNull AppCompatTextView tvPureStepHomeTargetDistanceUnit,
            @NonNull FontTextView tvPureStepHomeTargetSteps,
            @NonNull AppCompatTextView tvPureStepHomeTargetStepsHint,
            @NonNull AppCompatTextView tvPureStepHomeTargetStepsUnit,
            @NonNull AppCompatTextView tvPureStepHomeTitle,
            @NonNull FontTextView tvPureStepHomeTodayRecordCalorie,
            @NonNull AppCompatTextView tvPureStepHomeTodayRecordCalorieHint,
            @NonNull AppCompatTextView tvPureStepHomeTodayRecordCalorieUnit,
            @NonNull FontTextView tvPureStepHomeTodayRecordDistance,
            @NonNull AppCompatTextView tvPureStepHomeTodayRecordDistanceHint,
            @NonNull AppCompatTextView tvPureStepHomeTodayRecordDistanceUnit,
            @NonNull FontTextView tvPureStepHomeTodayRecordTime,
            @NonNull AppCompatTextView tvPureStepHomeTodayRecordTimeHint,
            @NonNull AppCompatTextView tvPureStepHomeTodayRecordTimeUnit,
            @NonNull AppCompatTextView tvPureStepHomeTodayRecordTitle,
            @NonNull View vPureStepHomeStepsTarget,
            @NonNull View vPureStepHomeStepsTargetDistance,
            @NonNull View vPureStepHomeTodayRecord,
            @NonNull View vPureStepHomeTodayRecord0,
            @NonNull View vPureStepHomeTodayRecord1,
            @NonNull View vPureStepHomeTodayRecord2,
            @NonNull View vPureStepHomeTodayRecordLine0,
            @NonNull View vPureStepHomeTodayRecordLine1
    ) {
        this.rootView = rootView;
        this.ivPureStepHomeBmi = ivPureStepHomeBmi;
        this.ivPureStepHomeMusicTimer = ivPureStepHomeMusicTimer;
        this.ivPureStepHomeSetting = ivPureStepHomeSetting;
        this.ivPureStepHomeStepsBg = ivPureStepHomeStepsBg;
        this.ivPureStepHomeStepsDial = ivPureStepHomeStepsDial;
        this.ivPureStepHomeTargetDistance = ivPureStepHomeTargetDistance;
        this.ivPureStepHomeTargetSteps = ivPureStepHomeTargetSteps;
        this.ivPureStepHomeTitle = ivPureStepHomeTitle;
        this.ivPureStepHomeTodayRecordCalorieHint = ivPureStepHomeTodayRecordCalorieHint;
        this.ivPureStepHomeTodayRecordDistanceHint = ivPureStepHomeTodayRecordDistanceHint;
        this.ivPureStepHomeTodayRecordTimeHint = ivPureStepHomeTodayRecordTimeHint;
        this.progressPureHomeTodaySteps = progressPureHomeTodaySteps;
        this.rvPureStepHomeDayClock = rvPureStepHomeDayClock;
        this.tvPureHomeTodayStepsNum = tvPureHomeTodayStepsNum;
        this.tvPureHomeTodayStepsTitle = tvPureHomeTodayStepsTitle;
        this.tvPureStepHomeFunctionsTitle = tvPureStepHomeFunctionsTitle;
        this.tvPureStepHomeTargetDistance = tvPureStepHomeTargetDistance;
        this.tvPureStepHomeTargetDistanceHint = tvPureStepHomeTargetDistanceHint;
        this.tvPureStepHomeTargetDistanceUnit = tvPureStepHomeTargetDistanceUnit;
        this.tvPureStepHomeTargetSteps = tvPureStepHomeTargetSteps;
        this.tvPureStepHomeTargetStepsHint = tvPureStepHomeTargetStepsHint;
        this.tvPureStepHomeTargetStepsUnit = tvPureStepHomeTargetStepsUnit;
        this.tvPureStepHomeTitle = tvPureStepHomeTitle;
        this.tvPureStepHomeTodayRecordCalorie = tvPureStepHomeTodayRecordCalorie;
        this.tvPureStepHomeTodayRecordCalorieHint = tvPureStepHomeTodayRecordCalorieHint;
        this.tvPureStepHomeTodayRecordCalorieUnit = tvPureStepHomeTodayRecordCalorieUnit;
        this.tvPureStepHomeTodayRecordDistance = tvPureStepHomeTodayRecordDistance;
        this.tvPureStepHomeTodayRecordDistanceHint = tvPureStepHomeTodayRecordDistanceHint;
        this.tvPureStepHomeTodayRecordDistanceUnit = tvPureStepHomeTodayRecordDistanceUnit;
        this.tvPureStepHomeTodayRecordTime = tvPureStepHomeTodayRecordTime;
        this.tvPureStepHomeTodayRecordTimeHint = tvPureStepHomeTodayRecordTimeHint;
        this.tvPureStepHomeTodayRecordTimeUnit = tvPureStepHomeTodayRecordTimeUnit;
        this.tvPureStepHomeTodayRecordTitle = tvPureStepHomeTodayRecordTitle;
        this.vPureStepHomeStepsTarget = vPureStepHomeStepsTarget;
        this.vPureStepHomeStepsTargetDistance = vPureStepHomeStepsTargetDistance;
        this.vPureStepHomeTodayRecord = vPureStepHomeTodayRecord;
        this.vPureStepHomeTodayRecord0 = vPureStepHomeTodayRecord0;
        this.vPureStepHomeTodayRecord1 = vPureStepHomeTodayRecord1;
        this.vPureStepHomeTodayRecord2 = vPureStepHomeTodayRecord2;
        this.vPureStepHomeTodayRecordLine0 = vPureStepHomeTodayRecordLine0;
        this.vPureStepHomeTodayRecordLine1 = vPureStepHomeTodayRecordLine1;
        this.vPureStepHomeTopBar = rootView.findViewById(R.id.vPureStepHomeTopBar);
        this.ivPureStepHomeBluetooth = rootView.findViewById(R.id.ivPureStepHomeBluetooth);
        this.ivPureStepHomeState = rootView.findViewById(R.id.ivPureStepHomeState);
        this.tvPureStepHomeState = rootView.findViewById(R.id.tvPureStepHomeState);
        this.tvPureStepHomePacketTitle = rootView.findViewById(R.id.tvPureStepHomePacketTitle);
        this.tvPureStepHomePacketDescription = rootView.findViewById(R.id.tvPureStepHomePacketDescription);
    }

    @NonNull
    public NestedScrollView getScrollRoot() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PureStepHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PureStepHomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.pure_step_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PureStepHomeBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id still set.
        int id;
        missingId: {
            id = R.id.ivPureStepHomeBmi;
            AppCompatImageView ivPureStepHomeBmi = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeBmi == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeMusicTimer;
            AppCompatImageView ivPureStepHomeMusicTimer = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeMusicTimer == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeSetting;
            AppCompatImageView ivPureStepHomeSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeSetting == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeStepsBg;
            AppCompatImageView ivPureStepHomeStepsBg = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeStepsBg == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeStepsDial;
            AppCompatImageView ivPureStepHomeStepsDial = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeStepsDial == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeTargetDistance;
            AppCompatImageView ivPureStepHomeTargetDistance = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeTargetDistance == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeTargetSteps;
            AppCompatImageView ivPureStepHomeTargetSteps = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeTargetSteps == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeTitle;
            AppCompatImageView ivPureStepHomeTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeTitle == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeTodayRecordCalorieHint;
            AppCompatImageView ivPureStepHomeTodayRecordCalorieHint = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeTodayRecordCalorieHint == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeTodayRecordDistanceHint;
            AppCompatImageView ivPureStepHomeTodayRecordDistanceHint = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeTodayRecordDistanceHint == null) {
                break missingId;
            }

            id = R.id.ivPureStepHomeTodayRecordTimeHint;
            AppCompatImageView ivPureStepHomeTodayRecordTimeHint = ViewBindings.findChildViewById(rootView, id);
            if (ivPureStepHomeTodayRecordTimeHint == null) {
                break missingId;
            }

            id = R.id.progressPureHomeTodaySteps;
            CircularProgressView progressPureHomeTodaySteps = ViewBindings.findChildViewById(rootView, id);
            if (progressPureHomeTodaySteps == null) {
                break missingId;
            }

            id = R.id.rvPureStepHomeDayClock;
            RecyclerView rvPureStepHomeDayClock = ViewBindings.findChildViewById(rootView, id);
            if (rvPureStepHomeDayClock == null) {
                break missingId;
            }

            id = R.id.tvPureHomeTodayStepsNum;
            FontTextView tvPureHomeTodayStepsNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPureHomeTodayStepsNum == null) {
                break missingId;
            }

            id = R.id.tvPureHomeTodayStepsTitle;
            AppCompatTextView tvPureHomeTodayStepsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPureHomeTodayStepsTitle == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeFunctionsTitle;
            AppCompatTextView tvPureStepHomeFunctionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeFunctionsTitle == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTargetDistance;
            FontTextView tvPureStepHomeTargetDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTargetDistance == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTargetDistanceHint;
            AppCompatTextView tvPureStepHomeTargetDistanceHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTargetDistanceHint == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTargetDistanceUnit;
            AppCompatTextView tvPureStepHomeTargetDistanceUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTargetDistanceUnit == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTargetSteps;
            FontTextView tvPureStepHomeTargetSteps = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTargetSteps == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTargetStepsHint;
            AppCompatTextView tvPureStepHomeTargetStepsHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTargetStepsHint == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTargetStepsUnit;
            AppCompatTextView tvPureStepHomeTargetStepsUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTargetStepsUnit == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTitle;
            AppCompatTextView tvPureStepHomeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTitle == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordCalorie;
            FontTextView tvPureStepHomeTodayRecordCalorie = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordCalorie == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordCalorieHint;
            AppCompatTextView tvPureStepHomeTodayRecordCalorieHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordCalorieHint == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordCalorieUnit;
            AppCompatTextView tvPureStepHomeTodayRecordCalorieUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordCalorieUnit == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordDistance;
            FontTextView tvPureStepHomeTodayRecordDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordDistance == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordDistanceHint;
            AppCompatTextView tvPureStepHomeTodayRecordDistanceHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordDistanceHint == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordDistanceUnit;
            AppCompatTextView tvPureStepHomeTodayRecordDistanceUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordDistanceUnit == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordTime;
            FontTextView tvPureStepHomeTodayRecordTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordTime == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordTimeHint;
            AppCompatTextView tvPureStepHomeTodayRecordTimeHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordTimeHint == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordTimeUnit;
            AppCompatTextView tvPureStepHomeTodayRecordTimeUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordTimeUnit == null) {
                break missingId;
            }

            id = R.id.tvPureStepHomeTodayRecordTitle;
            AppCompatTextView tvPureStepHomeTodayRecordTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPureStepHomeTodayRecordTitle == null) {
                break missingId;
            }

            id = R.id.vPureStepHomeStepsTarget;
            View vPureStepHomeStepsTarget = ViewBindings.findChildViewById(rootView, id);
            if (vPureStepHomeStepsTarget == null) {
                break missingId;
            }

            id = R.id.vPureStepHomeStepsTargetDistance;
            View vPureStepHomeStepsTargetDistance = ViewBindings.findChildViewById(rootView, id);
            if (vPureStepHomeStepsTargetDistance == null) {
                break missingId;
            }

            id = R.id.vPureStepHomeTodayRecord;
            View vPureStepHomeTodayRecord = ViewBindings.findChildViewById(rootView, id);
            if (vPureStepHomeTodayRecord == null) {
                break missingId;
            }

            id = R.id.vPureStepHomeTodayRecord0;
            View vPureStepHomeTodayRecord0 = ViewBindings.findChildViewById(rootView, id);
            if (vPureStepHomeTodayRecord0 == null) {
                break missingId;
            }

            id = R.id.vPureStepHomeTodayRecord1;
            View vPureStepHomeTodayRecord1 = ViewBindings.findChildViewById(rootView, id);
            if (vPureStepHomeTodayRecord1 == null) {
                break missingId;
            }

            id = R.id.vPureStepHomeTodayRecord2;
            View vPureStepHomeTodayRecord2 = ViewBindings.findChildViewById(rootView, id);
            if (vPureStepHomeTodayRecord2 == null) {
                break missingId;
            }

            id = R.id.vPureStepHomeTodayRecordLine0;
            View vPureStepHomeTodayRecordLine0 = ViewBindings.findChildViewById(rootView, id);
            if (vPureStepHomeTodayRecordLine0 == null) {
                break missingId;
            }

            id = R.id.vPureStepHomeTodayRecordLine1;
            View vPureStepHomeTodayRecordLine1 = ViewBindings.findChildViewById(rootView, id);
            if (vPureStepHomeTodayRecordLine1 == null) {
                break missingId;
            }

            return new PureStepHomeBinding((NestedScrollView) rootView, ivPureStepHomeBmi,
                    ivPureStepHomeMusicTimer, ivPureStepHomeSetting, ivPureStepHomeStepsBg,
                    ivPureStepHomeStepsDial, ivPureStepHomeTargetDistance, ivPureStepHomeTargetSteps,
                    ivPureStepHomeTitle, ivPureStepHomeTodayRecordCalorieHint,
                    ivPureStepHomeTodayRecordDistanceHint, ivPureStepHomeTodayRecordTimeHint,
                    progressPureHomeTodaySteps, rvPureStepHomeDayClock, tvPureHomeTodayStepsNum,
                    tvPureHomeTodayStepsTitle, tvPureStepHomeFunctionsTitle,
                    tvPureStepHomeTargetDistance, tvPureStepHomeTargetDistanceHint,
                    tvPureStepHomeTargetDistanceUnit, tvPureStepHomeTargetSteps,
                    tvPureStepHomeTargetStepsHint, tvPureStepHomeTargetStepsUnit,
                    tvPureStepHomeTitle, tvPureStepHomeTodayRecordCalorie,
                    tvPureStepHomeTodayRecordCalorieHint, tvPureStepHomeTodayRecordCalorieUnit,
                    tvPureStepHomeTodayRecordDistance, tvPureStepHomeTodayRecordDistanceHint,
                    tvPureStepHomeTodayRecordDistanceUnit, tvPureStepHomeTodayRecordTime,
                    tvPureStepHomeTodayRecordTimeHint, tvPureStepHomeTodayRecordTimeUnit,
                    tvPureStepHomeTodayRecordTitle, vPureStepHomeStepsTarget,
                    vPureStepHomeStepsTargetDistance, vPureStepHomeTodayRecord,
                    vPureStepHomeTodayRecord0, vPureStepHomeTodayRecord1, vPureStepHomeTodayRecord2,
                    vPureStepHomeTodayRecordLine0, vPureStepHomeTodayRecordLine1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
