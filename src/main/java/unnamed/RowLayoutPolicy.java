package unnamed;

/** A row measure policy under the name one caller's local variable gives it; f69 is the policy. */
public class RowLayoutPolicy extends f69 {
    public RowLayoutPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
