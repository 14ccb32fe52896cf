package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class ItemSizing {
  // The button size of the control the resize overlay edits (AnimatedSizeContent); which control holds it is not
  // in the first commit: body not in the first commit.
  public ButtonSize getSpec() {
    throw LostComposable.of("ItemSizing.getSpec");
  }
}
