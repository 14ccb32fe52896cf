// Stand-in for the UI toolkit's scope of a pager page (decompiled name gk7).
package unnamed;

public interface gk7 {
}
