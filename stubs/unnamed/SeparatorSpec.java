package unnamed;

// Stand-in for a library interface the shrinker merged into CodecString under a readable name: a fixed text that
// a range of characters is tested against (matchSeparator marks a match in the state and returns false; true
// means go on), and what it throws where it cannot be used.
public interface SeparatorSpec {
  boolean matchSeparator(CharSequence chars, int start, int end, MatchState state);

  Object throwUnsupported();
}
