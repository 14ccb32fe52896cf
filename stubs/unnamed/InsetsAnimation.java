package unnamed;

// Stand-in for androidx.core's WindowInsetsAnimationCompat under a readable name (no member of it is read).
public class InsetsAnimation {
}
