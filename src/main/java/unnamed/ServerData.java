package unnamed;

import java.util.Objects;

/**
 * One entry of a game directory's server list (servers.dat): shown name, address, resource pack
 * policy, icon (base64 PNG, may be null) and the hidden flag (may be null). host and port hold the
 * address once split for pinging.
 */
public final class ServerData {
    public final String name;
    public final String address;
    public final ServerResourcePolicy resourcePolicy;
    public final String icon;
    public final Boolean hidden;
    public String host;
    public String port;

    public ServerData(String name, String address, ServerResourcePolicy resourcePolicy, String icon, Boolean hidden) {
        this.name = name;
        this.address = address;
        this.resourcePolicy = resourcePolicy;
        this.icon = icon;
        this.hidden = hidden;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAddress() {
        return this.address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerData)) {
            return false;
        }
        ServerData other = (ServerData) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.address, other.address)
                && this.resourcePolicy == other.resourcePolicy && Objects.equals(this.icon, other.icon)
                && Objects.equals(this.hidden, other.hidden);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.address, this.resourcePolicy, this.icon, this.hidden);
    }

    @Override
    public String toString() {
        return "ServerData(name=" + this.name + ", address=" + this.address + ", resourcePolicy=" + this.resourcePolicy
                + ", icon=" + (this.icon == null ? null : "<" + this.icon.length() + " chars>") + ", hidden=" + this.hidden + ")";
    }

    // load: the suspend function WrappedContinuation re-enters; body not in the first commit.
    public Object load(Object a, Object continuation) {
        throw LostComposable.of("ServerData.load");
    }
}
