package com.solrovia.commonlib.ui.timessquare;

import java.util.Date;

/**
 * Changes how a day cell of CalendarPickerView looks, after the view has set its day and states.
 */
public interface CalendarCellDecorator {

    void decorate(CalendarCellView cellView, Date date);
}
