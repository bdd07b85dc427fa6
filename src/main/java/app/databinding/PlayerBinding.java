/*
 * Holds typed references to the player layout's title bar, cover image, track title, play button
 * and progress bar. Both inflate methods end in bind, which can also wrap a view that was inflated
 * elsewhere.
 */
package app.databinding;

import EvraFen.TitleBarView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dralezo.mascotwalk.R;

/** Binding of layout player: the audio player screen. */
public final class PlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TitleBarView titleBar;
    @NonNull
    public final ImageView cover;
    @NonNull
    public final TextView trackTitle;
    @NonNull
    public final ImageView playButton;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The constructor is private, so the fields are set only by bind, all from a single view tree.
     */
    private PlayerBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBarView titleBar,
                          @NonNull ImageView cover, @NonNull TextView trackTitle,
                          @NonNull ImageView playButton, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.cover = cover;
        this.trackTitle = trackTitle;
        this.playButton = playButton;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that inflate or bind produced, for setContentView or for
        // adding to a parent.
        return rootView;
    }

    @NonNull
    public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // Inflated without attaching so a given parent only supplies layout params; the addView
        // below attaches the view when asked.
        View root = inflater.inflate(R.layout.player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerBinding bind(@NonNull View rootView) {
        // Each view is found by id with findViewById and passed on as found, and the root cast
        // needs a ConstraintLayout as the layout's top view.
        return new PlayerBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.titleBar), rootView.findViewById(R.id.cover),
                rootView.findViewById(R.id.trackTitle), rootView.findViewById(R.id.playButton),
                rootView.findViewById(R.id.progressBar));
    }
}
