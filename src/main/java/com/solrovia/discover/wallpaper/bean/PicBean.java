package com.solrovia.discover.wallpaper.bean;

/**
 * One wallpaper picture of the service's paged list.
 */
public class PicBean {

    /** The service's id of the picture. */
    public String id;

    /** Address of the full picture: shown, previewed and downloaded. */
    public String detailsUrl;

    /** The page (from 1) of the service's list that the picture came on. */
    public int page;

    /** Download state: 2 while its download runs, -1 otherwise (see PictureUtils.checkPicState). */
    public int state = -1;
}
