package com.solrovia.account.common;

import com.solrovia.resmodule.CommonConfigURL;

/**
 * Addresses of the account service's lists, asked page by page.
 */
public class AccountParamsConfig {

    /**
     * The system messages to the signed-in user (and to everyone).
     */
    public static String getCommentMsg() {
        return CommonConfigURL.getAccountAddress() + "?act=sysmsglist";
    }

    /**
     * The signed-in user's balance and payment records.
     */
    public static String getPayRecords() {
        return CommonConfigURL.getAccountAddress() + "?act=payrecords";
    }
}
