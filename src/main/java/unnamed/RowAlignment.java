package unnamed;

// The UI toolkit's Alignment.Vertical under the readable name rows read it by; mk0 is the one implementation.
public interface RowAlignment {
}
