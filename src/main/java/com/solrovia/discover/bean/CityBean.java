package com.solrovia.discover.bean;

/**
 * A city as the weather requests name it: its code and its name.
 */
public class CityBean {

    public long id;
    public String name;
}
