package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

import kotlin.sequences.Sequence;

// Stand-in for kotlin's sequence of regex matches (Regex.findAll) under the readable name the decompiled code gives
// it: the matches in the input from the start, each found after the previous one (an empty match moves on by one).
public final class MatchSequence implements Sequence<Object> {
    private final java.util.regex.Pattern pattern;
    private final CharSequence input;

    public MatchSequence(java.util.regex.Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<Object> iterator() {
        Matcher matcher = this.pattern.matcher(this.input);
        return new Iterator<Object>() {
            private RegexMatch next = RegexSupport.find(matcher, 0, input);

            @Override
            public boolean hasNext() {
                return this.next != null;
            }

            @Override
            public Object next() {
                RegexMatch current = this.next;
                if (current == null) {
                    throw new NoSuchElementException();
                }
                java.util.regex.MatchResult result = ((RegexSupport.TextMatch) current).result;
                int from = result.end() == result.start() ? result.end() + 1 : result.end();
                this.next = from <= input.length() ? RegexSupport.find(matcher, from, input) : null;
                return current;
            }
        };
    }
}
