package app.calmebex;

import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TaskConductHintBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView hintText;

    public TaskConductHintBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvTaskConductHint) {

        this.rootView = rootView;

        this.hintText = tvTaskConductHint;

    }//constructor ends here

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }//getRoot ends here

    @NonNull
    public ConstraintLayout getRootLayout(){
        return this.rootView;
    }//getRootLayout ends here

    @NonNull
    public static TaskConductHintBinding inflate(
            @NonNull LayoutInflater layoutInflater){

        return TaskConductHintBinding.inflate(layoutInflater, null, false);

    }//inflate ends here

    @NonNull
    public static TaskConductHintBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent){

        final View root = inflater.inflate(R.layout.task_conduct_hint, parent, false);

        if (attachToParent){ parent.addView(root); }

        return TaskConductHintBinding.bind(root);

    }//inflate ends here

    /**
     * Looks up the required child view of {@code view}.
     * @throws NullPointerException naming the missing view id
     */
    @NonNull
    public static TaskConductHintBinding bind(@NonNull View view){

        int id = R.id.tv_task_conduct_hint;

        AppCompatTextView tvTaskConductHint = ViewBindings.findChildViewById(view, id);

        if(tvTaskConductHint != null){

            return new TaskConductHintBinding((ConstraintLayout) view,
                    tvTaskConductHint);

        }//if part ends here

        throw new NullPointerException(StringCrypto.decrypt("", "")
                .concat(view.getResources().getResourceName(id)));

    }//bind ends here

}//TaskConductHintBinding
