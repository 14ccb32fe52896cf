package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The text field composable TextMeasureJob (mode 0) recomposes; only its arguments are in the first commit. */
public final class FlowHelper {
  private FlowHelper() {
  }

  // body not in the first commit
  public static void draw(AnnotatedText value, Function1 onValueChange, Modifier3 modifier, boolean enabled,
      TextStyle textStyle, Function2 first, Function2 second, boolean flag, TextMeasurerFactory measurerFactory,
      KeyboardOptions keyboardOptions, TextInputConfig inputConfig, boolean singleLine, int maxLines, int minLines,
      ComposerFlags flags, TextConfig textConfig, Composer2 composer, int changed) {
    throw LostComposable.of("FlowHelper.draw");
  }
}
