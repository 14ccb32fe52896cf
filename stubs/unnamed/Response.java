// Stand-in for ktor's ApplicationResponse under a readable name: the response of a server call.
package unnamed;

public interface Response {
}
