/*
 * Turns raw log text into a colour-annotated StyledText by walking the string once, with a
 * TextCursor as the read position and an AnnotatedBuilder collecting text and style ranges. parse
 * wraps parseInternal and, if anything throws, returns the whole text as one base-coloured span.
 * parseInternal first tracks whether the current line belongs to a stack trace and, if so, colours
 * whole lines. Otherwise, at each position it tries in turn a quoted span, a URL, the LogPatterns
 * regexes, a highlight keyword, a digit run and a dotted name. When none applies, it appends one
 * plain character and moves on.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LogTextParser {
    /**
     * baseColor is used for the failure fallback and for keywords without an owning entry. Number,
     * path and URL colours are built from the same constant, so they render alike. stackTraceColor
     * is shared by stack-trace lines and quoted spans.
     */
    public final long baseColor = BitUtils.DEFAULT_VALUE;
    public final long matchColor = ComposeUtilsKt.shiftColorBits(4285430915L);
    public final long stackTraceColor = ComposeUtilsKt.shiftColorBits(4285180787L);
    public final long numberColor = ComposeUtilsKt.shiftColorBits(4291198138L);
    public final long pathColor = ComposeUtilsKt.shiftColorBits(4291198138L);
    public final long urlColor = ComposeUtilsKt.shiftColorBits(4291198138L);

    // Highlights a quoted span that closes on the same line; returns false if there is no closing quote
    public static final boolean parseQuoted(String str, TextCursor counter, AnnotatedBuilder annotatedBuilder, LogTextParser logTextParser) {
        int end;
        // Precondition: the cursor sits on the opening quote. The scan below looks for the same
        // character, so a double quote closes only on a double quote and a single quote only on a
        // single quote.
        char quote = str.charAt(counter.position);
        List list = LogPatterns.regexPatterns;
        int length = str.length();
        int index = counter.position + 1;
        while (true) {
            if (index < length) {
                if (str.charAt(index) == '\n') {
                    // Reaching a newline before a closing quote means no span, so quoted spans
                    // never cross lines.
                    end = -1;
                    break;
                }
                // A quote directly after a backslash counts as escaped and does not close the
                // span. Example: in say "hi" now with the cursor at 4, the scan reaches index 7
                // and sets end to 7.
                if (str.charAt(index) == quote && str.charAt(index - 1) != '\\') {
                    end = index;
                    break;
                }
                index++;
            } else {
                end = -1;
                break;
            }
        }
        // On failure nothing is appended and the cursor stays on the quote, so the caller can fall
        // through to its other rules.
        if (end != -1) {
            // The span includes both quotes. pop sits in finally so the pushed style is closed
            // even if append throws.
            int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(logTextParser.stackTraceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            int next;
            try {
                int start = counter.position;
                next = end + 1;
                annotatedBuilder.append(str.substring(start, next));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
            // In the example, substring 4 to 8 ("hi" with its quotes) is appended and the cursor
            // moves to 8, just past the closing quote.
            counter.position = next;
            return true;
        }
        return false;
    }

    public final StyledText parse(String str) {
        Object result;
        try {
            // Any Throwable, Errors included, is captured as a Failure instead of propagating to
            // the caller.
            result = parseInternal(str);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // When exceptionOf reports the Failure, the result is the untouched input covered by one
        // baseColor span from 0 to its length. The caller therefore still gets displayable text.
        if (ExceptionUtils.exceptionOf(result) != null) {
            ResultHolder resultHolder = new ResultHolder(new SpanStyle(this.baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, str.length());
            result = new StyledText(0, str, ComposeUtils2.toText(resultHolder));
        }
        return (StyledText) result;
    }

    public final StyledText parseInternal(String str) {
        // Every branch below appends the text it consumes and moves counter.position past it, then
        // restarts the loop from the top.
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        TextCursor counter = new TextCursor();
        int length = str.length();
        // This flag carries over between iterations. Once set, it stays on for each following line
        // until a line fails the continuation test further down.
        boolean inStackTrace = false;
        while (true) {
            int position = counter.position;
            if (position >= length) {
                return annotatedBuilder.build();
            }
            List list = LogPatterns.regexPatterns;
            // A stack trace begins at a line starting with "Caused by:", an "at" frame or an exception class name
            if (position == 0 || str.charAt(position - 1) == '\n') {
                int lineStart = counter.position;
                if (PathStrings.startsWithAt(str, "Caused by:", lineStart, false) || PathStrings.startsWithAt(str, "\tat ", lineStart, false) || PathStrings.startsWithAt(str, "    at ", lineStart, false)) {
                    inStackTrace = true;
                } else {
                    // Otherwise, a leading run of letters, digits and dots is read as a possible
                    // class name. For java.lang.IllegalStateException: boom, the run stops at the
                    // colon and ends in Exception, so this line starts a trace.
                    int nameEnd = lineStart;
                    while (nameEnd < str.length() && (Character.isLetterOrDigit(str.charAt(nameEnd)) || str.charAt(nameEnd) == '.')) {
                        nameEnd++;
                    }
                    if (nameEnd > lineStart) {
                        String name = str.substring(lineStart, nameEnd);
                        if (PathStrings.endsWith(name, "Exception", false) || PathStrings.endsWith(name, "Error", false)) {
                            inStackTrace = true;
                        }
                    }
                }
            }
            int start = counter.position;
            if (inStackTrace) {
                int newlineIndex = StringSearch.indexOfChar(str, '\n', start, 4);
                // The line is taken with its newline. The next iteration therefore begins at a
                // line start, and the line-start check runs again.
                int lineEnd = newlineIndex == -1 ? length : newlineIndex + 1;
                int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(this.stackTraceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder.append(str.substring(counter.position, lineEnd));
                } finally {
                    annotatedBuilder.pop(styleIndex);
                }
                // The stack trace ends before the first line that does not continue it
                if (lineEnd < length) {
                    List list2 = LogPatterns.regexPatterns;
                    if (!PathStrings.startsWithAt(str, "\tat ", lineEnd, false) && !PathStrings.startsWithAt(str, "    at ", lineEnd, false) && !PathStrings.startsWithAt(str, "Caused by:", lineEnd, false)) {
                        // This is the only place the flag turns off. A following line can still
                        // turn it back on through the line-start check, for example a new
                        // exception name.
                        inStackTrace = false;
                    }
                }
                counter.position = lineEnd;
                continue;
            }
            char first = str.charAt(start);
            // A double quote always tries a quoted span. If the attempt fails, control falls
            // through to the later rules, so an unclosed quote normally ends up appended as a
            // single plain character.
            if (first == '\"' || str.charAt(counter.position) == '\'') {
                if (str.charAt(counter.position) == '\'') {
                    // Position 0 has no previous character, so a single quote at the very start
                    // never opens a span. Apostrophes inside words, as in don't, are skipped the
                    // same way.
                    int previousIndex = counter.position - 1;
                    Character previous;
                    if (previousIndex >= 0 && previousIndex < str.length()) {
                        previous = str.charAt(previousIndex);
                    } else {
                        previous = null;
                    }
                    // A single quote only opens a quoted span after a space
                    if (previous != null && previous.charValue() == ' ' && parseQuoted(str, counter, annotatedBuilder, this)) {
                        continue;
                    }
                } else if (parseQuoted(str, counter, annotatedBuilder, this)) {
                    continue;
                }
            }
            List list3 = LogPatterns.regexPatterns;
            int urlStart = counter.position;
            String url = null;
            if (PathStrings.startsWithAt(str, "http://", urlStart, false) || PathStrings.startsWithAt(str, "https://", urlStart, false)) {
                int textLength = str.length();
                int urlEnd;
                for (urlEnd = urlStart; urlEnd < textLength; urlEnd++) {
                    char ch = str.charAt(urlEnd);
                    if (ComposeSupport.isWhitespaceOrSpace(ch) || ch == '\"' || ch == '\'' || ch == '<' || ch == '>' || ch == '(' || ch == ')') {
                        break;
                    }
                }
                url = urlEnd > urlStart ? str.substring(urlStart, urlEnd) : null;
            }
            if (url != null) {
                int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(this.urlColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder.append(url);
                } finally {
                    annotatedBuilder.pop(styleIndex);
                }
                counter.position = url.length() + counter.position;
                continue;
            }
            List list4 = LogPatterns.regexPatterns;
            int matchStart = counter.position;
            // Patterns are tried in list order, and only a match starting exactly at the cursor
            // counts. The first such pattern wins, and later patterns are not consulted.
            Iterator it = LogPatterns.regexPatterns.iterator();
            String value = null;
            while (it.hasNext()) {
                vj6 matchState = ((RegexWrapper) it.next()).matchAt(str, matchStart);
                if (matchState != null && matchState.getRange().start == matchStart) {
                    value = matchState.getValue();
                    break;
                }
            }
            if (value != null) {
                int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(this.matchColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder.append(value);
                } finally {
                    annotatedBuilder.pop(styleIndex);
                }
                // The cursor advances by the length of the matched value, not of the pattern.
                counter.position = value.length() + counter.position;
                continue;
            }
            List list5 = LogPatterns.regexPatterns;
            int wordStart = counter.position;
            // Keywords must start and end at word boundaries
            if (wordStart < str.length() && Character.isLetter(str.charAt(wordStart)) && (wordStart == 0 || (!Character.isLetterOrDigit(str.charAt(wordStart - 1)) && str.charAt(wordStart - 1) != '_'))) {
                String keyword = null;
                // First pass: walk every entry's names in list order and take the first name found
                // at the cursor that also ends at a word boundary. The end of the text counts as a
                // boundary.
                Iterator entries = ((List) LogPatterns.highlightEntries.getValue()).iterator();
                search:
                while (entries.hasNext()) {
                    Iterator names = ((HighlightEntry) entries.next()).names.iterator();
                    while (names.hasNext()) {
                        String name = (String) names.next();
                        if (PathStrings.regionMatches(wordStart, 0, name.length(), str, name, false)) {
                            int end = name.length() + wordStart;
                            if (end == str.length() || (!Character.isLetterOrDigit(str.charAt(end)) && str.charAt(end) != '_')) {
                                keyword = name;
                                break search;
                            }
                        }
                    }
                }
                if (keyword != null) {
                    HighlightEntry highlightEntry = null;
                    // Second pass: find the entry that owns the keyword, comparing names through
                    // PathStrings.equals and taking the first entry with an equal name.
                    Iterator candidates = ((List) LogPatterns.highlightEntries.getValue()).iterator();
                    lookup:
                    while (candidates.hasNext()) {
                        HighlightEntry candidate = (HighlightEntry) candidates.next();
                        Iterator names = candidate.names.iterator();
                        while (names.hasNext()) {
                            if (PathStrings.equals((String) names.next(), keyword, true)) {
                                highlightEntry = candidate;
                                break lookup;
                            }
                        }
                    }
                    // Without an owning entry, the keyword gets baseColor and
                    // BitUtils.DEFAULT_STYLE. This span also fills, with that style value, the
                    // slot that other spans leave at 0L.
                    long color = highlightEntry != null ? highlightEntry.color : this.baseColor;
                    BitUtils bitUtils = highlightEntry != null ? highlightEntry.style : null;
                    long background = bitUtils != null ? bitUtils.value : BitUtils.DEFAULT_STYLE;
                    int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null, 63486));
                    try {
                        annotatedBuilder.append(keyword);
                    } finally {
                        annotatedBuilder.pop(styleIndex);
                    }
                    counter.position = keyword.length() + counter.position;
                    continue;
                }
            }
            // A digit reaching this point was not claimed by the earlier rules. The whole digit
            // run is consumed at once, so the rest of the run is never rechecked.
            if (Character.isDigit(str.charAt(counter.position))) {
                List list6 = LogPatterns.regexPatterns;
                int numberStart = counter.position;
                int numberEnd = numberStart;
                while (numberEnd < str.length() && Character.isDigit(str.charAt(numberEnd))) {
                    numberEnd++;
                }
                String number = numberEnd == numberStart ? null : str.substring(numberStart, numberEnd);
                if (number != null) {
                    List list7 = LogPatterns.regexPatterns;
                    int before = counter.position;
                    int after = number.length() + before;
                    // Text edges count as spaces. In port 8080 open, the run is bounded by spaces
                    // and gets numberColor. In abc123, the run 123 follows c and is appended
                    // without a style.
                    char previousChar = before == 0 ? ' ' : str.charAt(before - 1);
                    char nextChar = after < str.length() ? str.charAt(after) : ' ';
                    // Digits inside words are not highlighted
                    if (Character.isLetterOrDigit(previousChar) || Character.isLetterOrDigit(nextChar)) {
                        annotatedBuilder.append(number);
                    } else {
                        int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(this.numberColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder.append(number);
                        } finally {
                            annotatedBuilder.pop(styleIndex);
                        }
                    }
                    counter.position = number.length() + counter.position;
                    continue;
                }
            }
            List list8 = LogPatterns.regexPatterns;
            int pathStart = counter.position;
            int textLength = str.length();
            String dottedName = null;
            // A dotted name is a space-separated word with at least one dot, each dot followed by a letter
            if ((pathStart == 0 ? ' ' : str.charAt(pathStart - 1)) == ' ' && pathStart < textLength && Character.isLetter(str.charAt(pathStart))) {
                int lastDot = -1;
                int dotCount = 0;
                int pathEnd = pathStart;
                while (true) {
                    if (pathEnd < textLength) {
                        char ch = str.charAt(pathEnd);
                        if (Character.isLetterOrDigit(ch)) {
                            pathEnd++;
                            continue;
                        }
                        if (ch == '.') {
                            if (lastDot == pathEnd - 1) {
                                break;
                            }
                            dotCount++;
                            int afterDot = pathEnd + 1;
                            // A dot must be followed by a letter. In v1.2 the scan stops on the
                            // dot, so the end test below fails.
                            if (afterDot < textLength && Character.isLetter(str.charAt(afterDot))) {
                                lastDot = pathEnd;
                                pathEnd = afterDot;
                                continue;
                            }
                            break;
                        }
                    }
                    // The name needs at least one dot and must be followed by a space or the end
                    // of text. So com.example.App followed by a space is coloured, but file.txt
                    // followed by a comma is not.
                    if (dotCount == 0 || (pathEnd >= textLength ? ' ' : str.charAt(pathEnd)) != ' ') {
                        break;
                    }
                    dottedName = str.substring(pathStart, pathEnd);
                    break;
                }
            }
            if (dottedName != null) {
                int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(this.pathColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder.append(dottedName);
                } finally {
                    annotatedBuilder.pop(styleIndex);
                }
                counter.position = dottedName.length() + counter.position;
                continue;
            }
            // No rule applied, so one character is appended straight to the builder's text with no
            // style. The keyword and dotted-name checks need a preceding boundary, so they never
            // start in the middle of a word passed through this way.
            char ch = str.charAt(counter.position);
            annotatedBuilder.text.append(ch);
            counter.position++;
        }
    }
}
