// Stand-in for kotlin-reflect's callable member descriptor as a descriptor's copy gives it back.
package unnamed;

public interface MemberNode {
}
