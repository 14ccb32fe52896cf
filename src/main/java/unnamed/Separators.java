/*
 * Joins two copies of dividerLine with a newline to form dividerBlock.
 */
package unnamed;

public abstract class Separators {
   public static final String dividerLine = PathStrings.repeat(10, "H");
   public static final String dividerBlock = TextJoiner.concat(Separators.dividerLine, "\n", Separators.dividerLine);
}
