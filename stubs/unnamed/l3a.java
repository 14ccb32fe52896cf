package unnamed;

// Stand-in for the UI toolkit's AnimationSpec under a coded name (a spring for a swipe's settle).
public interface l3a {
}
