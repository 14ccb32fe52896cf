/*
 * Empty type that the EditorUi editor screens take as their scaffold-state parameter.
 */
package unnamed;

public class EditorScaffoldState {
}
