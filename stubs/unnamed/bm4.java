// Stand-in for the image loader library's (Coil) ViewTarget under its coded name: a target that is a view.
package unnamed;

public interface bm4 extends hga {
  android.view.View getView();
}
