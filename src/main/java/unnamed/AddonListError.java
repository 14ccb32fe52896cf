package unnamed;

// The game addon list failed to load: message is the error shown in its place.
public class AddonListError extends AddonListState {
    public final Object message;

    public AddonListError(Object message) {
        this.message = message;
    }
}
