package unnamed;

/** A Cleanroom version a version can be installed with. */
public interface CleanroomProvider {
}
