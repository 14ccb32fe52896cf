package unnamed;

// Stand-in for kotlin's Function1 under the readable name a byte-progress callback is typed with (given the
// number of bytes just handled, as an Int).
public interface BytesCallback extends Callback {
}
