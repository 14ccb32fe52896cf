package unnamed;

// Stand-in for the JSON library's SerializationDelegatingTypeAdapter (gson): a type adapter that can name the
// adapter doing its work (itself when it serializes on its own).
public abstract class DelegatingAdapter extends JsonAdapter {
    public abstract JsonAdapter delegateAdapter();
}
