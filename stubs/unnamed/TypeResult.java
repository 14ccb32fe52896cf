// Stand-in for kotlin-reflect's result of substituting a descriptor's types (a descriptor of the same kind).
package unnamed;

public interface TypeResult {
}
