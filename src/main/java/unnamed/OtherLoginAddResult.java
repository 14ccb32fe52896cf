package unnamed;

/** How adding another auth server ended: failed (OtherLoginAddFailed, with the error) or done. */
public interface OtherLoginAddResult {
}
