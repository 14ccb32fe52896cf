// Stand-in for the JSON library's SerializationDelegatingTypeAdapter (gson) under a coded name: an adapter that can
// name the adapter doing its writing, e() (itself when it writes on its own).
package unnamed;

public abstract class fn9 extends yxa {
    public abstract yxa e();
}
