package unnamed;

// Stand-in for the UI toolkit's one-argument node callbacks (the check run on a reused layout node, v23.y) as a
// type under a readable name; ke1 implements it.
public interface NodeCallback extends cc4 {
}
