// Stand-in for the UI toolkit's tag handler of AnnotatedString.fromHtml under a readable name: it takes the
// tags Html does not know (the replacement tag the content starts with among them) and keeps nothing of them.
package unnamed;

public final class HtmlTagHandlers {
  public static final android.text.Html.TagHandler CONTENT_HANDLER =
      (opening, tag, output, xmlReader) -> {
      };

  private HtmlTagHandlers() {
  }
}
