/*
 * View binding for the coin reward dialog layout. inflate builds the view tree and hands it to
 * bind, which looks up each required child by id and wraps them all in one object. All eight
 * children are required, and the first id not found stops the lookup and throws with that id's
 * resource name. The root must be a ConstraintLayout, because bind casts it.
 */
package app.reward;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

// 金币奖励（提现列表）
@SuppressWarnings("unused")
public final class CoinRewardDialogBinding implements ViewBinding {

    /**
     * The same view that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView coinText;

    @NonNull
    public final RecyclerView coinList;

    @NonNull
    public final AppCompatImageView coin;

    @NonNull
    public final AppCompatImageView playIcon;

    @NonNull
    public final AppCompatTextView more;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout adLayout;

    public CoinRewardDialogBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull AppCompatTextView title,
                                   @NonNull AppCompatTextView coinText,
                                   @NonNull RecyclerView coinList,
                                   @NonNull AppCompatImageView coin,
                                   @NonNull AppCompatImageView playIcon,
                                   @NonNull AppCompatTextView more,
                                   @NonNull FrameLayout adContainer,
                                   @NonNull FrameLayout adLayout) {
        this.rootView = rootView;
        this.title = title;
        this.coinText = coinText;
        this.coinList = coinList;
        this.coin = coin;
        this.playIcon = playIcon;
        this.more = more;
        this.adContainer = adContainer;
        this.adLayout = adLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CoinRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is left unattached and is inflated without a parent's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoinRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false, then adding the view by hand, means bind receives
        // the layout's own root rather than the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.coin_reward_dialog, parent, false);
        if (attachToParent) {
            // Passing true for attachToParent with a null parent throws a NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoinRewardDialogBinding bind(@NonNull View rootView) {
        // Declared outside the block so the throw path can name whichever lookup failed last.
        int id;
        // Labeled block: any missing view breaks out to the throw below and skips the constructor.
        missingId:
        {
            // findChildViewById searches the views below the root, not the root itself.
            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) break missingId;
            id = R.id.coinText;
            AppCompatTextView coinText = ViewBindings.findChildViewById(rootView, id);
            if (coinText == null) break missingId;
            id = R.id.coinList;
            RecyclerView coinList = ViewBindings.findChildViewById(rootView, id);
            if (coinList == null) break missingId;
            id = R.id.coin;
            AppCompatImageView coin = ViewBindings.findChildViewById(rootView, id);
            if (coin == null) break missingId;
            id = R.id.playIcon;
            AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) break missingId;
            id = R.id.more;
            AppCompatTextView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) break missingId;
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) break missingId;
            id = R.id.adLayout;
            FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
            if (adLayout == null) break missingId;
            // Reached only when all eight lookups succeed. The cast throws ClassCastException if
            // the layout's root is some other view type.
            return new CoinRewardDialogBinding((ConstraintLayout) rootView, title, coinText, coinList, coin, playIcon, more, adContainer, adLayout);
        }
        // getResourceName gives the id in package:type/entry form, so the message names the exact
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
