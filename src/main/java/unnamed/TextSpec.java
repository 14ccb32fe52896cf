package unnamed;

// A message for the user that is turned into a string only when shown; every UiText is one.
public interface TextSpec {
}
