package unnamed;

/**
 * View model of the login form: whether the password is shown, and the session that knows the
 * username typed so far.
 */
public class LoginModel extends BaseViewModel {
    public final MutableStateCell passwordVisible = FileUtilsKt.createStateHolder(false);
    public final Session session;

    public LoginModel(Session session) {
        session.getClass();
        this.session = session;
    }

    /** The login session the form fills in. */
    public interface Session {
        String getUsername();
    }
}
