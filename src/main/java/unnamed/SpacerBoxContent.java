package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The content of VersionUiComponents.SpacerBox's alert row: body not in the first commit, so composing it fails naming it.
public final class SpacerBoxContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
  public final Object[] captures;

  public SpacerBoxContent(Object type, Object kind) {
    this.captures = new Object[] {type, kind};
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("SpacerBoxContent");
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("SpacerBoxContent");
  }
}
