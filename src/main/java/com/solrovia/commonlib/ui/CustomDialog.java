/*
 * Builds a title-less Android Dialog around a layout supplied by the caller, then fills in its
 * title, content and button views after construction. Builder gathers resource ids and listeners
 * and applies them in one create call to the fixed custom_center_dialog layout. Each setter on the
 * dialog makes its part visible. Parts that are never set keep whatever visibility the layout
 * gives them.
 */
package com.solrovia.commonlib.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrovia.commonlib.R;

/**
 * The app's centred dialog: a title, the caller's view and up to two buttons, laid out by a
 * layout with the views libui_title, libui_custom, libui_ok and libui_cancel. The positive button
 * only calls its listener, which closes the dialog when it is done; the negative button calls
 * its listener and then closes the dialog.
 */
public class CustomDialog extends Dialog {

    private final TextView titleView;
    private final FrameLayout customView;
    private final Button okButton;
    private final Button cancelButton;

    public CustomDialog(Context context, int layoutResId) {
        super(context);
        // The window feature must be requested before setContentView, because Android refuses
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutResId);
        // The layout must contain all four ids. The lookups run after setContentView because the
        // views exist only from then on.
        titleView = (TextView) findViewById(R.id.libui_title);
        customView = (FrameLayout) findViewById(R.id.libui_custom);
        okButton = (Button) findViewById(R.id.libui_ok);
        cancelButton = (Button) findViewById(R.id.libui_cancel);
    }

    @Override
    public void setTitle(int titleId) {
        // Routes the resource id through the CharSequence overload, so both ways of setting a
        // title make the title view visible.
        setTitle(getContext().getString(titleId));
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
    }

    public void setView(View view) {
        // Any view set earlier is dropped, so the content area holds only the latest view.
        customView.removeAllViews();
        // A view can have only one parent. Detaching it first keeps addView from throwing when the
        // caller's view already sits in a layout.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        customView.addView(view);
    }

    public void setPositiveButton(String text, final DialogInterface.OnClickListener listener) {
        okButton.setText(text);
        okButton.setVisibility(View.VISIBLE);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener makes this button do nothing, not even close the dialog.
                if (listener != null) {
                    listener.onClick(CustomDialog.this, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
    }

    public void setNegativeButton(String text, final DialogInterface.OnClickListener listener) {
        cancelButton.setText(text);
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(CustomDialog.this, DialogInterface.BUTTON_NEGATIVE);
                }
                // Dismisses after the listener even when the listener is null, so this button
                // always closes the dialog.
                dismiss();
            }
        });
    }

    /**
     * Collects the parts of a CustomDialog of the app's day layout.
     */
    public static class Builder {

        private final Context context;
        /**
         * Zero means "not set" for the title id and both text ids, and create skips any part left
         * at zero.
         */
        private int titleId;
        private View view;
        private int positiveTextId;
        private DialogInterface.OnClickListener positiveListener;
        private int negativeTextId;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(int titleId) {
            this.titleId = titleId;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            positiveTextId = textId;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            negativeTextId = textId;
            negativeListener = listener;
            return this;
        }

        /**
         * The dialog with the parts that were set; it is not shown yet.
         */
        public CustomDialog create() {
            // Each call makes a new dialog, so one Builder can create several. The content view,
            // if set, is moved into the newest dialog.
            CustomDialog dialog = new CustomDialog(context, R.layout.custom_center_dialog);
            if (titleId != 0) {
                dialog.setTitle(titleId);
            }
            if (view != null) {
                dialog.setView(view);
            }
            if (positiveTextId != 0) {
                dialog.setPositiveButton(context.getString(positiveTextId), positiveListener);
            }
            if (negativeTextId != 0) {
                dialog.setNegativeButton(context.getString(negativeTextId), negativeListener);
            }
            return dialog;
        }
    }
}
