package unnamed;

// Stand-in for the media library's load event info under a readable name: what a load was (data spec, uri,
// timing).
public interface RouteRequest {
}
