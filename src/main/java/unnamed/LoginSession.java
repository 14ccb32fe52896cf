package unnamed;

/** The login task an OtherLoginHandler finishes an account in (the second value its login step is handed). */
public final class LoginSession {
}
