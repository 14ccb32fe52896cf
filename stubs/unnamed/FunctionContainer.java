// Stand-in for kotlin-reflect's constructor descriptor under a readable name (a Container that is a constructor).
package unnamed;

public interface FunctionContainer extends Container {
}
