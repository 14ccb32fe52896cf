package unnamed;

/** The settings screens' selector item (a choice with an icon, shown checked). */
public final class CheckBox {
  private CheckBox() {
  }

  // The colour theme selector: the title and the summary, then one item per value of the setting's enum that
  // isAvailable lets through (a Boolean function of the value), showing the text itemLabel makes of it (a
  // composable of the value) and marked selected when it is the setting's value. Clicking one saves it and hands
  // it to onSelect. The icon, the column count and the position only style it.
  public static void selector(Object setting, Object icon, String title, Position position, Object modifier,
      String summary, Object itemLabel, Object isAvailable, int columns, Object onSelect, Object composer, int changed,
      int defaults) {
    SettingEntry choice = (SettingEntry) setting;
    LayoutEmitter.emit(composer, null, modifier, () -> {
      kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
      kma.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
      for (Object value : ((Enum<?>) choice.defaultValue).getDeclaringClass().getEnumConstants()) {
        if (!Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) isAvailable).invoke(value))) {
          continue;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
          choice.set(value);
          return ((kotlin.jvm.functions.Function1) onSelect).invoke(value);
        };
        Object item = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
            value.equals(choice.state.getValue())), new ClickableElement(onClick, true));
        String label = (String) ((kotlin.jvm.functions.Function3) itemLabel).invoke(value, composer, 0);
        LayoutEmitter.emit(composer, null, item, () ->
            kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
      }
    });
  }
}
