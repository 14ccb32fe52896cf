/*
 * Declares an untyped five-argument invoke method on top of kc4.
 */
package unnamed;

public interface FiveArgFunction extends kc4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
