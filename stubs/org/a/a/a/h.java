// Stand-in for the HTML parser library's HTML schema (obfuscated name): what org.a.a.a.k needs to
// know about HTML elements and entities.
package org.a.a.a;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class h {

    private static final Set<String> EMPTY = new HashSet<String>(Arrays.asList(
            "area", "base", "basefont", "br", "col", "embed", "frame", "hr", "img", "input",
            "keygen", "link", "meta", "param", "source", "track", "wbr"));

    private static final Set<String> RAW_TEXT = new HashSet<String>(Arrays.asList(
            "script", "style"));

    /** Elements that a start tag of the key closes when one is open. */
    private static final Map<String, Set<String>> CLOSES = new HashMap<String, Set<String>>();

    private static final Map<String, Integer> ENTITIES = new HashMap<String, Integer>();

    static {
        Set<String> paragraph = new HashSet<String>(Arrays.asList("p"));
        for (String block : Arrays.asList("p", "div", "ul", "ol", "dl", "table", "pre", "blockquote",
                "h1", "h2", "h3", "h4", "h5", "h6", "hr", "form")) {
            CLOSES.put(block, paragraph);
        }
        CLOSES.put("li", new HashSet<String>(Arrays.asList("li", "p")));
        CLOSES.put("dt", new HashSet<String>(Arrays.asList("dt", "dd", "p")));
        CLOSES.put("dd", new HashSet<String>(Arrays.asList("dt", "dd", "p")));
        CLOSES.put("tr", new HashSet<String>(Arrays.asList("tr", "td", "th")));
        CLOSES.put("td", new HashSet<String>(Arrays.asList("td", "th")));
        CLOSES.put("th", new HashSet<String>(Arrays.asList("td", "th")));
        CLOSES.put("option", new HashSet<String>(Arrays.asList("option")));

        String[] names = {"quot", "amp", "apos", "lt", "gt", "nbsp", "iexcl", "cent", "pound",
                "yen", "sect", "copy", "laquo", "reg", "deg", "plusmn", "middot", "raquo",
                "times", "divide", "ensp", "emsp", "thinsp", "ndash", "mdash", "lsquo", "rsquo",
                "ldquo", "rdquo", "bull", "hellip", "trade", "euro"};
        int[] codes = {34, 38, 39, 60, 62, 160, 161, 162, 163,
                165, 167, 169, 171, 174, 176, 177, 183, 187,
                215, 247, 8194, 8195, 8201, 8211, 8212, 8216, 8217,
                8220, 8221, 8226, 8230, 8482, 8364};
        for (int i = 0; i < names.length; i++) {
            ENTITIES.put(names[i], codes[i]);
        }
    }

    /** True for elements that have no content and no end tag. */
    boolean isEmpty(String name) {
        return EMPTY.contains(name);
    }

    /** True for elements whose content is plain text up to their end tag. */
    boolean isRawText(String name) {
        return RAW_TEXT.contains(name);
    }

    /** True when a start tag of element closes an open other. */
    boolean closes(String element, String other) {
        Set<String> closed = CLOSES.get(element);
        return closed != null && closed.contains(other);
    }

    /** The character of a named entity, or -1. */
    int entity(String name) {
        Integer code = ENTITIES.get(name);
        return code == null ? -1 : code;
    }
}
