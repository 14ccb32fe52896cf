// Stand-in for the UI toolkit's Popup under its coded holder: a(positionProvider, onDismissRequest, properties,
// content) is a dialog-like node (holding the dismiss action, its position provider and properties) with the
// content as its children.
package unnamed;

public final class ds {
  private ds() {
  }

  public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
      Object composer, int changed, int defaults) {
    LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG,
        onDismissRequest, properties, positionProvider), () -> LayoutEmitter.runSlot(content, composer));
  }
}
