// Stand-in for the type a typed value reports (what a classifier is built for).
package unnamed;

public interface TransformFunction {
}
