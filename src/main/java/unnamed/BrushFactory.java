/*
 * Interface for deriving BrushSpec values by copying or replacing their alpha or colors.
 */
package unnamed;

// Brush creation interface
public interface BrushFactory {
    BrushSpec copy();
    boolean isOpaque();
    BrushSpec withAlpha(float alpha);
    BrushSpec withColors(int[] colors);
}
