// Stand-in for the client object an HTTP engine makes for one call.
package unnamed;

public class EngineClient {
}
