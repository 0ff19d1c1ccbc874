// Stand-in for the HTML parser library's SAX parser (obfuscated name): reads HTML as it comes and
// reports it to the ContentHandler as a well-formed html/body element tree (unclosed elements are
// closed, stray end tags dropped, entities decoded), using the org.a.a.a.h schema.
package org.a.a.a;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class k implements XMLReader {

    private static final String SCHEMA_PROPERTY = "http://www.ccil.org/~cowan/tagsoup/properties/schema";
    private static final String NAMESPACES_FEATURE = "http://xml.org/sax/features/namespaces";
    private static final String XHTML = "http://www.w3.org/1999/xhtml";

    private final Map<String, Boolean> features = new HashMap<String, Boolean>();
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private ContentHandler contentHandler;
    private DTDHandler dtdHandler;
    private EntityResolver entityResolver;
    private ErrorHandler errorHandler;

    // State of one parse.
    private ContentHandler out;
    private h schema;
    private boolean namespaces;
    private final List<String> open = new ArrayList<String>();

    @Override
    public boolean getFeature(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
        Boolean value = features.get(name);
        return value != null ? value : NAMESPACES_FEATURE.equals(name);
    }

    @Override
    public void setFeature(String name, boolean value)
            throws SAXNotRecognizedException, SAXNotSupportedException {
        features.put(name, value);
    }

    @Override
    public Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
        return properties.get(name);
    }

    @Override
    public void setProperty(String name, Object value)
            throws SAXNotRecognizedException, SAXNotSupportedException {
        properties.put(name, value);
    }

    @Override
    public void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    @Override
    public EntityResolver getEntityResolver() {
        return entityResolver;
    }

    @Override
    public void setDTDHandler(DTDHandler handler) {
        dtdHandler = handler;
    }

    @Override
    public DTDHandler getDTDHandler() {
        return dtdHandler;
    }

    @Override
    public void setContentHandler(ContentHandler handler) {
        contentHandler = handler;
    }

    @Override
    public ContentHandler getContentHandler() {
        return contentHandler;
    }

    @Override
    public void setErrorHandler(ErrorHandler handler) {
        errorHandler = handler;
    }

    @Override
    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    @Override
    public void parse(String systemId) throws IOException, SAXException {
        parse(new InputSource(systemId));
    }

    @Override
    public void parse(InputSource input) throws IOException, SAXException {
        String html = read(input);
        Object schemaValue = properties.get(SCHEMA_PROPERTY);
        schema = schemaValue instanceof h ? (h) schemaValue : new h();
        Boolean namespacesFeature = features.get(NAMESPACES_FEATURE);
        namespaces = namespacesFeature == null || namespacesFeature;
        out = contentHandler != null ? contentHandler : new DefaultHandler();
        open.clear();

        out.startDocument();
        startElement("html", new AttributesImpl());
        startElement("body", new AttributesImpl());
        int textStart = 0;
        int i = 0;
        int n = html.length();
        while (i < n) {
            if (html.charAt(i) != '<' || i + 1 >= n) {
                i++;
                continue;
            }
            char next = html.charAt(i + 1);
            int end;
            if (html.startsWith("<!--", i)) {
                text(html, textStart, i);
                end = html.indexOf("-->", i + 4);
                i = end < 0 ? n : end + 3;
            } else if (html.startsWith("<![CDATA[", i)) {
                text(html, textStart, i);
                end = html.indexOf("]]>", i + 9);
                characters(html.substring(i + 9, end < 0 ? n : end));
                i = end < 0 ? n : end + 3;
            } else if (next == '!' || next == '?') {
                text(html, textStart, i);
                end = html.indexOf('>', i);
                i = end < 0 ? n : end + 1;
            } else if (next == '/' && i + 2 < n && Character.isLetter(html.charAt(i + 2))) {
                text(html, textStart, i);
                end = html.indexOf('>', i);
                String name = tagName(html, i + 2);
                i = end < 0 ? n : end + 1;
                endTag(name);
            } else if (Character.isLetter(next)) {
                text(html, textStart, i);
                i = startTag(html, i + 1);
            } else {
                i++;
                continue;
            }
            textStart = i;
        }
        text(html, textStart, n);
        while (!open.isEmpty()) {
            endElement(open.remove(open.size() - 1));
        }
        out.endDocument();
    }

    /** Reads the start tag whose name begins at from; returns the index after it. */
    private int startTag(String html, int from) throws SAXException {
        int n = html.length();
        String name = tagName(html, from);
        int i = from + name.length();
        AttributesImpl attributes = new AttributesImpl();
        boolean selfClosing = false;
        while (i < n && html.charAt(i) != '>') {
            char c = html.charAt(i);
            if (c == '/') {
                selfClosing = i + 1 < n && html.charAt(i + 1) == '>';
                i++;
                continue;
            }
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int nameStart = i;
            while (i < n && !Character.isWhitespace(html.charAt(i)) && "=>/".indexOf(html.charAt(i)) < 0) {
                i++;
            }
            if (i == nameStart) {
                i++;
                continue;
            }
            String attrName = html.substring(nameStart, i).toLowerCase(Locale.ROOT);
            while (i < n && Character.isWhitespace(html.charAt(i))) {
                i++;
            }
            String value = attrName;
            if (i < n && html.charAt(i) == '=') {
                i++;
                while (i < n && Character.isWhitespace(html.charAt(i))) {
                    i++;
                }
                if (i < n && (html.charAt(i) == '"' || html.charAt(i) == '\'')) {
                    char quote = html.charAt(i);
                    int close = html.indexOf(quote, i + 1);
                    value = html.substring(i + 1, close < 0 ? n : close);
                    i = close < 0 ? n : close + 1;
                } else {
                    int valueStart = i;
                    while (i < n && !Character.isWhitespace(html.charAt(i)) && html.charAt(i) != '>') {
                        i++;
                    }
                    value = html.substring(valueStart, i);
                }
                value = decode(value);
            }
            if (attributes.getIndex(attrName) < 0) {
                attributes.addAttribute("", attrName, attrName, "CDATA", value);
            }
        }
        i = Math.min(i + 1, n);

        if (name.equals("html") || name.equals("body")) {
            return i;
        }
        if (name.equals("head")) {
            // Head content is not reported.
            int close = indexOfIgnoreCase(html, "</head", i);
            if (close < 0) {
                return i;
            }
            int end = html.indexOf('>', close);
            return end < 0 ? n : end + 1;
        }
        for (int depth = open.size() - 1; depth >= 2; depth--) {
            if (schema.closes(name, open.get(depth))) {
                while (open.size() > depth) {
                    endElement(open.remove(open.size() - 1));
                }
                break;
            }
        }
        startElement(name, attributes);
        if (selfClosing || schema.isEmpty(name)) {
            endElement(name);
            return i;
        }
        if (schema.isRawText(name)) {
            int close = indexOfIgnoreCase(html, "</" + name, i);
            characters(html.substring(i, close < 0 ? n : close));
            endElement(name);
            if (close < 0) {
                return n;
            }
            int end = html.indexOf('>', close);
            return end < 0 ? n : end + 1;
        }
        open.add(name);
        return i;
    }

    /** Closes the innermost open element of that name and all opened inside it. */
    private void endTag(String name) throws SAXException {
        for (int depth = open.size() - 1; depth >= 2; depth--) {
            if (open.get(depth).equals(name)) {
                while (open.size() > depth) {
                    endElement(open.remove(open.size() - 1));
                }
                return;
            }
        }
    }

    private void startElement(String name, Attributes attributes) throws SAXException {
        if (name.equals("html") || name.equals("body")) {
            open.add(name);
        }
        out.startElement(namespaces ? XHTML : "", namespaces ? name : "", name, attributes);
    }

    private void endElement(String name) throws SAXException {
        out.endElement(namespaces ? XHTML : "", namespaces ? name : "", name);
    }

    private void text(String html, int start, int end) throws SAXException {
        if (end > start) {
            characters(decode(html.substring(start, end)));
        }
    }

    private void characters(String text) throws SAXException {
        if (!text.isEmpty()) {
            char[] chars = text.toCharArray();
            out.characters(chars, 0, chars.length);
        }
    }

    private static String tagName(String html, int from) {
        int i = from;
        while (i < html.length() && !Character.isWhitespace(html.charAt(i)) && "/>".indexOf(html.charAt(i)) < 0) {
            i++;
        }
        return html.substring(from, i).toLowerCase(Locale.ROOT);
    }

    /** Replaces character references (&amp;name; &#10; &#x0a;) with their characters. */
    private String decode(String text) {
        int amp = text.indexOf('&');
        if (amp < 0) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (amp >= 0) {
            sb.append(text, i, amp);
            int j = amp + 1;
            boolean numeric = j < text.length() && text.charAt(j) == '#';
            if (numeric) {
                j++;
            }
            int refStart = j;
            while (j < text.length() && Character.isLetterOrDigit(text.charAt(j))) {
                j++;
            }
            String ref = text.substring(refStart, j);
            int code = -1;
            try {
                if (numeric && ref.length() > 1 && (ref.charAt(0) == 'x' || ref.charAt(0) == 'X')) {
                    code = Integer.parseInt(ref.substring(1), 16);
                } else if (numeric && !ref.isEmpty()) {
                    code = Integer.parseInt(ref);
                } else if (!ref.isEmpty()) {
                    code = schema.entity(ref);
                }
            } catch (NumberFormatException e) {
                code = -1;
            }
            if (code >= 0 && Character.isValidCodePoint(code)) {
                sb.appendCodePoint(code);
                i = j < text.length() && text.charAt(j) == ';' ? j + 1 : j;
            } else {
                sb.append('&');
                i = amp + 1;
            }
            amp = text.indexOf('&', i);
        }
        sb.append(text, i, text.length());
        return sb.toString();
    }

    private static int indexOfIgnoreCase(String text, String part, int from) {
        for (int i = from; i + part.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, part, 0, part.length())) {
                return i;
            }
        }
        return -1;
    }

    private static String read(InputSource input) throws IOException {
        Reader reader = input.getCharacterStream();
        if (reader == null) {
            InputStream stream = input.getByteStream();
            if (stream == null) {
                stream = new URL(input.getSystemId()).openStream();
            }
            String encoding = input.getEncoding() != null ? input.getEncoding() : "UTF-8";
            reader = new InputStreamReader(stream, encoding);
        }
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[4096];
        int count;
        while ((count = reader.read(buffer)) > 0) {
            sb.append(buffer, 0, count);
        }
        return sb.toString();
    }
}
