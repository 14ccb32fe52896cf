package unnamed;

import java.util.regex.Matcher;

/** One find of a regular expression over input (the match state the matcher is left in). */
public final class MatchResultImpl extends RegexMatchState {
    public MatchResultImpl(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
