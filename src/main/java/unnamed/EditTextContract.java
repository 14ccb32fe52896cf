package unnamed;

// An action picked on a control layout that edits one of its texts (name, author, description...) and waits
// for the user's input; one kind of ActionItem.
public interface EditTextContract extends ActionItem {
}
