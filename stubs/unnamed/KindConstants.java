// Stand-in for kotlin reflection's kinds of callable declarations as the code compares them (a function, a property); index is the kind's number.
package unnamed;

public enum KindConstants {
    FUNCTION, PROPERTY;

    public final int index = ordinal();
}
