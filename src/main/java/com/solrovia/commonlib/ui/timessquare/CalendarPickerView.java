/*
 * Builds a month calendar as plain child views. init stores the range as start-of-day calendars,
 * clears the selection and draws; each FluentInitializer call changes state and redraws. draw
 * throws away every child and rebuilds each month from the first day of minCal's month: a title, a
 * row of weekday initials, then week rows of cells. cell fills each cell through the day view
 * adapter, sets its day, selected, today and enabled states, hooks the tap toggle and runs the
 * decorators last. init must come before any draw, since draw reads minCal and maxCal.
 */
package com.solrovia.commonlib.ui.timessquare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A month calendar: the months from init's first date up to (not including) its last date, each
 * with a title, the weekday initials and one row a week of day cells (CalendarCellView, filled by
 * the day view adapter). The selected dates show as selected; today shows as today only while
 * the current month is shown (setIsCurrentMonth). In MULTIPLE mode a tap on a day of the range
 * selects or unselects it, unless the calendar is display only.
 */
public class CalendarPickerView extends LinearLayout {

    public enum SelectionMode {
        MULTIPLE
    }

    /**
     * Holds start-of-day Dates. contains and remove compare exact instants, so each entry must
     * first go through dayOf, as withSelectedDates does.
     */
    private final List<Date> selectedDates = new ArrayList<Date>();
    /**
     * Never null, because setDecorators swaps null for an empty list.
     */
    private List<CalendarCellDecorator> decorators = Collections.emptyList();
    /**
     * The default content is one centred TextView, which is also named as the day text.
     */
    private DayViewAdapter dayViewAdapter = new DayViewAdapter() {
        @Override
        public void makeCellView(CalendarCellView parent) {
            TextView text = new TextView(parent.getContext());
            text.setGravity(Gravity.CENTER);
            parent.addView(text);
            parent.setDayOfMonthTextView(text);
        }
    };
    private boolean isCurrentMonth = true;
    private boolean displayOnly;
    private SelectionMode mode = SelectionMode.MULTIPLE;
    private Calendar minCal;
    private Calendar maxCal;

    public CalendarPickerView(Context context) {
        this(context, null);
    }

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Like the other setters, this does not redraw; it takes effect at the next init or
     * FluentInitializer call.
     */
    public void setDecorators(List<CalendarCellDecorator> decorators) {
        this.decorators = decorators != null ? decorators : Collections.<CalendarCellDecorator>emptyList();
    }

    public void setIsCurrentMonth(Boolean isCurrentMonth) {
        // A null Boolean counts as false.
        this.isCurrentMonth = isCurrentMonth != null && isCurrentMonth;
    }

    /**
     * The adapter must call setDayOfMonthTextView, because cell sets the day text on that view.
     */
    public void setCustomDayView(DayViewAdapter adapter) {
        dayViewAdapter = adapter;
    }

    /**
     * Shows the days from minDate (its day) up to maxDate (its day not included), with nothing
     * selected yet.
     */
    public FluentInitializer init(Date minDate, Date maxDate) {
        minCal = dayOf(minDate);
        maxCal = dayOf(maxDate);
        // maxDate is exclusive. For example, 5 Jan 10:00 and 5 Jan 18:00 both become 5 Jan 00:00,
        // so they throw; the range must reach at least the next day.
        if (!minCal.before(maxCal)) {
            throw new IllegalArgumentException("minDate must be before maxDate");
        }
        selectedDates.clear();
        // mode is not reset here, so it keeps the last inMode value.
        displayOnly = false;
        draw();
        return new FluentInitializer();
    }

    public class FluentInitializer {

        public FluentInitializer inMode(SelectionMode selectionMode) {
            // No redraw happens here, and tap listeners are only attached in cell, so a change
            // shows at the next draw.
            mode = selectionMode;
            return this;
        }

        /**
         * Selects the dates that lie in the range; others are left out.
         */
        public FluentInitializer withSelectedDates(Collection<Date> dates) {
            for (Date date : dates) {
                Calendar day = dayOf(date);
                // With a range of 5 Jan to 10 Jan, 4 Jan and 10 Jan are dropped and a repeated day
                // is added once.
                if (!day.before(minCal) && day.before(maxCal) && !selectedDates.contains(day.getTime())) {
                    selectedDates.add(day.getTime());
                }
            }
            draw();
            return this;
        }

        /**
         * Days can no longer be selected or unselected by a tap.
         */
        public FluentInitializer displayOnly() {
            displayOnly = true;
            draw();
            return this;
        }
    }

    private void draw() {
        removeAllViews();
        Context context = getContext();
        Calendar today = dayOf(new Date());
        // Starting at day 1 and looping while that day is before maxCal, min 20 Jan with max 1 Mar
        // draws January and February; max 2 Mar also draws March.
        Calendar month = (Calendar) minCal.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        SimpleDateFormat titleFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEE", Locale.getDefault());
        while (month.before(maxCal)) {
            TextView title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setText(titleFormat.format(month.getTime()));
            addView(title);

            LinearLayout weekdays = row(context);
            Calendar weekday = (Calendar) month.clone();
            // This moves within the same week, so the initials start at the locale's first
            // weekday.
            weekday.set(Calendar.DAY_OF_WEEK, weekday.getFirstDayOfWeek());
            for (int i = 0; i < 7; i++) {
                TextView initial = new TextView(context);
                initial.setGravity(Gravity.CENTER);
                initial.setText(weekdayFormat.format(weekday.getTime()));
                weekdays.addView(initial, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                weekday.add(Calendar.DATE, 1);
            }
            addView(weekdays);

            Calendar day = (Calendar) month.clone();
            // lead is the number of earlier-month cells before day 1. A month starting Wednesday
            // (4) with Sunday (1) first gives (4-1+7)%7 = 3; a Sunday start with Monday first
            // gives (1-2+7)%7 = 6.
            int lead = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
            day.add(Calendar.DATE, -lead);
            do {
                LinearLayout week = row(context);
                for (int i = 0; i < 7; i++) {
                    week.addView(cell(context, day, month, today), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                    day.add(Calendar.DATE, 1);
                }
                addView(week);
            } while (day.get(Calendar.MONTH) == month.get(Calendar.MONTH));
            month.add(Calendar.MONTH, 1);
        }
    }

    private CalendarCellView cell(Context context, Calendar day, Calendar month, Calendar today) {
        final CalendarCellView cell = new CalendarCellView(context);
        // The content is made before the month check, so hidden cells are built the same way as
        // shown ones.
        dayViewAdapter.makeCellView(cell);
        if (day.get(Calendar.MONTH) != month.get(Calendar.MONTH)) {
            // INVISIBLE keeps the cell's space, so the other columns stay aligned. Decorators are
            // skipped for these cells.
            cell.setVisibility(View.INVISIBLE);
            return cell;
        }
        final Date date = day.getTime();
        cell.getDayOfMonthTextView().setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
        cell.setSelected(selectedDates.contains(date));
        // Only the cell whose start of day equals today's is marked, and only if isCurrentMonth is
        // set.
        cell.setActivated(isCurrentMonth && day.equals(today));
        // Days of the shown month outside the range stay visible but are disabled and get no
        // listener.
        boolean inRange = !day.before(minCal) && day.before(maxCal);
        cell.setEnabled(inRange);
        if (inRange && !displayOnly && mode == SelectionMode.MULTIPLE) {
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // remove returns false when the date was absent, so one tap either unselects
                    // it or adds it.
                    if (!selectedDates.remove(date)) {
                        selectedDates.add(date);
                    }
                    // Only this cell is updated; no redraw happens.
                    cell.setSelected(selectedDates.contains(date));
                }
            });
        }
        // Decorators run after all states are set, so they can override them.
        for (CalendarCellDecorator decorator : decorators) {
            decorator.decorate(cell, date);
        }
        return cell;
    }

    private static LinearLayout row(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        return row;
    }

    /**
     * The start of the date's day.
     */
    private static Calendar dayOf(Date date) {
        // Uses the default time zone and locale, which is also what draw compares against.
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
