/*
 * Holds direct references to the nineteen views of the fragment_reward layout. These are a dim
 * view, content and ad containers, watch and close images, a loading spinner, a group of reward
 * images, count and progress texts, a progress bar and a result view. inflate creates the tree
 * from that layout and hands its root to bind. bind finds the eighteen children by id in order and
 * constructs the binding only when all are present, throwing otherwise.
 */
package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/**
 * view binding for R.layout.fragment_reward
 */
public final class FragmentRewardBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final View dimView;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView btnWatch;

    @NonNull
    public final ImageView btnClose;

    /**
     * Despite its name, this field is a ProgressBar looked up under loading_view; progressBar
     * below is a separate ProgressBar under progress_bar.
     */
    @NonNull
    public final ProgressBar loadingView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout rewardRoot;

    @NonNull
    public final ImageView rewardIcon;

    @NonNull
    public final ImageView rewardGlow;

    @NonNull
    public final ImageView rewardBadge;

    @NonNull
    public final ImageView rewardRing;

    @NonNull
    public final ImageView rewardShine;

    @NonNull
    public final ImageView rewardFrame;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final View resultView;

    /**
     * Takes the views in field order without checks. Several share a type (eight ImageViews, three
     * TextViews), so a swapped argument still compiles and binds the wrong view.
     */
    public FragmentRewardBinding(@NonNull FrameLayout rootView, @NonNull View dimView,
            @NonNull FrameLayout contentLayout, @NonNull TextView title, @NonNull ImageView btnWatch,
            @NonNull ImageView btnClose, @NonNull ProgressBar loadingView,
            @NonNull FrameLayout adContainer, @NonNull FrameLayout rewardRoot,
            @NonNull ImageView rewardIcon, @NonNull ImageView rewardGlow, @NonNull ImageView rewardBadge,
            @NonNull ImageView rewardRing, @NonNull ImageView rewardShine, @NonNull ImageView rewardFrame,
            @NonNull TextView countText, @NonNull TextView progressText, @NonNull ProgressBar progressBar,
            @NonNull View resultView) {
        this.rootView = rootView;
        this.dimView = dimView;
        this.contentLayout = contentLayout;
        this.title = title;
        this.btnWatch = btnWatch;
        this.btnClose = btnClose;
        this.loadingView = loadingView;
        this.adContainer = adContainer;
        this.rewardRoot = rewardRoot;
        this.rewardIcon = rewardIcon;
        this.rewardGlow = rewardGlow;
        this.rewardBadge = rewardBadge;
        this.rewardRing = rewardRing;
        this.rewardShine = rewardShine;
        this.rewardFrame = rewardFrame;
        this.countText = countText;
        this.progressText = progressText;
        this.progressBar = progressBar;
        this.resultView = resultView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the FrameLayout root as the View that ViewBinding requires.
        return this.rootView;
    }

    @NonNull
    public static FragmentRewardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
missingId: {
            // dim_view and result_view are taken as plain View, so any view type under those ids
            // passes; every other lookup also enforces a more specific type.
            id = R.id.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) {
                break missingId;
            }

            id = R.id.content_layout;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // R.id.title is a generic id, but the lookup searches only inside rootView, so a view
            // with the same id elsewhere in the window is not picked up.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.btn_watch;
            ImageView btnWatch = ViewBindings.findChildViewById(rootView, id);
            if (btnWatch == null) {
                break missingId;
            }

            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            // A view under loading_view that is not a ProgressBar makes this assignment throw
            // ClassCastException instead of breaking to the missing-id path.
            id = R.id.loading_view;
            ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.ad_container;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.reward_root;
            FrameLayout rewardRoot = ViewBindings.findChildViewById(rootView, id);
            if (rewardRoot == null) {
                break missingId;
            }

            id = R.id.reward_icon;
            ImageView rewardIcon = ViewBindings.findChildViewById(rootView, id);
            if (rewardIcon == null) {
                break missingId;
            }

            id = R.id.reward_glow;
            ImageView rewardGlow = ViewBindings.findChildViewById(rootView, id);
            if (rewardGlow == null) {
                break missingId;
            }

            id = R.id.reward_badge;
            ImageView rewardBadge = ViewBindings.findChildViewById(rootView, id);
            if (rewardBadge == null) {
                break missingId;
            }

            id = R.id.reward_ring;
            ImageView rewardRing = ViewBindings.findChildViewById(rootView, id);
            if (rewardRing == null) {
                break missingId;
            }

            id = R.id.reward_shine;
            ImageView rewardShine = ViewBindings.findChildViewById(rootView, id);
            if (rewardShine == null) {
                break missingId;
            }

            id = R.id.reward_frame;
            ImageView rewardFrame = ViewBindings.findChildViewById(rootView, id);
            if (rewardFrame == null) {
                break missingId;
            }

            id = R.id.count_text;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.progress_text;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.result_view;
            View resultView = ViewBindings.findChildViewById(rootView, id);
            if (resultView == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups found a view; the cast throws
            // ClassCastException unless the root given to bind is a FrameLayout.
            return new FragmentRewardBinding((FrameLayout) rootView, dimView, contentLayout, title,
                    btnWatch, btnClose, loadingView, adContainer, rewardRoot, rewardIcon, rewardGlow,
                    rewardBadge, rewardRing, rewardShine, rewardFrame, countText, progressText,
                    progressBar, resultView);
        }
        // id keeps the failed id from the break. getResourceName resolves it to its full resource
        // name, which is appended to the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent but not attached, so it gets parent's layout
        // params. Attaching is done by hand only when asked, and parent must then be non-null or
        // addView throws a NullPointerException.
        View view = inflater.inflate(R.layout.fragment_reward, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
