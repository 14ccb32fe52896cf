package unnamed;

/** How a Microsoft login ended: failed (LoginFailed, with the error) or done. */
public interface LoginResult {
}
