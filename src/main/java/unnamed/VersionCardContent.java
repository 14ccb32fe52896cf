package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The content of VersionUiComponents.VersionCard's card: body not in the first commit, so composing it fails naming it.
public final class VersionCardContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
  public final Object[] captures;

  public VersionCardContent(Object item, Object value, Object context, Object a1, Object language, Object a2, Object a3, Object effect, Object a4) {
    this.captures = new Object[] {item, value, context, a1, language, a2, a3, effect, a4};
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("VersionCardContent");
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("VersionCardContent");
  }
}
