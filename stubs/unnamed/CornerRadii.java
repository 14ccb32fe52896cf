package unnamed;

// Stand-in for the UI toolkit's RoundedCornerShape with four corner sizes (dp) under a readable name; it is m49.
public final class CornerRadii extends m49 {
    public CornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
