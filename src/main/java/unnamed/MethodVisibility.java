/*
 * Five fixed method visibility states, carrying no fields or behavior.
 */
package unnamed;

public enum MethodVisibility {
    HIDDEN,
    VISIBLE,
    DEPRECATED_LIST_METHODS,
    NOT_CONSIDERED,
    DROP
}
