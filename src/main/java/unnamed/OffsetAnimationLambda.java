package unnamed;

public final class OffsetAnimationLambda {
}
