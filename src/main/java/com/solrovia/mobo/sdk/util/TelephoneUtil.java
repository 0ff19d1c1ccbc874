package com.solrovia.mobo.sdk.util;

/**
 * The SDK's name for the network checks of commonlib's TelephoneUtil.
 */
public class TelephoneUtil extends com.solrovia.commonlib.utils.TelephoneUtil {
}
