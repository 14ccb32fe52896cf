package unnamed;

/** A focus requester a text field is bound to (Modifier.focusRequester): requestFocus asks focus for it. */
public class FocusRequest {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
