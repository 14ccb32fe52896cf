// Stand-in for the HTTP client's call (ktor's HttpClientCall) as a forwarding request view holds it in place of
// its delegate's.
package unnamed;

public interface CallExtra extends RequestExtra {
}
