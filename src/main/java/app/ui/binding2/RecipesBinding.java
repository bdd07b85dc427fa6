package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;
import app.util3.StringCrypto;

public final class RecipesBinding
implements ViewBinding{
    
    @NonNull
    public final ConstraintLayout rootView;
    
    @NonNull
    public final Barrier barrierBreakfast;
    
    @NonNull
    public final Barrier barrierLunch;
    
    @NonNull
    public final Barrier barrierSupper;
    
    @NonNull
    public final AppCompatImageView btnRefresh;
    
    @NonNull
    public final AppCompatImageView ivSubtitle;
    
    @NonNull
    public final AppCompatImageView ivTitle;
    
    @NonNull
    public final Layer layerContent;
    
    @NonNull
    public final RecyclerView rvBreakfast;
    
    @NonNull
    public final RecyclerView rvLunch;
    
    @NonNull
    public final RecyclerView rvSupper;
    
    @NonNull
    public final AppCompatTextView tvBreakfastCalorie;
    
    @NonNull
    public final AppCompatTextView tvBreakfastTime;
    
    @NonNull
    public final AppCompatTextView tvBreakfastTitle;
    
    @NonNull
    public final AppCompatTextView tvLunchCalorie;
    
    @NonNull
    public final AppCompatTextView tvLunchTime;
    
    @NonNull
    public final AppCompatTextView tvLunchTitle;
    
    @NonNull
    public final AppCompatTextView tvSupperCalorie;
    
    @NonNull
    public final AppCompatTextView tvSupperTime;
    
    @NonNull
    public final AppCompatTextView tvSupperTitle;
    
    public RecipesBinding(
        @NonNull ConstraintLayout rootView, 
        @NonNull Barrier barrierRecipesBreakfast, 
        @NonNull Barrier barrierRecipesLunch, 
        @NonNull Barrier barrierRecipesSupper, 
        @NonNull AppCompatImageView btnRecipesRefresh, 
        @NonNull AppCompatImageView ivRecipesSubtitle, 
        @NonNull AppCompatImageView ivRecipesTitle, 
        @NonNull Layer layerRecipesContent, 
        @NonNull RecyclerView rvRecipesBreakfast, 
        @NonNull RecyclerView rvRecipesLunch, 
        @NonNull RecyclerView rvRecipesSupper, 
        @NonNull AppCompatTextView tvRecipesBreakfastCalorie, 
        @NonNull AppCompatTextView tvRecipesBreakfastTime, 
        @NonNull AppCompatTextView tvRecipesBreakfastTitle, 
        @NonNull AppCompatTextView tvRecipesLunchCalorie, 
        @NonNull AppCompatTextView tvRecipesLunchTime, 
        @NonNull AppCompatTextView tvRecipesLunchTitle, 
        @NonNull AppCompatTextView tvRecipesSupperCalorie, 
        @NonNull AppCompatTextView tvRecipesSupperTime, 
        @NonNull AppCompatTextView tvRecipesSupperTitle
    ) {
        this.rootView = rootView;
        this.barrierBreakfast = barrierRecipesBreakfast;
        this.barrierLunch = barrierRecipesLunch;
        this.barrierSupper = barrierRecipesSupper;
        this.btnRefresh = btnRecipesRefresh;
        this.ivSubtitle = ivRecipesSubtitle;
        this.ivTitle = ivRecipesTitle;
        this.layerContent = layerRecipesContent;
        this.rvBreakfast = rvRecipesBreakfast;
        this.rvLunch = rvRecipesLunch;
        this.rvSupper = rvRecipesSupper;
        this.tvBreakfastCalorie = tvRecipesBreakfastCalorie;
        this.tvBreakfastTime = tvRecipesBreakfastTime;
        this.tvBreakfastTitle = tvRecipesBreakfastTitle;
        this.tvLunchCalorie = tvRecipesLunchCalorie;
        this.tvLunchTime = tvRecipesLunchTime;
        this.tvLunchTitle = tvRecipesLunchTitle;
        this.tvSupperCalorie = tvRecipesSupperCalorie;
        this.tvSupperTime = tvRecipesSupperTime;
        this.tvSupperTitle = tvRecipesSupperTitle;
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
    public static RecipesBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static RecipesBinding inflate(
        @NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, 
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.fragment_recipes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static RecipesBinding bind(
        @NonNull View rootView
    ) {
        int id;
        missingId: {
        id  = R.id.barrier_recipes_breakfast;
        
        Barrier barrierRecipesBreakfast = ViewBindings.findChildViewById(rootView, id);
        if (barrierRecipesBreakfast == null) {
            break missingId;
        }
        id  = R.id.barrier_recipes_lunch;
        
        Barrier barrierRecipesLunch = ViewBindings.findChildViewById(rootView, id);
        if (barrierRecipesLunch == null) {
            break missingId;
        }
        id  = R.id.barrier_recipes_supper;
        
        Barrier barrierRecipesSupper = ViewBindings.findChildViewById(rootView, id);
        if (barrierRecipesSupper == null) {
            break missingId;
        }
        id  = R.id.btn_recipes_refresh;
        
        AppCompatImageView btnRecipesRefresh = ViewBindings.findChildViewById(rootView, id);
        if (btnRecipesRefresh == null) {
            break missingId;
        }
        id  = R.id.iv_recipes_subtitle;
        
        AppCompatImageView ivRecipesSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (ivRecipesSubtitle == null) {
            break missingId;
        }
        id  = R.id.iv_recipes_title;
        
        AppCompatImageView ivRecipesTitle = ViewBindings.findChildViewById(rootView, id);
        if (ivRecipesTitle == null) {
            break missingId;
        }
        id  = R.id.layer_recipes_content;
        
        Layer layerRecipesContent = ViewBindings.findChildViewById(rootView, id);
        if (layerRecipesContent == null) {
            break missingId;
        }
        id  = R.id.rv_recipes_breakfast;
        
        RecyclerView rvRecipesBreakfast = ViewBindings.findChildViewById(rootView, id);
        if (rvRecipesBreakfast == null) {
            break missingId;
        }
        id  = R.id.rv_recipes_lunch;
        
        RecyclerView rvRecipesLunch = ViewBindings.findChildViewById(rootView, id);
        if (rvRecipesLunch == null) {
            break missingId;
        }
        id  = R.id.rv_recipes_supper;
        
        RecyclerView rvRecipesSupper = ViewBindings.findChildViewById(rootView, id);
        if (rvRecipesSupper == null) {
            break missingId;
        }
        id  = R.id.tv_recipes_breakfast_calorie;
        
        AppCompatTextView tvRecipesBreakfastCalorie = ViewBindings.findChildViewById(rootView, id);
        if (tvRecipesBreakfastCalorie == null) {
            break missingId;
        }
        id  = R.id.tv_recipes_breakfast_time;
        
        AppCompatTextView tvRecipesBreakfastTime = ViewBindings.findChildViewById(rootView, id);
        if (tvRecipesBreakfastTime == null) {
            break missingId;
        }
        id  = R.id.tv_recipes_breakfast_title;
        
        AppCompatTextView tvRecipesBreakfastTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvRecipesBreakfastTitle == null) {
            break missingId;
        }
        id  = R.id.tv_recipes_lunch_calorie;
        
        AppCompatTextView tvRecipesLunchCalorie = ViewBindings.findChildViewById(rootView, id);
        if (tvRecipesLunchCalorie == null) {
            break missingId;
        }
        id  = R.id.tv_recipes_lunch_time;
        
        AppCompatTextView tvRecipesLunchTime = ViewBindings.findChildViewById(rootView, id);
        if (tvRecipesLunchTime == null) {
            break missingId;
        }
        id  = R.id.tv_recipes_lunch_title;
        
        AppCompatTextView tvRecipesLunchTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvRecipesLunchTitle == null) {
            break missingId;
        }
        id  = R.id.tv_recipes_supper_calorie;
        
        AppCompatTextView tvRecipesSupperCalorie = ViewBindings.findChildViewById(rootView, id);
        if (tvRecipesSupperCalorie == null) {
            break missingId;
        }
        id  = R.id.tv_recipes_supper_time;
        
        AppCompatTextView tvRecipesSupperTime = ViewBindings.findChildViewById(rootView, id);
        if (tvRecipesSupperTime == null) {
            break missingId;
        }
        id  = R.id.tv_recipes_supper_title;
        
        AppCompatTextView tvRecipesSupperTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvRecipesSupperTitle == null) {
            break missingId;
        }
        
        return new RecipesBinding(
            (ConstraintLayout) rootView, 
            barrierRecipesBreakfast, 
            barrierRecipesLunch, 
            barrierRecipesSupper, 
            btnRecipesRefresh, 
            ivRecipesSubtitle, 
            ivRecipesTitle, 
            layerRecipesContent, 
            rvRecipesBreakfast, 
            rvRecipesLunch, 
            rvRecipesSupper, 
            tvRecipesBreakfastCalorie, 
            tvRecipesBreakfastTime, 
            tvRecipesBreakfastTitle, 
            tvRecipesLunchCalorie, 
            tvRecipesLunchTime, 
            tvRecipesLunchTitle, 
            tvRecipesSupperCalorie, 
            tvRecipesSupperTime, 
            tvRecipesSupperTitle
        );
        }
                
        String missingId = rootView.getResources().getResourceName( id);
        throw new NullPointerException( StringCrypto.decrypt("", "")
                                        .concat(missingId));
    }
    
}
