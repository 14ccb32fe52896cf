package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The content of VersionUiComponents.LoaderPanel inside its provided scopes: body not in the first commit, so composing it fails naming it.
public final class ComposeLambda3 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
  public final Object[] captures;

  public ComposeLambda3(Object version, Object modsDir, Object context, Object handler, Object arrayRef, Object areMergedPacks, Object onAction, Object effect) {
    this.captures = new Object[] {version, modsDir, context, handler, arrayRef, areMergedPacks, onAction, effect};
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("ComposeLambda3");
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("ComposeLambda3");
  }
}
