package com.solrovia.commonlib.ui.timessquare;

/**
 * Makes the content of a day cell of CalendarPickerView: it puts its views into the cell and
 * names the one that shows the day of the month (setDayOfMonthTextView).
 */
public interface DayViewAdapter {

    void makeCellView(CalendarCellView parent);
}
