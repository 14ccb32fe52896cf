// Stand-in for kotlin's ClosedFloatingPointRange under its coded name; ClosedFloatRange is one.
package unnamed;

public interface za1 {
}
