package unnamed;

// A failed account login as the login screen reports it: n is why it failed (the account server throttled the
// logins, blocked the address, the account has no game profile, or the app is not registered with the service).
public class LoginError extends RuntimeException implements LoginException {
    public enum Reason {
        TOO_FREQUENT,
        BLOCKED_IP,
        PROFILE_NOT_EXISTS,
        APP_NOT_REGISTERED,
        OTHER
    }

    public final Reason n;

    public LoginError(Reason reason, String message) {
        super(message);
        this.n = reason;
    }
}
