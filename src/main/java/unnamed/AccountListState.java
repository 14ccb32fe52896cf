package unnamed;

// The state of the accounts screen's list (which of its dialogs is open).
public interface AccountListState {
}
