// Stand-in for kotlin-reflect's ConstantValue under its coded name: the constant value of an annotation argument.
package unnamed;

public abstract class qo1 {
}
