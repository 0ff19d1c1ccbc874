package com.solrovia.mobonews.main;

/**
 * The app's implementation that the application registers with the reading library (key 1). The
 * library's stand-in calls none of its members, so it has none yet.
 */
public class MainCommonInterImpl {
}
