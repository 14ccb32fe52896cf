/*
 * Declares the shared Int data type, named "Int", with ValidationCheck.booleanType as its
 * callback.
 */
package unnamed;

public final class IntDataType extends DataType {
    public static final IntDataType INT = new IntDataType("Int", ValidationCheck.booleanType);

    public IntDataType(String string, Callback callback) {
        super(string, callback);
    }
}
