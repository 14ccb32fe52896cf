// Stand-in for the atomic int counter the decompiled media code casts its pending-count field to: it is one.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
