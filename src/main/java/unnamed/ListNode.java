package unnamed;

public class ListNode {
}
