/*
 * Immutable UpdateData value carrying a ServerEntry, an email and a third string, with equality,
 * hashing and text built from all three.
 */
package unnamed;

public final class LoginWithOtherServer implements UpdateData {
    public final ServerEntry server;
    public final String email;
    public final String update;

    public LoginWithOtherServer(ServerEntry serverEntry, String str, String str2) {
        this.server = serverEntry;
        this.email = str;
        this.update = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWithOtherServer)) {
            return false;
        }
        LoginWithOtherServer LoginWithOtherServer = (LoginWithOtherServer) obj;
        // Every field is compared with equals, so a null email or update on this instance throws
        // NullPointerException.
        return this.server.equals(LoginWithOtherServer.server) && this.email.equals(LoginWithOtherServer.email) && this.update.equals(LoginWithOtherServer.update);
    }

    @Override
    public final int hashCode() {
        // The server's hash times 31 and the email go to h97.c, and the update's hash is added to
        // that result.
        return this.update.hashCode() + h97.c(this.server.hashCode() * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginWithOtherServer(server=");
        sb.append(this.server);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", pass=");
        return os3.n(sb, this.update, ")");
    }
}
