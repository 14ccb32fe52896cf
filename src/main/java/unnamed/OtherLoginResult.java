package unnamed;

/** How a login to another auth server ended: failed (OtherLoginFailed, with the error) or done. */
public interface OtherLoginResult {
}
