package unnamed;

public final class BufferOwner {
}
