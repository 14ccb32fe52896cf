// Stand-in for Kotlin metadata's protobuf constant value of an expression (Expression.ConstantValue) under its coded
// name, with the constant the code names.
package unnamed;

public enum tg8 {
  TRUE
}
