// Stand-in for ktor's Parameters under its readable name: the string values of a request (DefaultHolder, ktor's
// StringValues, is the same thing).
package unnamed;

public interface Parameters extends DefaultHolder {
}
