/*
 * Binds the privacy agreement dialog by finding its content text and its disagree and agree
 * buttons by id and passing them to DialogPrivacyAgreementBinding.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.arthandroidog.projects.changeable.R;

import app.ui.databinding.DialogPrivacyAgreementBinding;

public class AclXabxaBindingImpl extends DialogPrivacyAgreementBinding {
    public AclXabxaBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.tv_content), root.findViewById(R.id.btn_disagree), root.findViewById(R.id.btn_agree));
    }
}
