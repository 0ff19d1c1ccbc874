package com.solrovia.account.bean;

/**
 * One source of a day's points: what earned them and how many.
 */
public class RowsBean {

    public String summary;
    public int score;
}
