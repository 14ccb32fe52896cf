package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The composable lambdas ScreenContentLambda3's screens hand to a pager and an animated visibility. pageContent is
// the terracotta tutorial page of the pager's page index, in the order of its tabs: 0 the confirmation (case 8),
// 1 the host steps and notes (cases 9 and 10), 2 the guest steps and notes (cases 2 and 3). visibleContent is the
// launcher info text.
public final class ScreenContentSingletons {
  public static final Function4<Object, Object, Object, Object, Object> pageContent = (scope, page, composer, changed) -> {
    int index = ((Number) page).intValue();
    int[] parts = index == 0 ? new int[] {8} : index == 1 ? new int[] {9, 10} : new int[] {2, 3};
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
      for (int part : parts) {
        new ScreenContentLambda3(part).invoke(BoxScope3.INSTANCE, composer, 0);
      }
    });
    return Unit.INSTANCE;
  };

  public static final Function3<Object, Object, Object, Object> visibleContent = (scope, composer, changed) -> {
    kma.b((String) LauncherSettings.infoText.state.getValue(), EmptyModifier.INSTANCE, 16L, 0L, null, null, 0L, null,
        null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    return Unit.INSTANCE;
  };

  private ScreenContentSingletons() {
  }
}
