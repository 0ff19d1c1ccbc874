package com.solrovia.account.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One payment record of the user's account: the amount, how it was paid and when.
 */
public class PayRecordBean {

    public String amount;
    public String way;
    public String time;

    public static PayRecordBean fromJson(JSONObject json) throws JSONException {
        PayRecordBean bean = new PayRecordBean();
        bean.amount = json.getString("amount");
        bean.way = json.getString("way");
        bean.time = json.getString("time");
        return bean;
    }
}
