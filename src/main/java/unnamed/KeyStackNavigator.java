package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// A navigator over a back stack of screen keys (stack): push puts a key on top, replaceWith puts one on top in the
// place of the top key when that is of the given type (with replaceTop), else on top of it.
public final class KeyStackNavigator {
  public final SerialList stack;

  public KeyStackNavigator(SerialList stack) {
    this.stack = stack;
  }

  public void push(ColorScheme key, boolean replaceTop) {
    replaceWith(JvmClassMappingKt.getKotlinClass(key.getClass()), key, replaceTop);
  }

  public void replaceWith(KClass type, ColorScheme key, boolean replaceTop) {
    int top = stack.size() - 1;
    if (replaceTop && top >= 0 && JvmClassMappingKt.getJavaClass(type).isInstance(stack.get(top))) {
      stack.set(top, key);
    } else {
      stack.addItem(key);
    }
  }
}
