// Stand-in for the class mapper a library's class-loader resolution is given (with the class loader); no
// member of it is called.
package unnamed;

public interface ClassMapper {
}
