// Stand-in for the media library's internal ("----") metadata frame base under a readable name: a frame that carries a text value.
package unnamed;

public abstract class TextFrame extends o15 {
  public final String text;

  protected TextFrame(String id, String text) {
    super(id);
    this.text = text;
  }
}
