package unnamed;

/** The data a result callback is handed beside the result's source. */
public interface ResultData {
}
