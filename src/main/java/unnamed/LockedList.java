/*
 * Bare holder pairing an ArrayList with a read-write lock; both fields stay null until assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LockedList {
    public ReentrantReadWriteLock lock;
    public ArrayList items;
}
