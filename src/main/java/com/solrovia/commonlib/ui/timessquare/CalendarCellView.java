package com.solrovia.commonlib.ui.timessquare;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * One day cell of CalendarPickerView. A selected day shows as selected (View.isSelected), today
 * as activated (View.isActivated); a cell outside the shown month holds no day and is hidden.
 */
public class CalendarCellView extends FrameLayout {

    private TextView dayOfMonthTextView;

    public CalendarCellView(Context context) {
        super(context);
    }

    /**
     * The view of the cell's content that shows the day of the month.
     */
    public void setDayOfMonthTextView(TextView textView) {
        dayOfMonthTextView = textView;
    }

    public TextView getDayOfMonthTextView() {
        return dayOfMonthTextView;
    }

    /**
     * Whether the cell is today's.
     */
    public boolean isToday() {
        return isActivated();
    }
}
