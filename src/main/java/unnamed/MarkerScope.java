/*
 * An interface adding no members of its own to BaseScope.
 */
package unnamed;

public interface MarkerScope extends BaseScope {}
