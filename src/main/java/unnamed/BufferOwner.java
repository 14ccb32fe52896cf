package unnamed;

public class BufferOwner {
}
