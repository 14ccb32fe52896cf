package unnamed;

import com.zynova.launcher.R;

// A page of the main screen under its coded holder: c shows the page in its scope (the main view model and the
// navigator kept for it) with a back button that runs onBack; the lost body's other content is not known.
public final class ecb {
  private ecb() {
  }

  public static void c(Object scope, me9 viewModel, qg3 navigator, zb4 onBack, Object composer, int changed) {
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE,
        () -> ContentSlots.button(onBack, us2.U(R.string.generic_back, composer), composer));
  }
}
