package unnamed;

import java.util.Objects;

/**
 * One saved login server (a row of the accounts database's servers table): its base URL (the
 * key), its display name and its register page, which may be absent.
 */
public final class ServerEntry {
    public final String baseUrl;
    public final String serverName;
    public final String register;

    public ServerEntry(String baseUrl, String serverName, String register) {
        // baseUrl and serverName are NOT NULL columns.
        baseUrl.getClass();
        serverName.getClass();
        this.baseUrl = baseUrl;
        this.serverName = serverName;
        this.register = register;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerEntry)) {
            return false;
        }
        ServerEntry other = (ServerEntry) obj;
        return baseUrl.equals(other.baseUrl) && serverName.equals(other.serverName)
                && Objects.equals(register, other.register);
    }

    @Override
    public int hashCode() {
        int result = baseUrl.hashCode() * 31 + serverName.hashCode();
        return result * 31 + (register == null ? 0 : register.hashCode());
    }

    @Override
    public String toString() {
        return "ServerEntry(baseUrl=" + baseUrl + ", serverName=" + serverName + ", register=" + register + ")";
    }
}
