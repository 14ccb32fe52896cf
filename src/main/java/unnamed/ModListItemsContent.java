/*
 * Keeps the 26 values it was built with in captures and offers the content both as a two-argument
 * function and as a three-argument one that takes a scope first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The content of VersionUiComponents.ModListItems: body not in the first commit, so composing it fails naming it.
public final class ModListItemsContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
  public final Object[] captures;

  public ModListItemsContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object kind) {
    // The array keeps the constructor's order, so captures[0] is p1, captures[24] is p25 and
    // captures[25] is kind.
    this.captures = new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, kind};
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("ModListItemsContent");
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("ModListItemsContent");
  }
}
