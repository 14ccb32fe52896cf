package unnamed;

// Stand-in for a character-class matcher with four code-point sets; each asks whether a code point is in
// its set.
public interface CodeMatcher {
    boolean matchesFirstCodeSet(int code);

    boolean matchesSecondCodeSet(int code);

    boolean matchesThirdCodeSet(int code);

    boolean matchesFourthCodeSet(int code);
}
