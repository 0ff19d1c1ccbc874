/*
 * Reads every R.java under SRC into a map from "type/name" to id, then walks each resource
 * directory under RES. A values file yields the names it declares and any other file yields its
 * file name; each is looked up in that map. Names found are collected, sorted by "type/name" and
 * written out as public entries, and names not found are only printed. All R ids must be read
 * before the resources are walked, because pin looks them up.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step: writes RES/values/public.xml, which pins every resource that RES defines to the id
 * that the hand-written R classes under SRC give it. A resource that no hand-written R names (code
 * reads it only through the R that aapt generates) keeps the id aapt gives it; those are listed.
 * Usage: java build/PublicXml.java SRC RES
 */
public class PublicXml {

    /**
     * Strips Java block and line comments so that a commented-out field or brace does not count;
     * DOTALL lets a block comment span lines.
     */
    private static final Pattern COMMENT = Pattern.compile("/\\*.*?\\*/|//[^\\n]*", Pattern.DOTALL);
    /**
     * Finds the header of a nested class such as "class drawable {", whose name serves as the
     * resource type.
     */
    private static final Pattern NESTED = Pattern.compile("class\\s+(\\w+)\\s*\\{");
    /**
     * Matches a field set to a decimal or hex number, like "icon = 0x7f020001;", capturing name
     * and value; array fields set to braces do not match.
     */
    private static final Pattern VALUE = Pattern.compile("(\\w+)\\s*=\\s*(0[xX][0-9a-fA-F]+|\\d+)\\s*;");
    /**
     * Matches a named resource in a values file: either a typed element, or an <item> whose type
     * and name attributes may come in either order, each order in its own groups.
     */
    private static final Pattern VALUE_ITEM = Pattern.compile(
            "<(string-array|integer-array|string|color|dimen|style|attr|integer|bool|fraction|plurals|array|drawable)\\b[^>]*?\\bname=\"([^\"]+)\""
                    + "|<item\\b[^>]*?\\btype=\"(\\w+)\"[^>]*?\\bname=\"([^\"]+)\""
                    + "|<item\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?\\btype=\"(\\w+)\"");

    public static void main(String[] args) throws IOException {
        // Hand-written ids keyed by "type/field name", filled by readR.
        Map<String, Integer> ids = new TreeMap<>();
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            // Only files named exactly R.java count.
            for (Path p : (Iterable<Path>) files.filter(f -> f.getFileName().toString().equals("R.java"))::iterator) {
                readR(new String(Files.readAllBytes(p), StandardCharsets.UTF_8), ids, p);
            }
        }
        Path res = Paths.get(args[1]);
        // Pinned ids keyed by "type/resource name"; being a TreeMap, it sorts the output and keeps
        // a name defined under several qualifiers only once.
        Map<String, Integer> pinned = new TreeMap<>();
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : (Iterable<Path>) dirs.filter(Files::isDirectory)::iterator) {
                // The type is the directory name before the first dash, so "drawable-hdpi" gives
                // "drawable" and "values-night" gives "values".
                String type = dir.getFileName().toString().split("-")[0];
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        if (type.equals("values")) {
                            readValues(new String(Files.readAllBytes(f), StandardCharsets.UTF_8), ids, pinned, f);
                        } else {
                            // Drops the extension and any nine-patch ".9", so "bg.9.png" and
                            // "bg.png" both give "bg".
                            String name = f.getFileName().toString().replaceFirst("(\\.9)?\\.[^.]*$", "");
                            pin(type, name, ids, pinned, f);
                        }
                    }
                }
            }
        }
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        pinned.forEach((key, id) -> {
            String[] tn = key.split("/", 2);
            // Each id is printed as eight hex digits, e.g. 2130837505 as 0x7f020001.
            out.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n", tn[0], tn[1], id));
        });
        out.append("</resources>\n");
        Path target = res.resolve("values").resolve("public.xml");
        // RES/values may not exist yet when RES holds no values directory.
        Files.createDirectories(target.getParent());
        Files.write(target, out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void readR(String text, Map<String, Integer> ids, Path file) {
        text = COMMENT.matcher(text).replaceAll("");
        Matcher nested = NESTED.matcher(text);
        // Searching starts after the outer class's opening brace, so the outer R class itself is
        // never taken as a nested class.
        int from = text.indexOf('{') + 1;
        while (nested.find(from)) {
            int open = nested.end() - 1;
            // The nested class's body runs from its opening brace to the brace that closes it.
            int close = matchBrace(text, open);
            Matcher m = VALUE.matcher(text.substring(open, close));
            while (m.find()) {
                String key = nested.group(1) + "/" + m.group(1);
                // Long.decode accepts both hex such as "0x7f020001" and decimal; parsing as long
                // lets hex values above 0x7fffffff through, and the cast keeps the low 32 bits.
                int value = (int) Long.decode(m.group(2)).longValue();
                // The same field may appear in several R files; it must have the same value in all
                // of them, or the build stops.
                Integer old = ids.put(key, value);
                if (old != null && old != value) {
                    throw new IllegalStateException(file + ": " + key + " is " + value + " here, " + old + " elsewhere");
                }
            }
            // Resumes after this class's body, so each nested class is read once.
            from = close + 1;
        }
    }

    /**
     * Returns the index of the brace that closes the one at open, by counting nesting depth; e.g.
     * for "{a{b}c}" with open 0 it returns 6.
     */
    private static int matchBrace(String text, int open) {
        int depth = 0;
        for (int i = open; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return i;
            }
        }
        // Reached when the text ends before the depth is back to zero.
        throw new IllegalStateException("unbalanced braces");
    }

    private static void readValues(String xml, Map<String, Integer> ids, Map<String, Integer> pinned, Path file) {
        // XML comments are removed first, so a commented-out resource is not pinned.
        Matcher m = VALUE_ITEM.matcher(COMMENT_XML.matcher(xml).replaceAll(""));
        while (m.find()) {
            String type;
            String name;
            if (m.group(1) != null) {
                // string-array, integer-array and array all map to the type "array", the R class
                // that holds all three.
                type = m.group(1).endsWith("array") ? "array" : m.group(1);
                name = m.group(2);
            } else if (m.group(3) != null) {
                type = m.group(3);
                name = m.group(4);
            } else {
                type = m.group(6);
                name = m.group(5);
            }
            // Names such as "android:textColor" refer to the platform's own resources, not to ones
            // defined here.
            if (name.startsWith("android:")) {
                continue;
            }
            pin(type, name, ids, pinned, file);
        }
    }

    private static final Pattern COMMENT_XML = Pattern.compile("<!--.*?-->", Pattern.DOTALL);

    private static void pin(String type, String name, Map<String, Integer> ids, Map<String, Integer> pinned, Path file) {
        // R field names have dots replaced by underscores, so style "Theme.App" is looked up as
        // "style/Theme_App" but pinned under its own name.
        Integer id = ids.get(type + "/" + name.replace('.', '_'));
        if (id == null) {
            // Not fatal: such a resource just keeps the id aapt assigns.
            System.out.println("not pinned (no hand-written R names it): " + type + "/" + name);
            return;
        }
        pinned.put(type + "/" + name, id);
    }
}
