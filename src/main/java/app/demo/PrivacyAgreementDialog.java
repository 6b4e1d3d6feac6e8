/*
 * Shows a privacy-agreement dialog whose text contains two clickable phrases that open policy
 * dialogs through PolicyHelper, with disagree and agree buttons passed to setClickViews. initView
 * fills the text, and initListener applies the outside-touch setting and registers the buttons.
 * The back key is swallowed, so it cannot dismiss the dialog. The binding and size ratios reach
 * BaseDialog through the overridden createBinding and getSizeRatio methods.
 */
package app.demo;

import app.ui.databinding.DialogPrivacyAgreementBinding;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.arthandroidog.projects.changeable.R;
import com.blankj.utilcode.util.SpanUtils;

import common.StringResolver;

public class PrivacyAgreementDialog extends BaseDialog<DialogPrivacyAgreementBinding> {
    /**
     * Defaults to false, so touches outside the dialog do not close it unless the three-argument
     * constructor passes true; initListener reads it.
     */
    private boolean canceledOnTouchOutside = false;


    public PrivacyAgreementDialog(@NonNull Context context) {
        super(context, R.style.CustomDialog);
    }

    public PrivacyAgreementDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.CustomDialog);
    }

    public PrivacyAgreementDialog(@NonNull Context context, boolean canceledOnTouchOutside) {
        super(context, R.style.CustomDialog);
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    @Override
    public void initView() {
        SpanUtils spanUtils = SpanUtils.with(binding.tvContent);
        // Each setClickSpan styles the segment appended just before it, so only the user agreement
        // and privacy policy phrases become links, both with the same color and no underline;
        // create() then writes the assembled text into tvContent.
        spanUtils.append(StringResolver.getString(R.string.privacy_protocol_1))
                .append(StringResolver.getString(R.string.user_agreement))
                .setClickSpan(-4183317, false, PrivacyAgreementDialog::openUserAgreement)
                .append(StringResolver.getString(R.string.and))
                .append(StringResolver.getString(R.string.privacy_policy))
                .setClickSpan(-4183317, false, PrivacyAgreementDialog::openPrivacyPolicy)
                .append(StringResolver.getString(R.string.privacy_protocol_2))
                .create();
    }

    private static void openUserAgreement(View view) {
        PolicyHelper.showPolicyDialog(StringResolver.getString(R.string.user_agreement_title));
    }

    private static void openPrivacyPolicy(View view) {
        PolicyHelper.showPolicyDialog(StringResolver.getString(R.string.privacy_policy_title));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setClickViews(binding.btnDisagree, binding.btnAgree);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键关闭 Dialog
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public float[] getSizeRatio() {
        return new float[]{0.844f, 0};
    }

    @Override
    public DialogPrivacyAgreementBinding createBinding() {
        return DialogPrivacyAgreementBinding.inflate(LayoutInflater.from(getContext()));
    }

}
