// Small stand-in for the XACT runtime dk.brics.xact, which no registry serves (see README): only the members that desugared XACT code calls.
package dk.brics.xact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable XML template: a sequence of elements, character data and named gaps. A template
 * gap {@code <[g]>} stands where content may be plugged in, an attribute gap {@code [g]} where an
 * attribute value may. Plugging gives a new template; the old one is unchanged.
 */
public final class XML {

    private final List<Item> items;

    private XML(List<Item> items) {
        this.items = Collections.unmodifiableList(items);
    }

    /**
     * The template written in XML syntax, with {@code <[g]>} for template gaps and {@code [g]} in
     * place of a quoted attribute value for attribute gaps.
     *
     * @throws IllegalArgumentException if the text is not such a template
     */
    public static XML parseTemplate(String template) {
        Parser parser = new Parser(template);
        List<Item> items = parser.content();
        if (parser.pos < template.length()) {
            throw parser.error("unexpected '" + template.charAt(parser.pos) + "'");
        }
        return new XML(items);
    }

    /**
     * This template with the value in every gap of the given name: an XML value as its content,
     * any other value as text (in an attribute gap, its string value; an XML value gives its
     * character data).
     */
    public XML plug(String gap, Object value) {
        if (value == null) {
            throw new NullPointerException("null plugged into gap " + gap);
        }
        return new XML(plugAll(items, gap, value));
    }

    /**
     * This template with the value in every gap, whatever its name.
     */
    public XML plug(Object value) {
        return plug(null, value);
    }

    /**
     * The template as XML text, with its open gaps in template syntax.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Item item : items) {
            item.write(sb);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof XML && toString().equals(obj.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    // ********************************************************************** the tree

    private static boolean matches(String name, String gap) {
        return gap == null || gap.equals(name);
    }

    private static List<Item> plugAll(List<Item> items, String gap, Object value) {
        List<Item> result = new ArrayList<Item>();
        for (Item item : items) {
            if (item instanceof Gap && matches(((Gap) item).name, gap)) {
                if (value instanceof XML) {
                    result.addAll(((XML) value).items);
                } else {
                    result.add(new Text(String.valueOf(value)));
                }
            } else if (item instanceof Element) {
                result.add(((Element) item).plug(gap, value));
            } else {
                result.add(item);
            }
        }
        return result;
    }

    private static String escape(String text, boolean attribute) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append(attribute ? "&quot;" : "\""); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private interface Item {
        void write(StringBuilder sb);

        void text(StringBuilder sb);
    }

    private static final class Text implements Item {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        public void write(StringBuilder sb) {
            sb.append(escape(text, false));
        }

        public void text(StringBuilder sb) {
            sb.append(text);
        }
    }

    private static final class Gap implements Item {
        private final String name;

        Gap(String name) {
            this.name = name;
        }

        public void write(StringBuilder sb) {
            sb.append("<[").append(name).append("]>");
        }

        public void text(StringBuilder sb) {
        }
    }

    /**
     * An attribute with a value, or with a gap when the value is null.
     */
    private static final class Attribute {
        private final String name;
        private final String value;
        private final String gap;

        Attribute(String name, String value, String gap) {
            this.name = name;
            this.value = value;
            this.gap = gap;
        }
    }

    private static final class Element implements Item {
        private final String name;
        private final List<Attribute> attributes;
        private final List<Item> contents;

        Element(String name, List<Attribute> attributes, List<Item> contents) {
            this.name = name;
            this.attributes = attributes;
            this.contents = contents;
        }

        Element plug(String gap, Object value) {
            List<Attribute> plugged = new ArrayList<Attribute>();
            for (Attribute attribute : attributes) {
                if (attribute.value == null && matches(attribute.gap, gap)) {
                    String text;
                    if (value instanceof XML) {
                        StringBuilder sb = new StringBuilder();
                        for (Item item : ((XML) value).items) {
                            item.text(sb);
                        }
                        text = sb.toString();
                    } else {
                        text = String.valueOf(value);
                    }
                    plugged.add(new Attribute(attribute.name, text, null));
                } else {
                    plugged.add(attribute);
                }
            }
            return new Element(name, plugged, plugAll(contents, gap, value));
        }

        public void write(StringBuilder sb) {
            sb.append('<').append(name);
            for (Attribute attribute : attributes) {
                sb.append(' ').append(attribute.name).append('=');
                if (attribute.value == null) {
                    sb.append('[').append(attribute.gap).append(']');
                } else {
                    sb.append('"').append(escape(attribute.value, true)).append('"');
                }
            }
            if (contents.isEmpty()) {
                sb.append("/>");
            } else {
                sb.append('>');
                for (Item item : contents) {
                    item.write(sb);
                }
                sb.append("</").append(name).append('>');
            }
        }

        public void text(StringBuilder sb) {
            for (Item item : contents) {
                item.text(sb);
            }
        }
    }

    // ********************************************************************** the template parser

    private static final class Parser {
        private final String text;
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        IllegalArgumentException error(String message) {
            return new IllegalArgumentException("Invalid XML template at " + pos + ": " + message);
        }

        private boolean at(String s) {
            return text.startsWith(s, pos);
        }

        private void expect(String s) {
            if (!at(s)) {
                throw error("expected '" + s + "'");
            }
            pos += s.length();
        }

        private void spaces() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private String name() {
            int start = pos;
            while (pos < text.length()) {
                char c = text.charAt(pos);
                if (Character.isWhitespace(c) || "<>/=[]\"'&".indexOf(c) >= 0) {
                    break;
                }
                pos++;
            }
            if (start == pos) {
                throw error("expected a name");
            }
            return text.substring(start, pos);
        }

        private String upTo(String end) {
            int index = text.indexOf(end, pos);
            if (index < 0) {
                throw error("missing '" + end + "'");
            }
            String result = text.substring(pos, index);
            pos = index + end.length();
            return result;
        }

        /**
         * Content up to the end of the text or the next end tag.
         */
        List<Item> content() {
            List<Item> items = new ArrayList<Item>();
            StringBuilder data = new StringBuilder();
            while (pos < text.length() && !at("</")) {
                if (at("<![CDATA[")) {
                    pos += "<![CDATA[".length();
                    data.append(upTo("]]>"));
                } else if (at("<!--")) {
                    upTo("-->");
                } else if (at("<[")) {
                    pos += 2;
                    flush(items, data);
                    items.add(new Gap(upTo("]>")));
                } else if (at("<")) {
                    flush(items, data);
                    items.add(element());
                } else if (at("&")) {
                    data.append(reference());
                } else {
                    data.append(text.charAt(pos++));
                }
            }
            flush(items, data);
            return items;
        }

        private static void flush(List<Item> items, StringBuilder data) {
            if (data.length() > 0) {
                items.add(new Text(data.toString()));
                data.setLength(0);
            }
        }

        private Element element() {
            expect("<");
            String name = name();
            List<Attribute> attributes = new ArrayList<Attribute>();
            while (true) {
                spaces();
                if (at("/>")) {
                    pos += 2;
                    return new Element(name, attributes, Collections.<Item>emptyList());
                }
                if (at(">")) {
                    pos++;
                    break;
                }
                String attributeName = name();
                spaces();
                expect("=");
                spaces();
                if (at("[")) {
                    pos++;
                    attributes.add(new Attribute(attributeName, null, upTo("]")));
                } else if (at("\"") || at("'")) {
                    String quote = text.substring(pos, pos + 1);
                    pos++;
                    attributes.add(new Attribute(attributeName, decode(upTo(quote)), null));
                } else {
                    throw error("expected an attribute value");
                }
            }
            List<Item> contents = content();
            expect("</");
            String endName = name();
            if (!endName.equals(name)) {
                throw error("end tag </" + endName + "> does not match <" + name + ">");
            }
            spaces();
            expect(">");
            return new Element(name, attributes, contents);
        }

        private String reference() {
            expect("&");
            String name = upTo(";");
            if (name.startsWith("#x")) {
                return new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
            } else if (name.startsWith("#")) {
                return new String(Character.toChars(Integer.parseInt(name.substring(1))));
            } else if (name.equals("lt")) {
                return "<";
            } else if (name.equals("gt")) {
                return ">";
            } else if (name.equals("amp")) {
                return "&";
            } else if (name.equals("quot")) {
                return "\"";
            } else if (name.equals("apos")) {
                return "'";
            }
            throw error("unknown entity &" + name + ";");
        }

        private String decode(String value) {
            Parser parser = new Parser(value);
            StringBuilder sb = new StringBuilder();
            while (parser.pos < value.length()) {
                sb.append(parser.at("&") ? parser.reference() : String.valueOf(value.charAt(parser.pos++)));
            }
            return sb.toString();
        }
    }
}
