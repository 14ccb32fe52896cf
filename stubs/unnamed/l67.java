// Stand-in for the UI toolkit's MultiContentMeasurePolicy under its coded name (a layout of several contents).
package unnamed;

public interface l67 {
}
