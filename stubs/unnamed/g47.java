// Stand-in for a service type that the code looks up through ServiceLoader under its coded name (no members are
// called on it); f47.b is the default when no provider is found.
package unnamed;

public interface g47 {
}
