// Stand-in for the UI toolkit's SaverScope under its coded name: the scope a Saver's save runs in.
package unnamed;

public interface qa9 {
}
