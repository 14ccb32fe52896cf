// Stand-in for the image loader library's (Coil) Target under its coded name: where a loaded image goes.
package unnamed;

public interface hga {
}
