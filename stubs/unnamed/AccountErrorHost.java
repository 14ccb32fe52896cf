// Stand-in for the owner of an account error message (the screen that shows a failed login's text).
package unnamed;

public interface AccountErrorHost {
}
