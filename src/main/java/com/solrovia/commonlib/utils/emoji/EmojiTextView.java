package com.solrovia.commonlib.utils.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows the service's emoji codes (see EmojiParser) as emoji.
 */
public class EmojiTextView extends TextView {

    public EmojiTextView(Context context) {
        super(context);
    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text != null && text.toString().indexOf("[e]") >= 0) {
            text = EmojiParser.demojizedText(text.toString());
        }
        super.setText(text, type);
    }
}
