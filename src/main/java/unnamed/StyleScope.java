/*
 * Empty scope type that StyleResolver.resolve works out a style in.
 */
package unnamed;

public class StyleScope {
}
