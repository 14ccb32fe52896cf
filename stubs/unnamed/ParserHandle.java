// Stand-in for the media player library's (media3) internals under a readable name: a value told apart by kind.
package unnamed;

public class ParserHandle {
  public final int kind;

  public ParserHandle(int kind) {
    this.kind = kind;
  }
}
