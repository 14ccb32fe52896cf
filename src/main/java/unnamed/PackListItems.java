package unnamed;

import java.util.List;

// The items of the resource pack list (kind 0): one entry per pack, keyed by its file, marked when selected. A
// click toggles the pack's selection (onToggle) while packs are selected, else hands it to onSelect; onAction
// takes the entry's dialogs.
public final class PackListItems implements Action1 {
  public final List packs;
  public final List selectedPacks;
  public final Action1 onSelect;
  public final Action1 onAction;
  public final Action1 onToggle;
  public final int kind;

  public PackListItems(List packs, List selectedPacks, Action1 onSelect, Action1 onAction, Action1 onToggle,
      int kind) {
    this.packs = packs;
    this.selectedPacks = selectedPacks;
    this.onSelect = onSelect;
    this.onAction = onAction;
    this.onToggle = onToggle;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    kotlin.jvm.functions.Function1<Object, Object> key = index -> ((ResourcePackInfo) packs.get((Integer) index)).file
        .getPath();
    ((LazyListScope) scope).items(packs.size(), key, null,
        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
          ResourcePackInfo pack = (ResourcePackInfo) packs.get((Integer) index);
          boolean selected = selectedPacks != null && selectedPacks.contains(pack);
          boolean selecting = selectedPacks != null && !selectedPacks.isEmpty();
          Action0 onClick = () -> (selecting ? onToggle : onSelect).invoke(pack);
          ComposeSupport.ResourcePackEntry(EmptyModifier.INSTANCE, pack, selected, onClick, 0L, 0L, 0L, null, onAction,
              (UiComposer) composer, 1);
          return kotlin.Unit.INSTANCE;
        });
    return kotlin.Unit.INSTANCE;
  }
}
