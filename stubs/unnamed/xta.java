// Stand-in for the media library's audio offload preferences as track selection parameters carry them (coded
// name xta); nothing reads into them here.
package unnamed;

public final class xta {
}
