/*
 * Provides static helpers for permission and policy screens. mapPermission turns a permission key
 * into a PermissionGroup name. showPolicyDialog picks a URL for a document type and opens it in
 * WebActivity from the current top activity. setMediumFont is a data-binding adapter that toggles
 * synthetic bold on a TextView. The methods share no state.
 */
package app.demo;

import com.bbc.base.BaseApp;
import base.core.common.PermissionGroup;
import ac.pfjnclmzac.xfjmfigm.WebActivity;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.arthandroidog.projects.changeable.R;

public class PolicyHelper {
    public static String mapPermission(String permission) {
        // Match the encoded keys by hash first, then by value.
        int index;
        // A null permission throws NullPointerException here; each case's equals check rejects
        // other strings that happen to share the hash.
        switch (permission.hashCode()) {
            case -2078357533:
                index = permission.equals(Logger.decode("")) ? 4 : -1;
                break;
            case -1921431796:
                index = permission.equals(Logger.decode("")) ? 5 : -1;
                break;
            case -1813079487:
                index = permission.equals(Logger.decode("")) ? 2 : -1;
                break;
            case -5573545:
                index = permission.equals(Logger.decode("")) ? 0 : -1;
                break;
            case 112197485:
                index = permission.equals(Logger.decode("")) ? 3 : -1;
                break;
            case 1365911975:
                index = permission.equals(Logger.decode("")) ? 1 : -1;
                break;
            case 1977429404:
                index = permission.equals(Logger.decode("")) ? 6 : -1;
                break;
            default:
                index = -1;
                break;
        }

        switch (index) {

            case 0:
                return PermissionGroup.READ_PHONE_STATE.name;

            case 1:
            // Two distinct keys, indices 1 and 2, both map to the external storage group.
            case 2:
                return PermissionGroup.EXTERNAL_STORAGE.name;

            case 3:
                return PermissionGroup.CALL_PHONE.name;

            case 4:
                return PermissionGroup.WRITE_SETTINGS.name;

            case 5:
                return PermissionGroup.READ_CALL_LOG.name;

            case 6:
                return PermissionGroup.READ_CONTACTS.name;

        }
        // Unmatched input (index -1) is returned unchanged rather than mapped.
        return permission;

    }


    public static void showPolicyDialog(String type) {
        // Match the encoded keys by hash first, then by value.
        int index;
        // Uses the same hash-then-equals lookup as mapPermission, and a null type likewise throws.
        switch (type.hashCode()) {
            case 112719921:
                index = type.equals(Logger.decode("")) ? 4 : -1;
                break;
            case 635934491:
                index = type.equals(Logger.decode("")) ? 2 : -1;
                break;
            case 753677491:
                index = type.equals(Logger.decode("")) ? 3 : -1;
                break;
            case 918350990:
                index = type.equals(Logger.decode("")) ? 0 : -1;
                break;
            case 1179052776:
                index = type.equals(Logger.decode("")) ? 1 : -1;
                break;
            default:
                index = -1;
                break;
        }

        // Stays empty when no key matched, and that empty URL is still passed to WebActivity.
        String url = "";
        switch (index) {
            case 0:
                // Only indices 0 and 1 read string resources through the application context.
                url = BaseApp.getContext().getString(R.string.term_of_use_html);
                break;
            case 1:
                url = BaseApp.getContext().getString(R.string.privacy_policy_html);
                break;
            case 2:
            case 3:
                url = Logger.decode("");
                break;
            case 4:
                url = Logger.decode("");
                break;
        }
        // With no foreground activity to launch from, the request is dropped silently.
        if (com.blankj.utilcode.util.ActivityUtils.getTopActivity() == null) {
            return;
        }
        WebActivity.start(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), url, type);

    }


    /**
     * requireAll=false lets a layout bind setMedium on its own; the null checks turn a missing
     * view or paint into a no-op.
     */
    @BindingAdapter(requireAll = false, value = {"setMedium"})
    public static void setMediumFont(TextView textView, boolean isBold) {
        if (textView == null) return;

        if (textView.getPaint() == null) return;

        textView.getPaint().setFakeBoldText(isBold);
    }


}
