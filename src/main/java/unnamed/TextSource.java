/*
 * Text that is either one plain string or a list of parts. asString turns both into a single
 * string and fails for any other subclass.
 */
package unnamed;

public abstract class TextSource {
   public TextSource() {
   }

   /** asString under the name other callers give it. */
   public final String text() {
      return asString();
   }

   public final String asString() {
      if (this instanceof PlainText) {
         return ((PlainText)this).text;
      }

      if (this instanceof TextParts) {
         TextParts textParts = (TextParts)this;
         PartFormatter formatter = new PartFormatter(3);
         // Parts are joined with no separator, each turned into text by the formatter, so parts
         // rendering as "a" and "b" give "ab".
         return ListUtils.joinToString(textParts.parts, "", null, null, formatter, 30);
      }

      // Any subclass other than PlainText or TextParts reaches Assertions.fail. The null after it
      // is reached only if that call returns.
      Assertions.fail();
      return null;
   }
}
