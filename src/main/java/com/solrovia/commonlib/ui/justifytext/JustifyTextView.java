package com.solrovia.commonlib.ui.justifytext;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view whose lines are justified: every line but a paragraph's last fills the width (on
 * Android 8 and later; earlier systems keep the text flush left).
 */
public class JustifyTextView extends TextView {

    public JustifyTextView(Context context) {
        super(context);
        justify();
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        justify();
    }

    private void justify() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }

    /**
     * Shows the text with its styles.
     */
    public void setSpanText(Spanned text) {
        setText(text);
    }
}
