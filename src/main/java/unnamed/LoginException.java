package unnamed;

// A Microsoft login the Xbox services refused (too many requests, a blocked IP, no profile, an app that is not
// registered): what the login error (LoginError) is, as the account screens test for it.
public interface LoginException {
}
