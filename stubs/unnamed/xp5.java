// Stand-in for kotlinx-metadata's KmClass under its coded name: the metadata model of a class.
package unnamed;

public class xp5 {
}
