package unnamed;

// Stand-in for the UI toolkit's Canvas under its coded name s01, as a draw context hands it out (LayerHolder is one).
public class s01 {
}
