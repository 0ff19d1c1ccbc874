package com.solrovia.commonlib.utils.emoji;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Emoji in text sent to the service and back. The service keeps only characters of the basic
 * plane, so each character beyond it (the emoji) travels as "[e]" + its code point in hex +
 * "[/e]": "hi 😀" is sent as "hi [e]1f600[/e]".
 */
public class EmojiParser {

    private static final Pattern CODE = Pattern.compile("\\[e\\]([0-9a-fA-F]{4,6})\\[/e\\]");

    /**
     * The text with its emoji written as codes; null stays null.
     */
    public static String emojiText(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            if (Character.isSupplementaryCodePoint(cp)) {
                sb.append("[e]").append(Integer.toHexString(cp)).append("[/e]");
            } else {
                sb.append((char) cp);
            }
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /**
     * The text with its emoji codes turned back into emoji; a code that is no character stays as
     * it is; null stays null.
     */
    public static String demojizedText(String text) {
        if (text == null || text.indexOf("[e]") < 0) {
            return text;
        }
        Matcher m = CODE.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int cp = Integer.parseInt(m.group(1), 16);
            String replacement = Character.isValidCodePoint(cp) ? new String(Character.toChars(cp)) : m.group();
            m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
