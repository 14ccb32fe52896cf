// Stand-in for the HTTP client's call as a request view gives it (ktor's HttpRequest.call) under a readable name.
package unnamed;

public interface RequestExtra {
}
