/*
 * Value element that also reports its ValueType through getType.
 */
package unnamed;

public interface TypedValue2 extends ValueElement {
    ValueType getType();
}
