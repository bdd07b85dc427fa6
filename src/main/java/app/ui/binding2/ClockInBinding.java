package app.ui.binding2;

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

import com.dralezo.mascotwalk.R;
import app.util3.StringCrypto;

public final class ClockInBinding
implements ViewBinding{
    
    @NonNull
    public final ConstraintLayout rootView;
    
    @NonNull
    public final AppCompatTextView btnClockIn;
    
    @NonNull
    public final RecyclerView rvClockInDays;
    
    @NonNull
    public final AppCompatTextView tvClockInDaysTitle;
    
    @NonNull
    public final View vIcClockInBg;
    
    @NonNull
    public final View vIcClockInDaysBg;
    
    public ClockInBinding(
        @NonNull ConstraintLayout rootView, 
        @NonNull AppCompatTextView btnReduceWeightClockIn, 
        @NonNull RecyclerView rvReduceWeightClockInDays, 
        @NonNull AppCompatTextView tvReduceWeightClockInDaysTitle, 
        @NonNull View vIcReduceWeightClockInBg, 
        @NonNull View vIcReduceWeightClockInDaysBg
    ) {
        this.rootView = rootView;
        this.btnClockIn = btnReduceWeightClockIn;
        this.rvClockInDays = rvReduceWeightClockInDays;
        this.tvClockInDaysTitle = tvReduceWeightClockInDaysTitle;
        this.vIcClockInBg = vIcReduceWeightClockInBg;
        this.vIcClockInDaysBg = vIcReduceWeightClockInDaysBg;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
    @NonNull
    public static ClockInBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ClockInBinding inflate(
        @NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, 
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.fragment_clock_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ClockInBinding bind(
        @NonNull View rootView
    ) {
        int id;
        missingId: {
        id  = R.id.btn_reduce_weight_clock_in;
        
        AppCompatTextView btnReduceWeightClockIn = ViewBindings.findChildViewById(rootView, id);
        if (btnReduceWeightClockIn == null) {
            break missingId;
        }
        id  = R.id.rv_reduce_weight_clock_in_days;
        
        RecyclerView rvReduceWeightClockInDays = ViewBindings.findChildViewById(rootView, id);
        if (rvReduceWeightClockInDays == null) {
            break missingId;
        }
        id  = R.id.tv_reduce_weight_clock_in_days_title;
        
        AppCompatTextView tvReduceWeightClockInDaysTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvReduceWeightClockInDaysTitle == null) {
            break missingId;
        }
        id  = R.id.v_ic_reduce_weight_clock_in_bg;
        
        View vIcReduceWeightClockInBg = ViewBindings.findChildViewById(rootView, id);
        if (vIcReduceWeightClockInBg == null) {
            break missingId;
        }
        id  = R.id.v_ic_reduce_weight_clock_in_days_bg;
        
        View vIcReduceWeightClockInDaysBg = ViewBindings.findChildViewById(rootView, id);
        if (vIcReduceWeightClockInDaysBg == null) {
            break missingId;
        }
        
        return new ClockInBinding(
            (ConstraintLayout) rootView, 
            btnReduceWeightClockIn, 
            rvReduceWeightClockInDays, 
            tvReduceWeightClockInDaysTitle, 
            vIcReduceWeightClockInBg, 
            vIcReduceWeightClockInDaysBg
        );
        }
                
        String missingId = rootView.getResources().getResourceName( id);
        throw new NullPointerException( StringCrypto.decrypt("", "")
                                        .concat(missingId));
    }
    
}
