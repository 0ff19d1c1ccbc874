package com.solrovia.cardsmodule.bean;

/**
 * One app download of the cards: which app, where its package is saved, how far it got, and the
 * showtype of the card it was started from (the main screen reports installs by it).
 */
public class SoftBean {

    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_FINISHED = 2;
    public static final int STATE_FAILED = 3;

    public String packageName;
    public int versionCode;
    public String filePath;
    public int showtype;
    public int state;
}
