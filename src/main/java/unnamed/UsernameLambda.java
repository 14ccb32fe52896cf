/*
 * Action over a login model: kind 0 hides the password by setting passwordVisible to false and
 * returns Unit, and any other kind returns the session's username.
 */
package unnamed;

import kotlin.Unit;

public final class UsernameLambda implements Action2 {
    public final int kind;
    public final LoginModel owner;

    public UsernameLambda(LoginModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.passwordVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return owner.session.getUsername();
        }
    }
}
