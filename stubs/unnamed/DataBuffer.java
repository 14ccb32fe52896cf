package unnamed;

// Stand-in for kotlinx-io's Buffer as the sink a raw source reads into (RawSource.readAtMostTo); the buffer
// itself is ByteBuffer2, which is one.
public interface DataBuffer {
}
