/*
 * Gives typed, named access to the views of the detail_screen layout, so callers use fields
 * instead of looking views up by id. A caller either inflates the layout through one of the
 * inflate methods, which both end in bind, or passes an already inflated view tree to bind. bind
 * looks up every required child in a fixed order. It stops at the first one that is absent and
 * throws with that view's resource name; otherwise it builds one instance with every field set.
 * The fields are final, so a binding stays tied to the single view tree it was made from.
 */
package app.ui.items;

import com.dralezo.mascotwalk.R;
import app.weather.PointerWaveView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can take any binding and reach its top view through
 * getRoot. Instances returned by bind have every field pointing at a view inside the same tree
 * whose top is rootScroll.
 */
public final class DetailScreenBinding implements ViewBinding {

    /**
     * Top of the view tree. bind gets it by casting the view it is given rather than by an id
     * lookup, so it is the one field not found with findChildViewById.
     */
    @NonNull
    public final NestedScrollView rootScroll;

    /**
     * First view bind looks up, so a root with none of the expected children reports titleText as
     * missing.
     */
    @NonNull
    public final TextView titleText;

    /**
     * Found under the id detailItemList, not itemList, so renaming that id in the layout means
     * changing the lookup in bind, not this field.
     */
    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final ImageView headerIcon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final RecyclerView secondaryList;

    @NonNull
    public final RecyclerView moreList;

    @NonNull
    public final ConstraintLayout headerPanel;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final ConstraintLayout footerPanel;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView viewCountText;

    @NonNull
    public final TextView ratingText;

    /**
     * Declared as a TextView, so bind succeeds only if the view with id actionPanel is a TextView
     * or a subclass. A view of another class there fails at the assignment in bind with a
     * ClassCastException, not with the missing-view exception.
     */
    @NonNull
    public final TextView actionPanel;

    /**
     * Typed as PointerWaveView from app.weather, so the view with id statusView in the layout must
     * be that class or a subclass of it.
     */
    @NonNull
    public final PointerWaveView statusView;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    /**
     * Also a TextView field, so the lookup in bind puts the same type requirement on the view with
     * id detailPanel.
     */
    @NonNull
    public final TextView detailPanel;

    @NonNull
    public final TextView captionOne;

    @NonNull
    public final TextView captionTwo;

    @NonNull
    public final ImageView thumbnailImage;

    @NonNull
    public final LinearLayout leftRow;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final LinearLayout rightRow;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final TextView footText;

    @NonNull
    public final TextView sourceText;

    @NonNull
    public final TextView extraOne;

    @NonNull
    public final TextView extraTwo;

    @NonNull
    public final TextView extraThree;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final ConstraintLayout bottomPanel;

    @NonNull
    public final TextView linkText;

    /**
     * Last lookup in bind; only once it is found does bind build the binding.
     */
    @NonNull
    public final TextView shareText;


    public DetailScreenBinding(@NonNull NestedScrollView rootScroll, @NonNull TextView titleText, @NonNull RecyclerView itemList, @NonNull ImageView headerIcon, @NonNull TextView subtitleText, @NonNull RecyclerView secondaryList, @NonNull RecyclerView moreList, @NonNull ConstraintLayout headerPanel, @NonNull TextView scoreText, @NonNull TextView priceText, @NonNull TextView authorText, @NonNull ConstraintLayout footerPanel, @NonNull TextView dateText, @NonNull TextView viewCountText,
                            @NonNull TextView ratingText, @NonNull TextView actionPanel, @NonNull PointerWaveView statusView, @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView detailPanel, @NonNull TextView captionOne, @NonNull TextView captionTwo, @NonNull ImageView thumbnailImage, @NonNull LinearLayout leftRow, @NonNull TextView badgeText, @NonNull LinearLayout rightRow, @NonNull TextView commentText, @NonNull TextView footText, @NonNull TextView sourceText, @NonNull TextView extraOne, @NonNull TextView extraTwo, @NonNull TextView extraThree, @NonNull ImageView iconImage, @NonNull TextView summaryText, @NonNull ConstraintLayout bottomPanel, @NonNull TextView linkText, @NonNull TextView shareText) {
        // Plain assignments only; nothing here touches the views, so building a binding changes
        // nothing in the view tree.
        this.rootScroll = rootScroll;
        this.titleText = titleText;
        this.itemList = itemList;
        this.headerIcon = headerIcon;
        this.subtitleText = subtitleText;
        this.secondaryList = secondaryList;
        this.moreList = moreList;
        this.headerPanel = headerPanel;
        this.scoreText = scoreText;
        this.priceText = priceText;
        this.authorText = authorText;
        this.footerPanel = footerPanel;
        this.dateText = dateText;
        this.viewCountText = viewCountText;
        this.ratingText = ratingText;
        this.actionPanel = actionPanel;
        this.statusView = statusView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.detailPanel = detailPanel;
        this.captionOne = captionOne;
        this.captionTwo = captionTwo;
        this.thumbnailImage = thumbnailImage;
        this.leftRow = leftRow;
        this.badgeText = badgeText;
        this.rightRow = rightRow;
        this.commentText = commentText;
        this.footText = footText;
        this.sourceText = sourceText;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
        this.iconImage = iconImage;
        this.summaryText = summaryText;
        this.bottomPanel = bottomPanel;
        this.linkText = linkText;
        this.shareText = shareText;
    }

    /**
     * Returns the same object as getRoot but typed as NestedScrollView, so callers can use its
     * scroll methods without a cast.
     */
    @NonNull
    public NestedScrollView getRootScroll() {
        return this.rootScroll;
    }

    /**
     * Meets the ViewBinding contract by handing back rootScroll widened to View, which is what
     * generic binding callers see.
     */
    @Override
    @NonNull
    public View getRoot() {
        return this.rootScroll;
    }

    /**
     * Inflates without a parent. With no parent, the inflater has nothing to build layout params
     * from, so the root's layout_ attributes from the XML are not applied until the view is added
     * to some parent.
     */
    @NonNull
    public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the null parent is never
        // dereferenced.
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the view itself when attachToParent is
     * true. Passing parent still lets the inflater build layout params from it, so the new view
     * gets the sizing its XML asks for. attachToParent true needs a non-null parent, since
     * parent.addView is then called on it.
     */
    @NonNull
    public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the inflated root itself, which is what
        // bind needs; with true it would return parent instead.
        View view = inflater.inflate(R.layout.detail_screen, parent, false);
        // When false, the caller gets a detached view and must add it to a parent itself.
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the view is already a
            // child of parent.
            parent.addView(view);
        }

        // Binding after the add keeps one path for both cases. bind searches only the inflated
        // tree, so attaching it does not change which views are found.
        return bind(view);
    }

    /**
     * Builds a binding for a view tree that already exists, checking that every required child is
     * present. The nesting means the constructor runs only when every lookup has returned
     * non-null. rootView must be a NestedScrollView, since it is cast to one for the rootScroll
     * field.
     */
    @NonNull
    public static DetailScreenBinding bind(@NonNull View rootView) {
        // id is set before each lookup and left unchanged after a miss. So when control falls out
        // of the nested ifs, it still holds the id that was not found, and the exception names
        // that view.
        int id = R.id.titleText;
        // findChildViewById searches below rootView. The view's type comes from the variable it is
        // assigned to, so a view of the wrong class fails here with a ClassCastException.
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            // Worked case: if titleText is found but nothing has the id detailItemList, itemList
            // is null and every inner block is skipped. The exception message then ends with the
            // resource name of R.id.detailItemList.
            id = R.id.detailItemList;
            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList != null) {
                id = R.id.headerIcon;
                ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
                if (headerIcon != null) {
                    id = R.id.subtitleText;
                    TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                    if (subtitleText != null) {
                        id = R.id.secondaryList;
                        RecyclerView secondaryList = ViewBindings.findChildViewById(rootView, id);
                        if (secondaryList != null) {
                            id = R.id.moreList;
                            RecyclerView moreList = ViewBindings.findChildViewById(rootView, id);
                            if (moreList != null) {
                                // Lookups run in this fixed order, so when several views are
                                // missing only the first in the order is reported; adding it back
                                // to the layout can then reveal the next one.
                                id = R.id.headerPanel;
                                ConstraintLayout headerPanel = ViewBindings.findChildViewById(rootView, id);
                                if (headerPanel != null) {
                                    id = R.id.scoreText;
                                    TextView scoreText = ViewBindings.findChildViewById(rootView, id);
                                    if (scoreText != null) {
                                        id = R.id.priceText;
                                        TextView priceText = ViewBindings.findChildViewById(rootView, id);
                                        if (priceText != null) {
                                            id = R.id.authorText;
                                            TextView authorText = ViewBindings.findChildViewById(rootView, id);
                                            if (authorText != null) {
                                                id = R.id.footerPanel;
                                                ConstraintLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
                                                if (footerPanel != null) {
                                                    id = R.id.dateText;
                                                    TextView dateText = ViewBindings.findChildViewById(rootView, id);
                                                    if (dateText != null) {
                                                        id = R.id.viewCountText;
                                                        TextView viewCountText = ViewBindings.findChildViewById(rootView, id);
                                                        if (viewCountText != null) {
                                                            id = R.id.ratingText;
                                                            TextView ratingText = ViewBindings.findChildViewById(rootView, id);
                                                            if (ratingText != null) {
                                                                id = R.id.actionPanel;
                                                                TextView actionPanel = ViewBindings.findChildViewById(rootView, id);
                                                                if (actionPanel != null) {
                                                                    // The only lookup here whose class comes from this
                                                                    // app rather than from the platform or androidx.
                                                                    id = R.id.statusView;
                                                                    PointerWaveView statusView = ViewBindings.findChildViewById(rootView, id);
                                                                    if (statusView != null) {
                                                                        id = R.id.labelOne;
                                                                        TextView labelOne = ViewBindings.findChildViewById(rootView, id);
                                                                        if (labelOne != null) {
                                                                            id = R.id.labelTwo;
                                                                            TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
                                                                            if (labelTwo != null) {
                                                                                id = R.id.detailPanel;
                                                                                TextView detailPanel = ViewBindings.findChildViewById(rootView, id);
                                                                                if (detailPanel != null) {
                                                                                    id = R.id.captionOne;
                                                                                    TextView captionOne = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (captionOne != null) {
                                                                                        id = R.id.captionTwo;
                                                                                        TextView captionTwo = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (captionTwo != null) {
                                                                                            id = R.id.thumbnailImage;
                                                                                            ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (thumbnailImage != null) {
                                                                                                // leftRow and rightRow are looked up as
                                                                                                // LinearLayout, so changing either container's class
                                                                                                // in the layout needs a matching change here and in
                                                                                                // the field.
                                                                                                id = R.id.leftRow;
                                                                                                LinearLayout leftRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (leftRow != null) {
                                                                                                    id = R.id.badgeText;
                                                                                                    TextView badgeText = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (badgeText != null) {
                                                                                                        id = R.id.rightRow;
                                                                                                        LinearLayout rightRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (rightRow != null) {
                                                                                                            id = R.id.commentText;
                                                                                                            TextView commentText = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (commentText != null) {
                                                                                                                id = R.id.footText;
                                                                                                                TextView footText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (footText != null) {
                                                                                                                    id = R.id.sourceText;
                                                                                                                    // Any miss leaves the whole nest at once. No partial
                                                                                                                    // binding is ever returned, and the views already
                                                                                                                    // found are discarded.
                                                                                                                    TextView sourceText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (sourceText != null) {
                                                                                                                        id = R.id.extraOne;
                                                                                                                        TextView extraOne = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (extraOne != null) {
                                                                                                                            id = R.id.extraTwo;
                                                                                                                            TextView extraTwo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (extraTwo != null) {
                                                                                                                                id = R.id.extraThree;
                                                                                                                                TextView extraThree = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (extraThree != null) {
                                                                                                                                    id = R.id.iconImage;
                                                                                                                                    ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (iconImage != null) {
                                                                                                                                        id = R.id.summaryText;
                                                                                                                                        TextView summaryText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (summaryText != null) {
                                                                                                                                            id = R.id.bottomPanel;
                                                                                                                                            ConstraintLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (bottomPanel != null) {
                                                                                                                                                id = R.id.linkText;
                                                                                                                                                TextView linkText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (linkText != null) {
                                                                                                                                                    id = R.id.shareText;
                                                                                                                                                    TextView shareText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (shareText != null) {
                                                                                                                                                        // Reached only when every lookup succeeded. The
                                                                                                                                                        // views go in the constructor's parameter order,
                                                                                                                                                        // with the cast rootView first as rootScroll.
                                                                                                                                                        return new DetailScreenBinding((NestedScrollView) rootView, titleText, itemList, headerIcon, subtitleText, secondaryList, moreList, headerPanel, scoreText, priceText, authorText, footerPanel, dateText, viewCountText, ratingText, actionPanel, statusView, labelOne, labelTwo, detailPanel, captionOne, captionTwo, thumbnailImage, leftRow, badgeText, rightRow, commentText, footText, sourceText, extraOne, extraTwo, extraThree, iconImage, summaryText, bottomPanel, linkText, shareText);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after some lookup returned null. getResourceName turns id into its full
        // package:type/entry name, and throws Resources.NotFoundException if id is not a known
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName
                (id)));
    }
}
