package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The game settings' list rows (GameSettingsContent). */
public class ListSettingItems {
  // A text setting picked from a list (the Java runtime): UiUtils.DropdownList under the name the game settings call.
  public static void renderColorPicker(Object setting, List items, String title, ItemPosition position, Object modifier,
      float itemHeight, float itemSpacing, String placeholder, Object itemContent, Object keyOf, Object itemIcon,
      Object trailing, boolean enabled, boolean closeOnSelect, Object padding, Object onSelected, Object textStyle,
      Object labelStyle, Object composer, int changed, int changed1, int defaults) {
    UiUtils.DropdownList((TextChoice) setting, items, title, position, (UiModifier) modifier, itemHeight, itemSpacing,
        placeholder, (TriCallback) itemContent, (ValueCallback) keyOf, (TriCallback) itemIcon, (TriCallback) trailing,
        enabled, closeOnSelect, (ContentPadding) padding, (ValueCallback) onSelected, (TextAppearance) textStyle,
        (TextAppearance) labelStyle, (ComposeContext) composer, changed, changed1, defaults);
  }

  // A list setting of several items (the native library plugins): the title, the summary, the chosen items' text
  // (label), then one item per entry showing its text (itemContent), marked selected when chosen; a click adds or
  // takes it out (by the name keyOf gives) and hands the new list to onChange. The content and trailing slots follow.
  public static void renderMultiSelect(MmkvPreference setting, List items, Object itemContent, String title,
      Object modifier, float itemHeight, float itemSpacing, String summary, Object keyOf, Object label, Object content,
      Object onChange, Object trailing, boolean enabled, Object a, Object b, Object c, Object composer, int changed) {
    List chosen = (List) setting.state.getValue();
    LayoutEmitter.emit(composer, null, modifier, () -> {
      kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
      kma.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
      SelectedLabel.showText(((TriCallback) label).invoke(chosen, composer, 0), composer);
      for (Object item : items) {
        Object key = ((ValueCallback) keyOf).invoke(item);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
          List next = new ArrayList(chosen);
          if (!next.remove(key)) {
            next.add(key);
          }
          return ((ValueCallback) onChange).invoke(next);
        };
        Object row = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
            chosen.contains(key)), new ClickableElement(onClick, true));
        LayoutEmitter.emit(composer, null, row,
            () -> SelectedLabel.showText(((TriCallback) itemContent).invoke(item, composer, 0), composer));
      }
      LayoutEmitter.runContent(content, composer);
      LayoutEmitter.runContent(trailing, composer);
    });
  }
}
