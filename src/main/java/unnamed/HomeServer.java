/*
 * Immutable pairing of an installed game version with one server entry, with value equality over
 * both parts. A null for either part is rejected at construction, so hashCode can call both
 * without a null check.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class HomeServer {
    public final Version instance;

    public final ServerData server;

    public HomeServer(Version instance, ServerData server) {
        if (instance == null) throw new NullPointerException("instance");
        if (server == null) throw new NullPointerException("server");
        this.instance = instance;
        this.server = server;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeServer)) return false;
        HomeServer that = (HomeServer) other;
        if (!ComposeUtilsKt.objectsEqual(this.instance, that.instance)) return false;
        if (!ComposeUtilsKt.objectsEqual(this.server, that.server)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * instance hash + server hash, using the same two fields that equals
        // compares.
        int result = instance.hashCode();
        result = result * 31 + server.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeServer(instance=" + instance + ", server=" + server + ")";
    }
}
