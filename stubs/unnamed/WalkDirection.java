package unnamed;

// Stand-in for kotlin's FileWalkDirection under a readable name; qt3, the enum of its two values, implements it.
public interface WalkDirection {
}
