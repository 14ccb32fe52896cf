// Stand-in for kotlin's KFunction (a callable reference's function type) under a readable name; every function
// reference (id4) is one.
package unnamed;

public interface HostMarker {
}
