package unnamed;

// The state of a popup menu (whether it shows, where), under its coded name, as its entries are shown in it.
public interface ys1 {
}
