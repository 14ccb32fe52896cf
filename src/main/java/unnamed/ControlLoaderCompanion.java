/*
 * ControlLayoutLoader keeps one instance of this class in its Companion field, and the class
 * declares no members.
 */
package unnamed;

public class ControlLoaderCompanion {
}
