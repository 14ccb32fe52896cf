// Stand-in for the UI library's fragment back stack record (decompiled name StackEntry).
package unnamed;

public class StackEntry {
}
