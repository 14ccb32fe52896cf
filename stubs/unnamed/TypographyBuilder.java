// Stand-in for kotlin's buildList builder under one more readable name (see FrozenMutableList): a list that is
// mutable until built.
package unnamed;

public class TypographyBuilder extends FrozenMutableList {
}
