package unnamed;

/** What an edit dialog ends with: apply (ApplyEdit, with its two values), reset (ResetEdit) or nothing (NoEdit). */
public interface EditAction {
}
