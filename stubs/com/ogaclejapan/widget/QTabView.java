// Stand-in for the tab library's vertical tab item: a checkable tab whose container holds the
// title TextView.
package com.ogaclejapan.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Checking also sets the view's selected state, so selector backgrounds follow it; the title sits
 * centred in a container that fills the frame.
 */
public class QTabView extends FrameLayout implements Checkable {

    private final LinearLayout container;
    private final TextView textView;
    private boolean checked;

    public QTabView(Context context) {
        super(context);
        container = new LinearLayout(context);
        container.setGravity(Gravity.CENTER);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        container.addView(textView, new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        setSelected(checked);
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    /** The background of the tab. */
    public View getContainer() {
        return container;
    }

    /** The title. */
    public TextView getTextView() {
        return textView;
    }
}
