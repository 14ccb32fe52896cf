package unnamed;

/** A change a streamed assistant reply brings to the message being built (DeltaContent's pieces are ones). */
public interface TextChange {
}
