package unnamed;

// Where a dropdown's menu opens against its field: above it, over its middle, or below it.
public enum MenuAnchor {
    Top,
    Middle,
    Bottom
}
