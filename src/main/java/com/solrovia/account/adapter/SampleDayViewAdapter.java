package com.solrovia.account.adapter;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.commonlib.ui.timessquare.CalendarCellView;
import com.solrovia.commonlib.ui.timessquare.DayViewAdapter;

/**
 * The sign-in calendar's day cell: the day of the month on a background that marks a signed
 * (selected) day and today.
 */
public class SampleDayViewAdapter implements DayViewAdapter {

    @Override
    public void makeCellView(CalendarCellView parent) {
        TextView day = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.day_view_custom, parent, false);
        parent.addView(day);
        parent.setDayOfMonthTextView(day);
    }
}
