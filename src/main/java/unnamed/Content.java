package unnamed;

// A piece of content a surface controller or a renderer composes.
public interface Content {
}
