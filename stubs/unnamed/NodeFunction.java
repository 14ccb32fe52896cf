// Stand-in for kotlin-reflect's function form of a descriptor (what toFunction gives); nothing reads a member of it.
package unnamed;

public interface NodeFunction {
}
