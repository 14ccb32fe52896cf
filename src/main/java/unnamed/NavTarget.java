package unnamed;

/** A navigation destination or transition of the version selector's and bottom bar's route hosts. */
public interface NavTarget {
}
