/*
 * Holds typed references to the views of the uninstall_launcher layout: an image, a progress bar
 * and two text views under a ConstraintLayout root. Either inflate overload builds the view tree
 * and passes it to bind. bind looks up each child by id and stops at the first one that is absent,
 * throwing with that id's resource name; otherwise it returns a binding whose fields are all set.
 * getRoot and getRootLayout return the same root object, so callers reach every view through one
 * binding.
 */
package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;
import EvraFen.TitleBarView;

    public final class UninstallLauncherBinding implements ViewBinding {
        @NonNull
        public final ConstraintLayout rootView;

        @NonNull
        public final ConstraintLayout clUninstallLauncherRoot;

        @NonNull
        public final AppCompatImageView ivUninstallLauncher;

        @NonNull
        public final ProgressBar pbUninstallLauncher;

        @NonNull
        public final AppCompatTextView tvUninstallLauncherProgress;

        @NonNull
        public final AppCompatTextView tvUninstallLauncherTitle;

        /**
         * Only assigns the fields and does no lookups, so a direct caller must supply non-null
         * views itself; bind passes the root twice, as rootView and as clUninstallLauncherRoot, so
         * both fields refer to one object.
         */
        public UninstallLauncherBinding(@NonNull ConstraintLayout rootView,
                @NonNull ConstraintLayout clUninstallLauncherRoot,
                @NonNull AppCompatImageView ivUninstallLauncher,
                @NonNull ProgressBar pbUninstallLauncher,
                @NonNull AppCompatTextView tvUninstallLauncherProgress,
                @NonNull AppCompatTextView tvUninstallLauncherTitle) {
            this.rootView = rootView;
            this.clUninstallLauncherRoot = clUninstallLauncherRoot;
            this.ivUninstallLauncher = ivUninstallLauncher;
            this.pbUninstallLauncher = pbUninstallLauncher;
            this.tvUninstallLauncherProgress = tvUninstallLauncherProgress;
            this.tvUninstallLauncherTitle = tvUninstallLauncherTitle;
        }

        /**
         * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
         */
        @NonNull
        public ConstraintLayout getRootLayout() {
            return rootView;
        }

        @NonNull
        public static UninstallLauncherBinding bind(@NonNull View rootView) {
            // The root view itself is the cl_uninstall_launcher_root view.
            ConstraintLayout clUninstallLauncherRoot = (ConstraintLayout) rootView;
            // Set before every lookup, so when a break leaves the block it still holds the id that
            // returned null; the message therefore names the first missing view in lookup order.
            int id;
            missingId: {
                // The order is image, progress bar, progress text, title. If both the progress bar
                // and the title are missing, only pb_uninstall_launcher is reported, because the
                // lookups stop there.
                id = R.id.iv_uninstall_launcher;
                AppCompatImageView ivUninstallLauncher = ViewBindings.findChildViewById(rootView, id);
                if (ivUninstallLauncher == null) {
                    break missingId;
                }

                id = R.id.pb_uninstall_launcher;
                ProgressBar pbUninstallLauncher = ViewBindings.findChildViewById(rootView, id);
                if (pbUninstallLauncher == null) {
                    break missingId;
                }

                id = R.id.tv_uninstall_launcher_progress;
                AppCompatTextView tvUninstallLauncherProgress = ViewBindings.findChildViewById(rootView, id);
                if (tvUninstallLauncherProgress == null) {
                    break missingId;
                }

                id = R.id.tv_uninstall_launcher_title;
                AppCompatTextView tvUninstallLauncherTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvUninstallLauncherTitle == null) {
                    break missingId;
                }

                // Reached only when all four lookups found their views.
                return new UninstallLauncherBinding((ConstraintLayout) rootView, clUninstallLauncherRoot, ivUninstallLauncher, pbUninstallLauncher, tvUninstallLauncherProgress, tvUninstallLauncherTitle);
            }
            // Resolves the failing id to its full resource name, of the form package:id/entry,
            // which becomes the tail of the NullPointerException message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
        }

        @NonNull
        public static UninstallLauncherBinding inflate(@NonNull LayoutInflater inflater) {
            // Passes no parent, so the root gets no layout params from a container and is not
            // attached to anything.
            return inflate(inflater, null, false);
        }

        @NonNull
        public static UninstallLauncherBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // Inflates with attach set to false, so the parent only supplies layout params; any
            // attaching happens below, and bind always works on the inflated root rather than on
            // the parent.
            View root = inflater.inflate(R.layout.uninstall_launcher, parent, false);
            // A true attachToParent requires a non-null parent, or addView throws a
            // NullPointerException.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @Override
        @NonNull
        public View getRoot() {
            return rootView;
        }
    }
