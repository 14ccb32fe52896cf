/*
 * Declares each query as an abstract method with no default body, so any type system that
 * implements it must answer every one itself. Arguments and results use the readable marker types
 * (TypeMarker, RigidTypeRef, TypeConstructorRef and the like).
 */
package unnamed;

import java.util.Collection;

// Stand-in for the Kotlin type checker's TypeSystemContext: the questions the checker asks of types, type
// constructors, arguments and parameters, answered by a type system (kotlin-reflect's, here).
public interface TypeSystemContextBase {
    TypeMarker capturedLowerType(CapturedTypeRef type);

    boolean isMarkedNullable(TypeMarker type);

    Collection<TypeMarker> supertypesOf(TypeConstructorRef constructor);

    boolean isDenotable(TypeConstructorRef constructor);

    TypeArgumentListRef asArgumentList(RigidTypeRef type);

    TypeConstructorRef typeConstructorOf(RigidTypeRef type);

    CaptureStatusKind captureStatusOf(CapturedTypeRef type);

    boolean hasFlexibleNullability(TypeMarker type);

    boolean isDefinitelyNotNullType(TypeMarker type);

    boolean isErrorType(TypeMarker type);

    boolean isDefinitelyNotNullRigid(RigidTypeRef type);

    boolean isStub(RigidTypeRef type);

    SubstitutorRef substitutorFor(RigidTypeRef type);

    Collection<TypeMarker> possibleIntegerTypes(RigidTypeRef type);

    int parameterCount(TypeConstructorRef constructor);

    RigidTypeRef upperBoundOf(TypeMarker type);

    CapturedTypeRef asCapturedType(SimpleTypeRef type);

    TypeArgumentRef asTypeArgument(TypeMarker type);

    boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef constructor);

    TypeArgumentRef projectionOf(CapturedConstructorRef constructor);

    int argumentCount(TypeMarker type);

    boolean identicalArguments(RigidTypeRef a, RigidTypeRef b);

    TypeParameterRef parameterAt(TypeConstructorRef constructor, int index);

    RigidTypeRef asNotNullable(RigidTypeRef type);

    boolean areEqualConstructors(TypeConstructorRef a, TypeConstructorRef b);

    RigidTypeRef flexibleUpperBound(FlexibleTypeRef type);

    boolean isCapturedType(RigidTypeRef type);

    RigidTypeRef flexibleLowerBound(FlexibleTypeRef type);

    boolean isDynamic(TypeMarker type);

    boolean isOldCapturedType(CapturedTypeRef type);

    FlexibleTypeRef asFlexibleType(TypeMarker type);

    boolean isStarProjection(TypeArgumentRef argument);

    TypeConstructorRef typeConstructorOfType(TypeMarker type);

    int argumentListSize(TypeArgumentListRef list);

    boolean isIntersection(TypeConstructorRef constructor);

    VarianceKind varianceOf(TypeArgumentRef argument);

    RigidTypeRef asRigidType(TypeMarker type);

    TypeMarker typeOfArgument(TypeArgumentRef argument);

    CapturedTypeRef asCapturedRigid(RigidTypeRef type);

    boolean isLiteralConstructor(TypeConstructorRef constructor);

    boolean isAnyConstructor(TypeConstructorRef constructor);

    CapturedConstructorRef capturedConstructorOf(CapturedTypeRef type);

    boolean isApproximated(CapturedTypeRef type);

    boolean isClassConstructor(TypeConstructorRef constructor);

    boolean isNothingConstructor(TypeConstructorRef constructor);

    TypeArgumentRef argumentAt(TypeArgumentListRef list, int index);

    boolean isNothingType(RigidTypeRef type);

    boolean isFinalClassConstructor(TypeConstructorRef constructor);

    boolean isClassType(RigidTypeRef type);

    TypeArgumentRef argumentOrNull(RigidTypeRef type, int index);

    TypeArgumentRef argumentOf(TypeMarker type, int index);

    VarianceKind varianceOfParameter(TypeParameterRef parameter);

    boolean hasDifferentBoundConstructors(TypeMarker type);

    RigidTypeRef lowerBoundOf(TypeMarker type);
}
