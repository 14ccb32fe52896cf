/*
 * Declares no members; ScopedViewModelState keeps one as its handle.
 */
package unnamed;

public class ScopeHandle {
}
