/*
 * Holds static string helpers: a quote-aware splitter, joining of an Iterable's elements with
 * optional prefix, infix and suffix, and a backslash escaper. Every listToString overload ends in
 * one of two seven-argument workers. The two workers differ only in writing each element through a
 * Stringifier or through StringBuilder.append. The String-returning forms build into a fresh
 * StringBuilder, and the boolean flags matter only when no element is written.
 */
package dk.brics.util.string;

import dk.brics.util.collection.Stringifier;

import java.util.ArrayList;
import java.util.List;

public class StringUtility {

/**
 * Splits the given string at all occurrences of the given delimiter outside of double-quotes (").
 * Quotes are removed from the result; a backslash followed by a double-quote inside quotes is dropped
 * together with that double-quote. Empty parts are skipped.
 * If non-matching double-quotes are encountered they are implicitly closed at the
 * end of the string.
 */
public static List<? extends String> splitEscaped(String x, char delim) {
    // Example with delim ',': a,"b,c",,d gives [a, b,c, d]; the quoted comma does not split, and
    // the empty part between the two commas is skipped. An empty input gives an empty list.
    List<String> res = new ArrayList<String>();
    int x_i = 0;
    boolean inStr = false;
    boolean backslash = false;
    StringBuilder sb = new StringBuilder();
    int start_i = 0;
    while (x_i < x.length()) {
        char c = x.charAt(x_i);
        if (inStr) {
            if (c == '"') {
                if (backslash) {
                    // Ending the copy at x_i-1 drops the backslash, and moving start_i past the
                    // quote drops the quote, so inside quotes x\"y yields xy and the quoted text
                    // stays open.
                    sb.append(x.subSequence(start_i, x_i-1));
                    x_i++;
                    start_i = x_i;
                } else {
                    sb.append(x.substring(start_i, x_i));
                    x_i++;
                    start_i = x_i;
                    inStr = false;
                }
            } else
                x_i++;
        } else {
            if (c == delim) {
                sb.append(x.substring(start_i, x_i));
                if (sb.length() > 0) {
                    res.add(sb.toString());
                    sb.setLength(0);
                }
                x_i++;
                start_i = x_i;
            } else if (c == '"') {
                // Text before, inside and after quotes goes into the same sb, so ab"cd"ef becomes
                // the single part abcdef.
                sb.append(x.substring(start_i, x_i));
                x_i++;
                start_i = x_i;
                inStr = true;
            } else
                x_i++;
        }
        backslash = (c == '\\');
    }
    // With an unclosed quote this copies the rest of the string, closing it implicitly.
    sb.append(x.substring(start_i, x_i));
    if (sb.length() > 0)
        res.add(sb.toString());
    return res;
}

/**
 * The flag is passed on as nullAsPrefix: with "[", ",", "]" an empty or null collection gives []
 * when false and an empty string when true.
 */
public static String listToString(Iterable<?> coll, String prefix, String infix, String suffix, boolean emptyAsPrefix) {
    StringBuilder sb = new StringBuilder();
    listToString(sb, coll, prefix, infix, suffix, emptyAsPrefix);
    return sb.toString();
}

public static <T> String listToString(Iterable<? extends T> coll, String infix, Stringifier<? super T> s) {
    return listToString(coll, "", infix, "", false, s);
}

public static <T> String listToString(Iterable<? extends T> coll, String prefix, String infix, String suffix,
                                        boolean emptyAsPrefix, Stringifier<? super T> s) {
    StringBuilder sb = new StringBuilder();
    listToString(sb, coll, prefix, infix, suffix, emptyAsPrefix, s);
    return sb.toString();
}

public static void listToString(StringBuilder sb,
                                Iterable<?> coll, String prefix, String infix, String suffix,
                                boolean nullAsPrefix) {
    // Passing !nullAsPrefix as emptyAsPrefix makes null and empty collections behave alike.
    listToString(sb, coll, prefix, infix, suffix, nullAsPrefix, !nullAsPrefix);
}

public static <T> void listToString(StringBuilder sb,
                                    Iterable<? extends T> coll, String prefix, String infix, String suffix,
                                    boolean nullAsPrefix, Stringifier<? super T> s) {
    listToString(sb, coll, prefix, infix, suffix, nullAsPrefix, !nullAsPrefix, s);
}

public static <T> void listToString(StringBuilder sb,
                                    Iterable<? extends T> coll, String prefix, String infix, String suffix,
                                    boolean nullAsPrefix, boolean emptyAsPrefix, Stringifier<? super T> s) {
    // start stays true until an element is written. Example: [1,2,3] with "[", ", ", "]" gives [1,
    // 2, 3]; a null prefix, infix or suffix is just not appended.
    boolean start = true;
    if (coll != null)
        for (T e: coll) {
            if (start) {
                if (prefix != null)
                    sb.append(prefix);
            } else if (infix != null)
                sb.append(infix);
            sb.append(s.toString(e));
            start = false;
        }
    // For a null collection emptyAsPrefix decides; for an empty one, prefix and suffix are written
    // only when nullAsPrefix is false.
    if (start && ((coll == null) ? emptyAsPrefix : !nullAsPrefix)) {
        if (prefix != null)
            sb.append(prefix);
        if (suffix != null)
            sb.append(suffix);
    } else if (!start && (suffix != null)) {
        sb.append(suffix);
    }
}

public static <T> void listToString(StringBuilder sb,
                                    Iterable<? extends T> coll, String prefix, String infix, String suffix,
                                    boolean nullAsPrefix, boolean emptyAsPrefix) {
    boolean start = true;
    if (coll != null)
        for (T e: coll) {
            if (start) {
                if (prefix != null)
                    sb.append(prefix);
            } else if (infix != null)
                sb.append(infix);
            // append(Object) goes through String.valueOf, so a null element appears as null.
            sb.append(e);
            start = false;
        }
    if (start && ((coll == null) ? emptyAsPrefix : !nullAsPrefix)) {
        if (prefix != null)
            sb.append(prefix);
        if (suffix != null)
            sb.append(suffix);
    } else if (!start && (suffix != null)) {
        sb.append(suffix);
    }
}

public static <T> void listToString(StringBuilder sb, Iterable<? extends T> coll, String infix, Stringifier<? super T> s) {
    listToString(sb, coll, null, infix, null, true, s);
}

public static <T> void listToString(StringBuilder sb, Iterable<? extends T> coll, String infix) {
    listToString(sb, coll, null, infix, null, true);
}

public static <T> String listToString(Iterable<?> coll, String infix) {
    return listToString(coll, null, infix, null, true);
}

/**
 * Adds backslashes in front of backslashes, double-quotes and single-quotes in the given string.
 */
public static String escape(String x) {
    String s = x;
    // Backslashes are doubled first, or the backslashes inserted before quotes would be doubled
    // too; it's becomes it\'s.
    s = s.replace("\\", "\\\\");
    s = s.replace("\"", "\\\"");
    s = s.replace("'", "\\'");
    return s;
}

}
