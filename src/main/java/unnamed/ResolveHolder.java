package unnamed;

/** What a result without an owner is given as its owner (see DispatchingLambda2 kind 10). */
public interface ResolveHolder {
}
