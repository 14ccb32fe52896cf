package unnamed;

/**
 * A class the shrinker merged several app pieces into: the base of named kinds such as TypeAlias, and
 * helpers other screens call on it.
 */
public class ComposerUtils {
}
