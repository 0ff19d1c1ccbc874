/*
 * Shows the campaign picture and title as a dialog and keeps the static isShowDialog flag true
 * from show until dismiss. Tapping the picture opens the campaign URL in the app's web screen,
 * then closes the dialog.
 */
package com.solrovia.account.active;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.commonlib.utils.Utility;

/**
 * The campaign popup: its picture and title; a tap on the picture opens the campaign's page.
 */
public class ActiveDialog extends Dialog {

    /**
     * True while the dialog is on screen; the read-aloud button ignores touches meanwhile.
     */
    public static boolean isShowDialog = false;

    private final ActiveBean mBean;
    private final Bitmap mBitmap;

    public ActiveDialog(Context context, ActiveBean bean, Bitmap bitmap) {
        super(context, R.style.ActiveDialog);
        mBean = bean;
        mBitmap = bitmap;
        // Cleared on every dismiss, whether by the close button, a picture tap or otherwise; a
        // Dialog holds one dismiss listener, so setting another would stop this reset.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isShowDialog = false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.active_dialog);
        ((TextView) findViewById(R.id.active_dialog_title)).setText(mBean.title);
        ImageView image = (ImageView) findViewById(R.id.active_dialog_image);
        image.setImageBitmap(mBitmap);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no URL the tap only closes the dialog.
                if (!TextUtils.isEmpty(mBean.url)) {
                    Intent intent = new Intent("com.solrovia.nmoredaily.SimpleWebViewActivity");
                    intent.putExtra("URL", mBean.url);
                    // Limits the action to screens of this app.
                    intent.setPackage(getContext().getPackageName());
                    Utility.startActivitySafely(getContext(), intent);
                }
                dismiss();
            }
        });
        findViewById(R.id.active_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Set after super.show(), which builds the content through onCreate on the first show.
        isShowDialog = true;
    }
}
