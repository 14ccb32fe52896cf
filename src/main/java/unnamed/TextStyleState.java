/*
 * A mutable holder of text style settings with no behaviour. Each field keeps its Java default
 * (null, 0 or false) until it is assigned.
 */
package unnamed;

public final class TextStyleState {
   public FontFamilyRef fontFamily;
   public String language;
   public int align;
   public long startTime;
   public int maxLines;
   public int overflow;
   public long endTime;
   public int weight;
   public boolean underline;
   public boolean italic;
}
