package com.solrovia.mobo.sdk.util;

/**
 * The SDK's name for the app's settings; the same store as commonlib's PreferenceUtil.
 */
public class PreferenceUtil extends com.solrovia.commonlib.utils.PreferenceUtil {
}
