package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/***
 * Rankingの各データ項目に使用するLinearLayout
 * 対応するレイアウトファイル：wget_item_ranking.xml
 */
public final class RankingItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvItemRanking;
    @NonNull
    public final TextView tvItemStepCount;//歩数
    @NonNull
    public final TextView tvItemUsername;// ユーザー名

    public RankingItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemRanking, @NonNull TextView tvItemStepCount, @NonNull TextView tvItemUsername) {
        this.rootView = rootView;
        this.tvItemRanking = tvItemRanking;
        this.tvItemStepCount = tvItemStepCount;
        this.tvItemUsername = tvItemUsername;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wget_item_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankingItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_item_ranking;
            TextView tvItemRanking = ViewBindings.findChildViewById(rootView, id);
            if (tvItemRanking != null) {
                id = R.id.tv_item_step_count;
                TextView tvItemStepCount = ViewBindings.findChildViewById(rootView, id);
                if (tvItemStepCount != null) {
                    id = R.id.tv_item_username;
                    TextView tvItemUsername = ViewBindings.findChildViewById(rootView, id);
                    if (tvItemUsername != null) {
                        return new RankingItemBinding((LinearLayout) rootView, tvItemRanking, tvItemStepCount, tvItemUsername);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
