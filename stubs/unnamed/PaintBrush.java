package unnamed;

// Stand-in for the UI toolkit's Brush (androidx.compose.ui.graphics.Brush) under the readable name the text and
// vector painters use: what a shape or text is filled with; a solid colour has none (ColorStyle.brush()).
public abstract class PaintBrush extends Brush {
}
