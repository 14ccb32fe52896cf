// Stand-in for the item a ComposeUiUtils subclass accepts (accepts(item)), under its coded name.
package unnamed;

public interface ki8 {
}
