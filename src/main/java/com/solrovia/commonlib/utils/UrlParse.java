/*
 * Splits a URL into its base, its fragment and an ordered map of decoded query values. toString
 * encodes them again in insertion order. A round trip can change the text: a key without '=' comes
 * back with "=", and spaces come back as "+".
 */
package com.solrovia.commonlib.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A URL split into its address and its query values, which can be read, changed and joined back.
 */
public class UrlParse {

    private String base = "";
    private String fragment = "";
    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public UrlParse() {
    }

    public UrlParse(String url) {
        iniUrl(url);
    }

    public void iniUrl(String url) {
        values.clear();
        // The fragment is cut first, so a '?' inside it is not taken as a query. "h/p?a=1#x?y"
        // gives base "h/p", fragment "#x?y" and a=1.
        int h = url.indexOf('#');
        fragment = h < 0 ? "" : url.substring(h);
        url = h < 0 ? url : url.substring(0, h);
        int q = url.indexOf('?');
        base = q < 0 ? url : url.substring(0, q);
        if (q < 0) {
            return;
        }
        // Empty pairs from "&&" or a trailing "&" are skipped. A repeated key keeps its last
        // value.
        for (String pair : url.substring(q + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            // A key without '=' gets "": "?flag&b=2" gives flag="" and b="2".
            values.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    /**
     * The value, or null when the URL has none.
     */
    public String getValue(String key) {
        return values.get(key);
    }

    public void putValue(String key, String value) {
        // A new key goes last; an existing key keeps its place.
        values.put(key, value);
    }

    @Override
    public String toString() {
        StringBuilder url = new StringBuilder(base);
        char sep = '?';
        for (Map.Entry<String, String> value : values.entrySet()) {
            // '?' is written only when there is at least one value, and a null value is written as
            // empty.
            url.append(sep).append(encode(value.getKey())).append('=').append(encode(value.getValue()));
            sep = '&';
        }
        return url.append(fragment).toString();
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        } catch (IllegalArgumentException e) {
            // A malformed escape such as "%zz" keeps the raw text.
            return s;
        }
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
