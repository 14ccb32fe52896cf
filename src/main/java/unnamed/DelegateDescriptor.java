package unnamed;

// The descriptor side of a delegate host (DelegateHost): no members of its own.
public interface DelegateDescriptor {
}
