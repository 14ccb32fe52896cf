/*
 * Turns one incoming value into an updated copy of the stored config and passes that copy to the
 * wrapped callback, returning Unit. Kind 0 takes a string; any other kind takes a boolean.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedCallback implements cc4 {
   public final int kind;
   public final cc4 delegate;
   public final Config config;

   public WrappedCallback(cc4 delegate, Config config, int kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.config = config;
   }

   @Override
   public final Object f(Object delegate) {
      return invoke(delegate);
   }

   @Override
   public final Object invoke(Object delegate) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Config config = this.config;
      cc4 delegate2 = this.delegate;
      switch (kind) {
         case 0:
            String str = (String)delegate;
            // Rejects a null string with NullPointerException before any copy is made.
            str.getClass();
            delegate2.invoke(Config.copyWith(config, false, str, 1));
            return unit;
         default:
            boolean bool = ((Boolean)delegate).booleanValue();
            delegate2.invoke(Config.copyWith(config, bool, null, 2));
            return unit;
      }
   }
}
