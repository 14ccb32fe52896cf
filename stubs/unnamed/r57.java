// Stand-in for a coded UI toolkit receiver type whose constructor overload of LambdaWrapper picks its kind 5.
package unnamed;

public class r57 {
}
