package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.arthandroidog.projects.changeable.R;

import app.callshow.ui.PlainBinding;

public abstract class DialogPrivacyAgreementBinding extends PlainBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView btnDisagree;
    @NonNull
    public final android.widget.TextView btnAgree;

    protected DialogPrivacyAgreementBinding(Object bindingComponent, View root, android.widget.TextView tvContent, android.widget.TextView btnDisagree, android.widget.TextView btnAgree) {
        super(bindingComponent, root);
        this.tvContent = tvContent;
        this.btnDisagree = btnDisagree;
        this.btnAgree = btnAgree;
    }

    @NonNull
    public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.acl_xabxa, null, false);
    }
}
