package unnamed;

import kotlin.jvm.functions.Function0;

public final class Callbacks {
  private Callbacks() {
  }

  // The row of one settings entry (the entry names no field to show): a row that runs onClick when clicked while
  // enabled, holding an item that runs onSecondary.
  public static void SettingsEntryRow(SettingsEntry entry, boolean enabled, Function0 onClick, Function0 onSecondary,
      fk1 composer, int changed) {
    LayoutEmitter.emit(composer, RowLayout.rowPolicy(null, null, composer, 0),
        ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, enabled)),
        () -> LayoutEmitter.emitLeaf(composer, null,
            ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onSecondary, true))));
  }
}
