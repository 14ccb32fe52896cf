// Stand-in for ktor's pipeline of a server call (receive or response pipeline) under the readable name the routing
// code gives it.
package unnamed;

public interface ParametersSource {
}
