package unnamed;

// The login form of an account on another auth server, as the code names it; xt7 is the form on one server. It is
// the other login's operation while its dialog is open.
public interface LoginForm extends LoginOperation {
}
