// Stand-in for the UI toolkit's MovableContent under its coded name: the composable content (a function of its
// parameter, composer and changed bits) that may move within the composition.
package unnamed;

public class r57 {
  public final Object content;

  public r57(Object content) {
    this.content = content;
  }
}
