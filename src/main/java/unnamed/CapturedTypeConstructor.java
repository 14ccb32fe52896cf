/*
 * Models the constructor of a captured type built from one type projection. It has no type
 * parameters and no classifier, is never denotable, and takes its built-ins from the projected
 * type's own constructor. Its single supertype is the projected type when the projection is
 * out-variant, and the nullable Any type for any other kind.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements TypeConstructorBase {
   public CapturedConstructorCache cachedSupertype;
   public final Projection projection;

   public CapturedTypeConstructor(Projection projection) {
      this.projection = projection;
      projection.getProjectionKind();
   }

   @Override
   public final List getParameters() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final BuiltIns getBuiltIns() {
      // Built-ins come from the projected type, so the nullable Any returned by getSupertypes
      // belongs to that same set of built-ins.
      BuiltIns builtIns = this.projection.getType().getConstructor().getBuiltIns();
      return builtIns;
   }

   @Override
   public final ClassifierRef getDeclarationDescriptor() {
      return null;
   }

   @Override
   public final Collection getSupertypes() {
      Projection projection = this.projection;
      ValueType supertype;
      if (projection.getProjectionKind() == PositionEnum.OUT_VARIANCE) {
         supertype = projection.getType();
      } else {
         supertype = this.getBuiltIns().getNullableAnyType();
      }

      return ComposeUtils2.listOf(supertype);
   }

   @Override
   public final boolean isDenotable() {
      return false;
   }

   @Override
   public final String toString() {
      return "CapturedTypeConstructor(" + this.projection + ')';
   }

   @Override
   public final Projection getProjection() {
      return this.projection;
   }
}
