package com.solrovia.commonlib.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

/**
 * A modal spinner over a screen while a request is under way: showWaiting shows it (once, however
 * often it is called), cancleWaiting takes it away. The back key takes it away as well.
 */
public class WaitingView {

    private final Activity activity;
    private Dialog dialog;

    public WaitingView(Activity activity) {
        this.activity = activity;
    }

    public void showWaiting() {
        if (activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LoadingView spinner = new LoadingView(activity);
            spinner.startLoading(0L);
            dialog.setContentView(spinner);
            dialog.setCanceledOnTouchOutside(false);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void cancleWaiting() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
