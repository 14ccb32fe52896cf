// Stand-in for the media library's caption/SEI reader input (decompiled name mr1) handed to a reader output.
package unnamed;

public class mr1 {
}
