package server;

/**
 * Stands in for the terracotta node list the launcher reads (https://terracotta.example/nodes): a JSON array of
 * nodes {url, region}, those of data/terracotta.json (made-up nodes: two for every region, one for region CN only,
 * and one whose url is not a URI).
 */
final class TerracottaNodes implements StandInServer.Service {
    @Override
    public void register(StandInServer server) throws Exception {
        server.route("terracotta.example", "GET", "/nodes", request -> server.data("terracotta.json"));
    }
}
