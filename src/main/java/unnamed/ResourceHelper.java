package unnamed;

public class ResourceHelper {
  // A string resource read inside its own group (LayerUtils.groupString).
  public static String resolveString(Object composer, int key, int resId, Object composer2, boolean flag) {
    return LayerUtils.groupString(composer, key, resId, composer2, flag);
  }
}
