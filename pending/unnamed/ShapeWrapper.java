/*
 * Presents the shared default ShapeSpec as a Shape: the constructor captures
 * ShapeDefaults.DEFAULT, each accessor returns the matching field of it, and createInstance hands
 * the four floats and that spec to a new ShapeInstance.
 */
package unnamed;

public final class ShapeWrapper implements Shape {

   public final ShapeSpec spec;


   public ShapeWrapper() {
      ShapeSpec defaultSpec = ShapeDefaults.DEFAULT;
      this.spec = defaultSpec;
   }

   @Override
   public final float[] getVertices() {
      return this.spec.vertices;
   }

   @Override
   public final float[] getNormals() {
      return this.spec.normals;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashCode go through DEFAULT rather than this wrapper, so the result depends
      // only on how the argument compares with the default spec.
      return ComposeUtilsKt.objectsEqual(ShapeDefaults.DEFAULT, other);
   }

   @Override
   public final ShapeInstance createInstance(float first, float second, float third, float fourth) {
      ShapeSpec spec = this.spec;
      return new ShapeInstance(first, second, third, fourth, spec);
   }

   @Override
   public final String getName() {
      return this.spec.name;
   }

   @Override
   public final Outline getOutline() {
      return this.spec.outline;
   }

   @Override
   public final int hashCode() {
      return ShapeDefaults.DEFAULT.hashCode();
   }

   @Override
   public final Converter getConverter() {
      return this.spec.converter;
   }
}
