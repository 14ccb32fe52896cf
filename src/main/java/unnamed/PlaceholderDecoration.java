/*
 * Declares a final subclass of DecorationBase that adds no members of its own.
 */
package unnamed;

public final class PlaceholderDecoration extends DecorationBase {}
