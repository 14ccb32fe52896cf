/*
 * Declares no fields, constructors or methods beyond those of Object.
 */
package unnamed;

public class Scope_Unused {
}
