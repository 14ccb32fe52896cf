// Stand-in for the UI toolkit's MovableContent under its coded name: the composable content (a function of its
// parameter, composer and changed bits) that may move within the composition.
package unnamed;

public class r57 {
  public final Object content;

  public r57(Object content) {
    this.content = content;
  }

  // movableContentOf { content -> content() }: the movable content that shows the content it is given.
  public r57() {
    this((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, composer, changed) -> {
      LayoutEmitter.runSlot(inner, composer);
      return kotlin.Unit.INSTANCE;
    });
  }
}
