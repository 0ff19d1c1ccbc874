package com.solrovia.mobo.sdk.util.content;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text.
 */
public class DateUtil {

    /**
     * The day of the date, as "yyyy-MM-dd" in the device's time zone.
     */
    public static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }
}
