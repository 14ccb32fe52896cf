package unnamed;

public interface Transformer {
   /**
    * A plain form of the transform, alongside a second form that takes a scope.
    */
   Object apply(Object value);

   Object applyWith(TransformScope scope, Object value);

   /**
    * Saver.restore: the plain form, which turns a saved value back into the value.
    */
   default Object restore(Object value) {
      return apply(value);
   }
}
