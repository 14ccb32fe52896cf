package unnamed;

/** Stand-in for the coroutine library's lock-free linked list node (RemovedValue marks one taken out). */
public class LinkedNode2 {
}
