package unnamed;

import java.lang.annotation.Annotation;

/** Makes, when first asked, the serializer of a navigation key; kind picks the key (22: UpdateLoader). */
public final class LazyInitializers implements Action2 {
  public final int kind;

  public LazyInitializers(int kind) {
    this.kind = kind;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 22:
        return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.Versions.UpdateLoader",
            UpdateLoader.INSTANCE, new Annotation[0]);
      default:
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }
  }
}
