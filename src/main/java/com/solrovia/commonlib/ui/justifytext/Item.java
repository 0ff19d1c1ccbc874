package com.solrovia.commonlib.ui.justifytext;

/**
 * One piece of an article body in document order: a run of text (type 1, content a Spanned) or a
 * picture (type 2, content its URL, mDataType "gif" for an animated one, else empty).
 */
public class Item {

    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 2;

    public int type;
    public CharSequence content;
    public String mDataType;

    public Item(int type, CharSequence content, String dataType) {
        this.type = type;
        this.content = content;
        this.mDataType = dataType;
    }
}
