package com.solrovia.mobonews.umengpush.business;

/**
 * The handler the app gives the push service for its messages. The push stand-in delivers none,
 * so what it keeps is the count the application moves as activities start and stop: above 0 means
 * a screen of the app is visible.
 */
public class PushMessageHandler {

    public int appCount = 0;
}
