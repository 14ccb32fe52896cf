// Stand-in for kotlin's Function1 under a readable name: a callback given an offset (so7), called through accept.
package unnamed;

public interface OffsetConsumer extends Callback {
}
