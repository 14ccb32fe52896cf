/*
 * Wraps a compiled java.util.regex.Pattern and runs Kotlin-style regex operations on it: match
 * tests, matching at or from a position, whole-input matching and replacement. Constructors fold
 * the option flags into the compile flags. Each method builds its own Matcher from the shared
 * Pattern.
 */
package unnamed;

import java.io.Serializable;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexWrapper implements Serializable {
    /**
     * Set once in a constructor; since every method makes a fresh Matcher, no match state carries
     * over between calls.
     */
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        Pattern compile = Pattern.compile(pattern);
        compile.getClass();
        this.pattern = compile;
    }

    public RegexWrapper(String str, as8 regexOption) {
        int flags = regexOption.n;
        // In java.util.regex, 2 is CASE_INSENSITIVE and 64 is UNICODE_CASE, so case-insensitive
        // matching also folds Unicode case; for example, flags 2 become 66.
        Pattern compile = Pattern.compile(str, (flags & 2) != 0 ? flags | 64 : flags);
        compile.getClass();
        this.pattern = compile;
    }

    public RegexWrapper(String str, Set set) {
        int flags = 0;
        // ORs the n of every option, so an empty set gives 0 and repeats change nothing; for
        // example, options 2 and 8 give 10, then 74 once 64 is added.
        for (as8 option : (Set<as8>) set) {
            flags |= option.n;
        }
        Pattern compile = Pattern.compile(str, (flags & 2) != 0 ? flags | 64 : flags);
        compile.getClass();
        this.pattern = compile;
    }

    public static eq2 findAll(RegexWrapper regexWrapper, CharSequence charSequence) {
        regexWrapper.getClass();
        charSequence.getClass();
        if (charSequence.length() >= 0) {
            // Hands this regex and the input, inside a SwitchAction, to an eq2 along with xr8.u.
            return new eq2(new SwitchAction(24, regexWrapper, charSequence), xr8.u);
        }
        wq8.m(os3.p("Start index out of bounds: ", ", input length: ", 0), charSequence.length());
        return null;
    }

    public final boolean containsMatchIn(CharSequence input) {
        input.getClass();
        // Succeeds if a match occurs anywhere in the input, not only across all of it.
        return pattern.matcher(input).find();
    }

    public final vj6 matchAt(CharSequence input, int index) {
        input.getClass();
        Matcher matcher = pattern.matcher(input);
        matcher.getClass();
        return us2.x(matcher, index, input);
    }

    public final vj6 matchPrefixAt(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input)
                .useAnchoringBounds(false)
                .useTransparentBounds(true)
                .region(startIndex, input.length());
        // The region runs from startIndex to the end, and lookingAt requires the match to begin at
        // startIndex but not to reach the end. Non-anchoring bounds stop ^ from matching merely at
        // startIndex, while transparent bounds let lookaround see text before it. For example, b+
        // on "abbc" from 1 gives "bb", and from 0 gives null.
        if (matcher.lookingAt()) {
            return new vj6(matcher, input);
        }
        return null;
    }

    public final vj6 matchEntire(CharSequence input) {
        input.getClass();
        Matcher matcher = pattern.matcher(input);
        matcher.getClass();
        // matches() requires the whole input to match, unlike containsMatchIn.
        if (!matcher.matches()) {
            return null;
        }
        return new vj6(matcher, input);
    }

    public final boolean matches(CharSequence charSequence) {
        charSequence.getClass();
        return pattern.matcher(charSequence).matches();
    }

    public final String replaceWith(CharSequence input, cc4 transform) {
        input.getClass();
        // Copies the text between matches unchanged and appends the transform's text for each
        // match. For example, a digit pattern on "a1b2" with "#" appends "a#", moves i to 2,
        // appends "b#", then stops at length 4 with "a#b#".
        int i = 0;
        vj6 searchNext = matchAt(input, 0);
        if (searchNext == null) {
            return input.toString();
        }
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, i, searchNext.b().n);
            sb.append((CharSequence) transform.f(searchNext));
            // The next copy resumes one past b().o, the last position of the current match.
            i = searchNext.b().o + 1;
            searchNext = searchNext.d();
            // The loop stops once the input is used up or d() yields no further match.
            if (i >= length) {
                break;
            }
        } while (searchNext != null);
        // The text after the last match is copied as is.
        if (i < length) {
            sb.append(input, i, length);
        }
        return sb.toString();
    }

    // kotlin's Regex.replace(input, replacement).
    public final String replace(CharSequence input, String replacement) {
        return replaceAllText(input, replacement);
    }

    public final String replaceAllText(CharSequence charSequence, String str) {
        // Java replacement syntax applies: $1 refers to a group, a backslash escapes, and every
        // match is replaced.
        String replaceAll = pattern.matcher(charSequence).replaceAll(str);
        replaceAll.getClass();
        return replaceAll;
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
