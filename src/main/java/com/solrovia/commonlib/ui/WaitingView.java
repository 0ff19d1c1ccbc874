package com.solrovia.commonlib.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * A spinner over a screen while a request it sent is running: the user cannot touch the screen
 * until cancleWaiting. Both calls may be made any number of times.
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
            dialog.setContentView(new ProgressBar(activity));
            dialog.setCancelable(false);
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
