/*
 * Reflective setter bound to one receiver object: each call checks its arguments, writes the first
 * one into the wrapped field on the target and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;

public final class FieldSetter extends FieldAccessor implements Setter {
   public final Object target;

   public FieldSetter(Field field, boolean flag, Object target) {
      super(field, flag, false);
      this.target = target;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException {
      // Fails with NullPointerException on a null argument array before validation runs.
      args.getClass();
      this.validateArgs(args);
      super.field.set(this.target, i40.firstElement(args));
      return Unit.INSTANCE;
   }
}
