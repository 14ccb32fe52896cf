package unnamed;

import com.zynova.launcher.R;
import java.util.List;

// The import page's composables under their coded holder: b the progress bar of the running import (its progress and
// a cancel button; nothing while none runs), d the loaded entries (a click on one gives it to onSelect).
public final class yj9 {
  private yj9() {
  }

  public static void b(Object modifier, gcb progress, cc4 onProgress, long containerColor, long contentColor,
      zb4 onCancel, Object composer, int changed) {
    if (progress == null) {
      return;
    }
    LayoutEmitter.emit(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
        ModifierChain.Kind.LINEAR_PROGRESS, progress.a), () -> {
          ContentSlots.text(String.valueOf(progress), composer);
          ContentSlots.button(onCancel, us2.U(R.string.generic_cancel, composer), composer);
        });
  }

  public static void d(Object modifier, List<?> entries, cc4 onSelect, cc4 onError, Object composer, int changed) {
    LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
      for (Object entry : entries) {
        Object row = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> onSelect.f(entry), true));
        LayoutEmitter.emit(composer, null, row, () -> ContentSlots.text(String.valueOf(entry), composer));
      }
    });
  }
}
