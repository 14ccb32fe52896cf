package unnamed;

/**
 * Predicate on a {@link ScopedPath}: type 0 asks an element whether it contains the target,
 * any other type checks that a non-empty path has the target as its parent.
 */
public final class ContentPredicate implements Callback {
	public ContentPredicate(ScopedPath down, int type) {
		this.type = type;
		this.target = down;
	}

	public final int type;
	public final ScopedPath target;

	@Override
	public final Object invoke(Object value) {
		switch(type) {
			case 0:
				// The result is boxed as a Boolean.
				return ((Element) value).contains(target);
			default:
				ScopedPath path = (ScopedPath) value;
				// The empty check comes first, so getParent is never called on a path with no
				// segments.
				return !path.segments.isEmpty() && path.getParent().equals(target);
		}
	}
}
