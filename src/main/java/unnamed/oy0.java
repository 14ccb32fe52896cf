package unnamed;

/** The object one kind of SizeRuleMapper is made in; the mapper keeps nothing of it. */
public class oy0 {
}
