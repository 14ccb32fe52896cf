package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The lazy column content (the items) of VersionUiComponents.ModsList: body not in the first commit, so composing it fails naming it.
public final class ModsListContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, ValueHandler {
  public final Object[] captures;

  public ModsListContent(Object flag, Object list, Object h3, Object h4, Object list2, Object h1, Object h2, Object h5, Object h6, Object effect, Object h7) {
    this.captures = new Object[] {flag, list, h3, h4, list2, h1, h2, h5, h6, effect, h7};
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("ModsListContent");
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("ModsListContent");
  }

  @Override
  public Object f(Object listScope) {
    throw LostComposable.of("ModsListContent");
  }
}
