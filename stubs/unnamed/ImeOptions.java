// Stand-in for the UI toolkit's ImeOptions under its readable name; b35, its coded name, is one.
package unnamed;

public interface ImeOptions {
}
