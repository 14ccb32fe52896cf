// Stand-in for the lifecycle library's view model initializer registration under a readable name (kind tells
// which model class it registers).
package unnamed;

public class ViewModelInitializer {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }
}
