// Stand-in for the library's environment (decompiled name LayoutEnvironment) that a BaseLayoutState entry and its
// path items belong to; nothing reads a member of it.
package unnamed;

public interface LayoutEnvironment {
}
