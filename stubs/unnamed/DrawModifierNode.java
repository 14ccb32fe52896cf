package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
// A modifier node that draws: draw(scope) draws it and what is below it (drawContent).
public interface DrawModifierNode {
  void draw(DrawScope2 scope);

  // shouldAutoInvalidate under the name a draw node gives it: whether an update of the node redraws it on its own.
  default boolean isFrameless() {
    return true;
  }
}
