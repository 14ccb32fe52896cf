/*
 * Models a type that spans a lower and an upper bound, both BaseType. Almost every query
 * (arguments, classifier, annotations, member scope, suspend flag) is answered by the lower bound,
 * and the upper bound is reachable only through getUpperBound. Nullability changes are pushed into
 * both bounds. When the two results are equal, the plain type is returned instead of a new
 * flexible one. The error, captured and raw checks return false, and the abbreviation is null.
 */
package unnamed;

import java.util.List;

public final class FlexibleType extends BaseType {
   public final BaseType lowerBound;
   public final BaseType upperBound;
   public final boolean markedNullable;

   /** A flexible type over two Kotlin types; only bounds of the reflection model's own type class are supported. */
   public FlexibleType(KotlinType lowerBound, KotlinType upperBound, boolean markedNullable, Action2 action) {
      this(asBaseType(lowerBound), asBaseType(upperBound), markedNullable, action);
   }

   /**
    * Null passes through the cast unchanged, so a null bound is accepted here. Any non-null type
    * that is not a BaseType throws UnsupportedOperationException before the other constructor
    * runs.
    */
   private static BaseType asBaseType(KotlinType type) {
      if (type == null || type instanceof BaseType) {
         return (BaseType) type;
      }
      throw new UnsupportedOperationException("Flexible types over " + type.getClass().getName() + " are not part of this build");
   }

   public FlexibleType(BaseType lowerBound, BaseType upperBound, boolean markedNullable, Action2 action) {
      // The action goes to the superclass, and the bounds are stored as given, with no check that
      // they are non-null or that they differ.
      super(action);
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.markedNullable = markedNullable;
   }

   @Override
   public final BaseType getLowerBound() {
      return this.lowerBound;
   }

   @Override
   public final BaseType withNullability(boolean nullable) {
      BaseType lower = this.lowerBound.withNullability(nullable);
      BaseType upper = this.upperBound.withNullability(nullable);
      // Collapses to a single type when both bounds end up equal.
      if (lower.equals(upper)) {
         return lower;
      }

      // The new instance carries over this object's markedNullable flag, not the nullable
      // argument, and gets a null action.
      return new FlexibleType(lower, upper, this.markedNullable, null);
   }

   @Override
   public final BaseType withMarkedNullability(boolean nullable) {
      BaseType lower = this.lowerBound.withMarkedNullability(nullable);
      BaseType upper = this.upperBound.withMarkedNullability(nullable);
      // Same collapse rule as withNullability, but each bound applies its own marked-nullability
      // change.
      if (lower.equals(upper)) {
         return lower;
      }

      return new FlexibleType(lower, upper, this.markedNullable, null);
   }

   @Override
   public final List getArguments() {
      return this.lowerBound.getArguments();
   }

   @Override
   public final Classifier getClassifier() {
      return this.lowerBound.getClassifier();
   }

   // The type that stands for this one in most operations: its lower bound.
   public final BaseType getDelegate() {
      return this.lowerBound;
   }

   @Override
   public final BaseType getUpperBound() {
      return this.upperBound;
   }

   @Override
   public final List getAnnotations() {
      return this.lowerBound.getAnnotations();
   }

   @Override
   public final TypeAbbreviation getAbbreviation() {
      return null;
   }

   @Override
   public final MemberScope getMemberScope() {
      return this.lowerBound.getMemberScope();
   }

   @Override
   public final boolean isError() {
      return false;
   }

   @Override
   public final boolean isCaptured() {
      return false;
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.markedNullable;
   }

   @Override
   public final boolean isRaw() {
      return false;
   }

   @Override
   public final boolean isSuspendType() {
      return this.lowerBound.isSuspendType();
   }
}
