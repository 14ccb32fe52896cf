// Stand-in for the resolved class-loader part of a library's source spec (ResolvedSpec's loader).
package unnamed;

public interface ResolvedLoader {
}
