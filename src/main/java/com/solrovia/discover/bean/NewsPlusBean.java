package com.solrovia.discover.bean;

import java.io.Serializable;

/**
 * One item of a news list.
 */
public class NewsPlusBean implements Serializable {

    public String title;
}
