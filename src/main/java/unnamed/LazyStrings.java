/*
 * Wraps ValueProvider2 instances of kinds 22 to 27 in rca holders. thirdText, secondText and
 * fourthText read a holder through getValue and cast the value to String.
 */
package unnamed;

public abstract class LazyStrings {
    public static final rca firstValue;
    public static final rca secondValue;
    public static final rca thirdValue;
    public static final rca fourthValue;
    public static final rca fifthValue;

    static {
        firstValue = new rca(new ValueProvider2(22));
        secondValue = new rca(new ValueProvider2(23));
        thirdValue = new rca(new ValueProvider2(24));
        fourthValue = new rca(new ValueProvider2(25));
        new rca(new ValueProvider2(26));
        fifthValue = new rca(new ValueProvider2(27));
    }

    public static String thirdText() {
        // A non-String value from the kind-24 provider makes this cast throw ClassCastException.
        return (String) thirdValue.getValue();
    }

    public static String secondText() {
        return (String) secondValue.getValue();
    }

    public static String fourthText() {
        return (String) fourthValue.getValue();
    }
}
