/*
 * Checks the URL builders of CommonConfigURL and the static home and DNSCheckUrl overrides, which
 * fall back to built-in defaults when they are empty.
 */
package com.solrovia.resmodule;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonConfigURLTest {

    @After
    public void clearOverrides() {
        // The overrides are static and would otherwise leak into later tests.
        CommonConfigURL.home = null;
        CommonConfigURL.DNSCheckUrl = null;
    }

    @Test
    public void cityMenuUrlEncodesTheCity() {
        // The space in "New York" is form-encoded as "+".
        assertEquals("http://news.site-beta.example/menu/GetCityMenu?city=New+York",
                CommonConfigURL.getCityMenuUrl("New York"));
    }

    @Test
    public void menusUrlDropsTheAccountWithoutCuid() {
        assertEquals("http://news.site-beta.example/getmenu/news?account=42",
                CommonConfigURL.getGetMenusUrl("news", "42"));
        // A null account leaves out the whole query string, not just its value.
        assertEquals("http://news.site-beta.example/getmenu/news",
                CommonConfigURL.getGetMenusUrl("news", null));
    }

    @Test
    public void overridesFallBackToDefaultsWhenEmpty() {
        // An empty string counts as unset, exactly as null does.
        CommonConfigURL.home = "";
        CommonConfigURL.DNSCheckUrl = "";
        assertEquals("http://www.site-alpha.example", CommonConfigURL.getHomeUrl());
        assertEquals("cctools.site-beta.example", CommonConfigURL.getDNSCheckUrl());
        CommonConfigURL.home = "http://home.example";
        assertEquals("http://home.example", CommonConfigURL.getHomeUrl());
    }
}
