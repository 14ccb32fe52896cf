package unnamed;

// Stand-in for the text-mate grammar engine's compiled regular expression: its pattern and a search of a text.
// The engines name these two operations getPattern/search or pattern/match; each pair hands on to the other
// name, so an engine gives one body under either name.
public interface RegexEngine {
  default String getPattern() {
    return pattern();
  }

  default String pattern() {
    return getPattern();
  }

  default RegexMatch search(MatchInput input) {
    return match(input);
  }

  default RegexMatch match(MatchInput input) {
    return search(input);
  }
}
