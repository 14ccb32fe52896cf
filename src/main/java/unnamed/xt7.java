package unnamed;

// The login form on one auth server (a), under its coded name.
public class xt7 implements LoginForm {
    public final ServerEntry a;

    public xt7(ServerEntry a) {
        this.a = a;
    }
}
