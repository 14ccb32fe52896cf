package unnamed;

// Stand-in for the UI toolkit's Dp under one more readable name (boxed, as a generic value or a state's value
// holds it); DpValue is the Dp these stand-ins use.
public class UserDimens extends DpValue {
    public UserDimens(float value) {
        super(value);
    }
}
