package com.solrovia.discover.module;

/**
 * What a shared article shows: title, text, picture and the page the share links to.
 */
public class ShareNewsBean {

    public String title;
    public String content;
    public String imgUrl;
    public String url;
}
