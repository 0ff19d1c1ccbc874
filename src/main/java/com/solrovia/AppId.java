package com.solrovia;

/**
 * The app's id towards its services.
 */
public class AppId {

    public static final int APP_ID = 1;
}
