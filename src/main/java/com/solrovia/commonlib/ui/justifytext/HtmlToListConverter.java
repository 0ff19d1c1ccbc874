package com.solrovia.commonlib.ui.justifytext;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

/**
 * Cuts an article's HTML into Items with the given SAX reader: the text between pictures becomes
 * one text Item (paragraphs and line breaks as newlines, runs of white space as one space, b and
 * strong in bold), each img with a src becomes a picture Item whose data type is its "data-type"
 * attribute. Text that is only white space makes no Item.
 */
public class HtmlToListConverter extends DefaultHandler {

    private static final Set<String> BLOCKS = new HashSet<String>(Arrays.asList(
            "p", "div", "h1", "h2", "h3", "h4", "h5", "h6", "li", "blockquote", "pre", "tr"));

    private final String html;
    private final XMLReader reader;
    private final List<Item> items = new ArrayList<Item>();
    private SpannableStringBuilder text = new SpannableStringBuilder();
    private final List<Integer> boldStarts = new ArrayList<Integer>();

    public HtmlToListConverter(String html, XMLReader reader) {
        this.html = html == null ? "" : html;
        this.reader = reader;
    }

    public List<Item> convert() throws ParserConfigurationException, SAXException {
        items.clear();
        text = new SpannableStringBuilder();
        boldStarts.clear();
        reader.setContentHandler(this);
        try {
            reader.parse(new InputSource(new StringReader(html)));
        } catch (IOException e) {
            throw new SAXException(e);
        }
        return items;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        String name = name(localName, qName);
        if ("img".equals(name)) {
            String src = attributes.getValue("src");
            if (src != null && src.trim().length() > 0) {
                flushText();
                String dataType = attributes.getValue("data-type");
                items.add(new Item(Item.TYPE_IMAGE, src.trim(), dataType == null ? "" : dataType));
            }
        } else if ("br".equals(name)) {
            text.append('\n');
        } else if (BLOCKS.contains(name)) {
            newLine();
        } else if ("b".equals(name) || "strong".equals(name)) {
            boldStarts.add(text.length());
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String name = name(localName, qName);
        if (BLOCKS.contains(name)) {
            newLine();
        } else if (("b".equals(name) || "strong".equals(name)) && !boldStarts.isEmpty()) {
            int start = boldStarts.remove(boldStarts.size() - 1);
            if (text.length() > start) {
                text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        for (int i = start; i < start + length; i++) {
            char c = ch[i];
            if (Character.isWhitespace(c) && c != '\u00a0') {
                // White space at a line start or after a space is dropped.
                int n = text.length();
                if (n > 0 && text.charAt(n - 1) != ' ' && text.charAt(n - 1) != '\n') {
                    text.append(' ');
                }
            } else {
                text.append(c);
            }
        }
    }

    @Override
    public void endDocument() {
        flushText();
    }

    /**
     * Ends the line unless the text is empty or already at a line start; a space before the end
     * goes.
     */
    private void newLine() {
        int n = text.length();
        if (n > 0 && text.charAt(n - 1) == ' ') {
            text.delete(n - 1, n);
            n--;
        }
        if (n > 0 && text.charAt(n - 1) != '\n') {
            text.append('\n');
        }
    }

    private void flushText() {
        if (text.toString().trim().length() > 0) {
            items.add(new Item(Item.TYPE_TEXT, text, ""));
        }
        text = new SpannableStringBuilder();
        boldStarts.clear();
    }

    private static String name(String localName, String qName) {
        String name = localName != null && localName.length() > 0 ? localName : qName;
        return name == null ? "" : name.toLowerCase(Locale.ROOT);
    }
}
