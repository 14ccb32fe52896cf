package unnamed;

// Stand-in for coded static helpers R8 merged under one name: y(body) drops what is left of a response body
// channel.
public final class oq8 {
  // Whether a reflected callable is an annotation class's constructor.
  public static boolean K(Object callable) {
    throw new UnsupportedOperationException("inspecting a reflected callable's owner is not part of this build");
  }

  private oq8() {
  }

  public static void y(Object body) {
    if (body instanceof io.ktor.utils.io.ByteReadChannel) {
      ((io.ktor.utils.io.ByteReadChannel) body).cancel(null);
    }
  }

  // The edit icon (an icon button's content).
  public static final bi1 o = new bi1((nc4) (composer, changed) -> {
    IconButton.render(null, us2.U(com.zynova.launcher.R.string.generic_edit, composer), null, 0L, composer, 0, 0);
    return kotlin.Unit.INSTANCE;
  }, false, 1099480702);
}
