package unnamed;

// Stand-in for the owner a node must still belong to when it is checked (a non-null marker object).
public class OwnerState {
}
