/*
 * Constants only, each built from the one before, so DAY is 86,400,000 milliseconds.
 */
package com.solrovia.commonlib.data;

/**
 * Time units in milliseconds.
 */
public class SystemConst {

    public static final long SECOND = 1000L;
    public static final long MINUTE = SECOND * 60L;
    public static final long HOUR = MINUTE * 60L;
    public static final long DAY = HOUR * 24L;
}
