/*
 * Two modes a caller picks between: access or refresh.
 */
package unnamed;

public enum ActionMode2 {
   Access,
   Refresh;
}
