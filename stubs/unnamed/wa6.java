// Stand-in for the UI toolkit's attached remeasurement handle under a coded name: used as a type only.
package unnamed;

public class wa6 {
}
