// Stand-in for the reflection library's JavaTypeFlexibility: how a Java type maps to a flexible Kotlin type.
package unnamed;

public enum JavaTypeFlags {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
