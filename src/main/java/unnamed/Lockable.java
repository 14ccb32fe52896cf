package unnamed;

/** Something held exclusively between lock and unlock. */
public interface Lockable {
    void lock();

    void unlock();
}
