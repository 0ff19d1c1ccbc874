package com.solrovia.discover.bean;

/**
 * A row of the city list: the name, its pinyin (which orders and indexes the list) and the city's
 * code as the service gives it.
 */
public class City extends CityBean {

    public String pinyi;
    public String badiuCityCode;

    public City(String name, String pinyi) {
        this.name = name;
        this.pinyi = pinyi;
    }

    public String getName() {
        return name;
    }

    public String getPinyi() {
        return pinyi;
    }
}
