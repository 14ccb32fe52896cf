package unnamed;

// Stand-in for a channel under its coded name yz9 (a wz9).
public interface yz9 extends wz9 {
}
