package unnamed;

/**
 * A merged lambda class of the app, told apart by kind. Kind 23 is the start alignment of a spaced arrangement
 * (a two-argument function of size and layout direction; bo and Lambda have its body).
 */
public class ClonerState2 extends bo {
    public ClonerState2(int kind) {
        super(kind);
    }
}
