// Stand-in for the HTTP client's handle of the session a request runs in (the call's scope as a bypassing
// step keeps it between suspensions).
package unnamed;

public interface SessionHandle {
}
