package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The lazy column content of VersionUiComponents.ModsList (body not in the first commit): one of the first
// commit's mod cards (VersionUiComponents.VersionCard) per mod of list (ContentUpdater items), marked selected when
// list2 holds it; the card's first entry is h1 (switch the mod on or off), its second h2 (delete it), each given the
// mod; on showing, a card looks its mod up on the mod sites (ContentUpdater.refreshState).
public final class ModsListContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, ValueHandler {
  public final List list;
  public final List selected;
  public final ValueHandler h1;
  public final ValueHandler h2;
  public final Object effect;

  public ModsListContent(Object flag, Object list, Object h3, Object h4, Object list2, Object h1, Object h2, Object h5, Object h6, Object effect, Object h7) {
    this.list = (List) list;
    this.selected = (List) list2;
    this.h1 = (ValueHandler) h1;
    this.h2 = (ValueHandler) h2;
    this.effect = effect;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object f(Object listScope) {
    if (list == null) {
      return kotlin.Unit.INSTANCE;
    }
    ((LazyListScope) listScope).items(list.size(), null, null,
        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
          ContentUpdater mod = (ContentUpdater) list.get((Integer) index);
          VersionUiComponents.VersionCard((Modifier3) EmptyModifier.INSTANCE, mod,
              VersionsScreen.action(() -> {
                ContentUpdaterKt.refreshLater(mod);
                return kotlin.Unit.INSTANCE;
              }),
              VersionsScreen.action(() -> h1.invoke(mod)), null, VersionsScreen.action(() -> h2.invoke(mod)), null,
              (EffectBlock) effect, null, selected.contains(mod), 0L, 0L, 0L, null, (Composer2) composer, 0);
          return kotlin.Unit.INSTANCE;
        });
    return kotlin.Unit.INSTANCE;
  }
}
