package unnamed;

/** The settings screens' text item layouts. */
public final class TextSettingLayouts {
  private TextSettingLayouts() {
  }

  // A setting edited as text: the title and the summary over a field (with its label) showing the setting's value;
  // a change is saved in the setting, then handed to onValueChange when there is one. The position, icon and the
  // length limit's display only style it.
  public static void textSetting(Object preference, String title, Position position, Object modifier,
      float paddingStart, float paddingEnd, String summary, String label, Object icon, boolean singleLine,
      int maxLength, Object onValueChange, Object extra, Object composer, int changed, int defaults) {
    SettingEntry setting = (SettingEntry) preference;
    cc4 onChange = text -> {
      setting.set(text);
      return onValueChange instanceof kotlin.jvm.functions.Function1
          ? ((kotlin.jvm.functions.Function1) onValueChange).invoke(text) : kotlin.Unit.INSTANCE;
    };
    kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = label == null ? null : (c, ch) -> {
      ContentSlots.text(label, c);
      return kotlin.Unit.INSTANCE;
    };
    // Bit 9 of the default mask leaves singleLine at its default, one line.
    boolean oneLine = (defaults & 512) != 0 || singleLine;
    LayoutEmitter.emit(composer, null, modifier, () -> {
      kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
      if (summary != null) {
        kma.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
      }
      TextFields.textField(String.valueOf(setting.state.getValue()), onChange, EmptyModifier.INSTANCE, true, false, null,
          labelSlot, null, null, null, false, null, null, null, oneLine, oneLine ? 1 : Integer.MAX_VALUE, 1, null,
          null, null, false, false, composer, 0,
          0, 0, 0);
    });
  }
}
