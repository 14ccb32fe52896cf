package unnamed;

/**
 * One piece of a streamed assistant reply (a text delta and the like).
 */
public interface DeltaContent extends TextChange {
}
