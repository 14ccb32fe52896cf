package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock a LockHolder owns (lock()/unlock(), and usable as a monitor).
 */
public class eo extends ReentrantLock {
}
