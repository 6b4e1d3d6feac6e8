package common;

import android.app.Dialog;

import app.demo.BaseDialog;

public class DialogListener implements BaseDialog.Listener {
    @Override
    public void onCancel(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public void onConfirm(Dialog dialog) {
        dialog.dismiss();
    }
}
