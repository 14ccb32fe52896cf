package unnamed;

public interface Transformer {
   /**
    * A plain form of the transform, alongside a second form that takes a scope.
    */
   Object apply(Object value);

   Object applyWith(TransformScope scope, Object value);
}
