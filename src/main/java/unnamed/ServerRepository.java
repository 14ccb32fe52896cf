/*
 * Declares delete, list-all, get-by-id and save operations on server entries, each taking a
 * trailing lt1 continuation argument.
 */
package unnamed;

public interface ServerRepository {
    Object deleteServer(unnamed.ServerEntry serverEntry, lt1 continuation);

    Object getAllServers(lt1 continuation);

    Object getServer(String id, lt1 continuation);

    Object saveServer(unnamed.ServerEntry serverEntry, lt1 continuation);
}
