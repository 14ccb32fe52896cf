// Stand-in for the UI toolkit's SoftwareKeyboardController under its coded name: shows and hides the keyboard
// (nothing shows here).
package unnamed;

public interface d0a {
}
