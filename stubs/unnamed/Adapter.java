package unnamed;

// Stand-in for the JSON library's TypeAdapter (gson) under a readable name.
public abstract class Adapter {
}
