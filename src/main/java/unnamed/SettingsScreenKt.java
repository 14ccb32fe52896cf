package unnamed;

/** Composables of the settings screen. */
public final class SettingsScreenKt {
  private SettingsScreenKt() {
  }

  /** A tab of the settings screen's tab row: its icon (a drawable resource) and its title (a string resource). */
  public static void TabItem(int icon, int title, Object composer, int changed) {
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
      ActionItemKt.Icon(FileUtilsKt.painterResource(icon, composer), null, null, 0L, composer, 0, 0);
      ContentSlots.text(StringResources.getStringRes(title, composer), composer);
    });
  }
}
