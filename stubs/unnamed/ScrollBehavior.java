// Stand-in for material3's TopAppBarScrollBehavior: how a top app bar reacts to the content scrolling under it; nothing scrolls here.
package unnamed;

public interface ScrollBehavior {
}
