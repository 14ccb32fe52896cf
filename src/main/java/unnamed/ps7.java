/*
 * Singleton operation whose d takes argument 0 as a zb4 and passes it to manager.f.b.
 */
package unnamed;

public final class ps7 extends mv3 {
   public static final ps7 d = new ps7(0, 1, 1);

   @Override
   public final void d(l75 arguments, p20 applier, hx9 writer, zs8 manager, xs7 context) {
      zb4 effect = (zb4) arguments.f(0);
      manager.f.b(effect);
   }

   public ps7(int first, int second, int third) {
      super(first, second, third);
   }
}
