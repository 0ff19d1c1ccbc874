/*
 * Builds a plain AlertDialog from string resource ids: the Builder collects a title and two
 * optional buttons, and create applies them to a new dialog.
 */
package com.solrovia.mobo.sdk.activity.customdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The app's confirmation dialog: a title and up to two buttons; either button closes it after
 * calling its listener.
 */
public class SystemAlertDialog extends AlertDialog {

    protected SystemAlertDialog(Context context) {
        super(context);
    }

    public static class Builder {

        private final Context mContext;
        private CharSequence mTitle;
        private CharSequence mPositiveText;
        private DialogInterface.OnClickListener mPositiveListener;
        private CharSequence mNegativeText;
        private DialogInterface.OnClickListener mNegativeListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(int titleId) {
            // Resolved at once with the Builder's context; if setTitle is never called, the title
            // stays null.
            mTitle = mContext.getText(titleId);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            mPositiveText = mContext.getText(textId);
            mPositiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            mNegativeText = mContext.getText(textId);
            mNegativeListener = listener;
            return this;
        }

        public SystemAlertDialog create() {
            // Each call makes a new dialog, so one Builder can create several alike.
            SystemAlertDialog dialog = new SystemAlertDialog(mContext);
            dialog.setTitle(mTitle);
            // A button is added only when its text was set, so a Builder with neither button
            // setter gives a dialog with a title and no buttons. A null listener still gives a
            // button that closes the dialog.
            if (mPositiveText != null) {
                dialog.setButton(BUTTON_POSITIVE, mPositiveText, mPositiveListener);
            }
            if (mNegativeText != null) {
                dialog.setButton(BUTTON_NEGATIVE, mNegativeText, mNegativeListener);
            }
            return dialog;
        }
    }
}
