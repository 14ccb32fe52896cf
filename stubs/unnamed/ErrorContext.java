package unnamed;

// Stand-in for the UI toolkit's error context of change-list operations under another readable name;
// OperationContext implements it.
public interface ErrorContext {
}
