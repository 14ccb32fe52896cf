package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the links in a text, in text order, as the markdown autolinker needs them: URLs with a scheme
 * ("https://..."), host names starting with "www." and e-mail addresses. A link does not take the
 * punctuation that ends a sentence or closes a bracket it did not open.
 */
public final class LinkFinder implements Iterator<LinkMatch> {
    private static final Pattern LINK = Pattern.compile(
            "(?<url>\\b[a-zA-Z][a-zA-Z0-9+.-]*://[^\\s<>\"]+)"
                    + "|(?<www>\\bwww\\.[^\\s<>\"]+)"
                    + "|(?<email>[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(?:\\.[a-zA-Z0-9-]+)+)");

    // The settings of the link extractor this finder works for.
    public final CacheStorage config;
    private final String text;
    private final Matcher matcher;
    private LinkMatch next;

    public LinkFinder(CacheStorage config, String text) {
        this.config = config;
        this.text = text;
        this.matcher = LINK.matcher(text);
    }

    @Override
    public boolean hasNext() {
        if (next == null && matcher.find()) {
            LinkKind kind = matcher.group("url") != null ? LinkKind.URL
                    : matcher.group("www") != null ? LinkKind.WWW : LinkKind.EMAIL;
            int end = kind == LinkKind.EMAIL ? matcher.end() : trimmedEnd(matcher.start(), matcher.end());
            next = new LinkMatch(kind, matcher.start(), end);
        }
        return next != null;
    }

    @Override
    public LinkMatch next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LinkMatch match = next;
        next = null;
        return match;
    }

    // The end of a link without trailing sentence punctuation and without closing brackets it did not open.
    private int trimmedEnd(int start, int end) {
        while (end > start) {
            char last = text.charAt(end - 1);
            if (".,:;!?'".indexOf(last) >= 0) {
                end--;
            } else if (last == ')' && count(start, end, '(') < count(start, end, ')')) {
                end--;
            } else if (last == ']' && count(start, end, '[') < count(start, end, ']')) {
                end--;
            } else {
                break;
            }
        }
        return end;
    }

    private int count(int start, int end, char c) {
        int n = 0;
        for (int i = start; i < end; i++) {
            if (text.charAt(i) == c) {
                n++;
            }
        }
        return n;
    }
}
