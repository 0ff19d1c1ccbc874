package com.solrovia.commonlib.utils;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.solrovia.commonlib.R;

/**
 * Fills the common title bar of a screen: its title text (the view title, or else titleTV), and
 * a back button that closes the screen.
 */
public class CommonTitleUtils {

    public static void setTitle(final Activity activity, String title) {
        TextView titleView = (TextView) activity.findViewById(R.id.title);
        if (titleView == null) {
            // Some screens name their title bar's text titleTV.
            titleView = (TextView) activity.findViewById(R.id.titleTV);
        }
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = activity.findViewById(R.id.back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.finish();
                }
            });
        }
    }
}
