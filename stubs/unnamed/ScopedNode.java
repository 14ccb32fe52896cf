package unnamed;

// A declaration that belongs to a class: classId is that class's id (null when it has none).
public interface ScopedNode {
    ClassIdentifier classId();
}
