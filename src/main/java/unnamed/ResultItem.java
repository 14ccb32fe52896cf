package unnamed;

/** One item of a result (a line or a block of matched text). */
public interface ResultItem {
}
