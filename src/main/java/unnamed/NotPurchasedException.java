package unnamed;

// The Microsoft account logged in has not bought the game.
public class NotPurchasedException extends Exception {
    public NotPurchasedException() {
        super("The account does not own the game");
    }
}
