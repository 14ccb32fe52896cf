// Stand-in for kotlin metadata's JvmNameResolver under its coded name: the string table a metadata proto reads.
package unnamed;

public class dk5 {
}
