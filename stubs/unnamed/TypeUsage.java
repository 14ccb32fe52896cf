// Stand-in for the reflection library's TypeUsage: whether a Java type is read as a supertype or elsewhere.
package unnamed;

public enum TypeUsage {
    SUPERTYPE,
    COMMON
}
