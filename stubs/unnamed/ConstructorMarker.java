package unnamed;

/**
 * Stand-in for kotlin's DefaultConstructorMarker under a readable name: the extra parameter that keeps a
 * synthetic constructor apart from the ordinary one. It is always passed as null or as the owner.
 */
public interface ConstructorMarker {
}
