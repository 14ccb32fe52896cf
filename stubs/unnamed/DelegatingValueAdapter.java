package unnamed;

// Stand-in for the JSON library's SerializationDelegatingTypeAdapter (gson) under the readable name the decompiled
// code gives it: an adapter that hands on to another one, getDelegate().
public abstract class DelegatingValueAdapter extends ValueAdapter {
    public abstract ValueAdapter getDelegate();
}
