/*
 * Holds a fixed table of StateHolder and DescriptorPair constants, each built from a pair of
 * case-numbered factory objects, plus a helper that maps a value through a transformer and falls
 * back to false. Static fields and blocks initialize in textual order when the class is first
 * used.
 */
package unnamed;

/**
 * Abstract with only static members, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class Descriptors {
	static {
		new StateHolder (29, new PrimaryFactory (6), new SecondaryFactory (6));
	}
	/**
	 * Every StateHolder here gets the same first argument, 29, and differs only in its two
	 * case-numbered factories.
	 */
	public static final StateHolder intDescriptorA = new StateHolder (29, new PrimaryFactory (13), new SecondaryFactory (18));
	public static final StateHolder intDescriptorB = new StateHolder (29, new PrimaryFactory (25), new CaseSecondary (0));
	public static final StateHolder intDescriptorC = new StateHolder (29, new CaseDispatcher (2), new CaseSecondary (2));
	public static final StateHolder intDescriptorD = new StateHolder (29, new CaseDispatcher (4), new CaseSecondary (3));
	public static final StateHolder intDescriptorE = new StateHolder (29, new PrimaryFactory (11), new SecondaryFactory (15));
	public static final StateHolder intDescriptorF = new StateHolder (29, new PrimaryFactory (22), new SecondaryFactory (26));
	public static final StateHolder intDescriptorG = new StateHolder (29, new CaseDispatcher (3), new CaseSecondary (4));
	public static final StateHolder intDescriptorH = new StateHolder (29, new CaseDispatcher (5), new CaseSecondary (5));
	public static final StateHolder intDescriptorI = new StateHolder (29, new CaseDispatcher (6), new SecondaryFactory (5));
	public static final StateHolder intDescriptorJ = new StateHolder (29, new PrimaryFactory (7), new SecondaryFactory (7));
	public static final StateHolder intDescriptorK = new StateHolder (29, new PrimaryFactory (8), new SecondaryFactory (8));
	public static final StateHolder intDescriptorL = new StateHolder (29, new PrimaryFactory (9), new SecondaryFactory (9));
	public static final StateHolder intDescriptorM = new StateHolder (29, new PrimaryFactory (10), new SecondaryFactory (10));
	/**
	 * The primary and secondary case numbers are chosen independently: this one pairs primary 12
	 * with secondary 11.
	 */
	public static final StateHolder intDescriptorN = new StateHolder (29, new PrimaryFactory (12), new SecondaryFactory (11));
	static {
		new StateHolder (29, new PrimaryFactory (14), new SecondaryFactory (12));
	}
	public static final StateHolder intDescriptorO = new StateHolder (29, new PrimaryFactory (15), new SecondaryFactory (13));
	/**
	 * The only pair not built from case-numbered factories; it uses TypeTag.ANY and
	 * ValidationCheck.classWrap.
	 */
	public static final DescriptorPair pairDescriptorP = new DescriptorPair (TypeTag.ANY, ValidationCheck.classWrap);
	public static final DescriptorPair pairDescriptorQ = new DescriptorPair (new PrimaryFactory (16), new SecondaryFactory (14));
	public static final DescriptorPair pairDescriptorR = new DescriptorPair (new PrimaryFactory (17), new SecondaryFactory (16));
	public static final DescriptorPair pairDescriptorS = new DescriptorPair (new PrimaryFactory (18), new SecondaryFactory (17));
	public static final StateHolder intDescriptorT = new StateHolder (29, new PrimaryFactory (19), new SecondaryFactory (19));
	public static final StateHolder intDescriptorU = new StateHolder (29, new PrimaryFactory (20), new SecondaryFactory (20));
	public static final DescriptorPair pairDescriptorV = new DescriptorPair (new PrimaryFactory (21), new SecondaryFactory (21));
	public static final DescriptorPair pairDescriptorW = new DescriptorPair (new PrimaryFactory (23), new SecondaryFactory (22));
	public static final DescriptorPair pairDescriptorX = new DescriptorPair (new PrimaryFactory (24), new SecondaryFactory (23));
	public static final StateHolder intDescriptorY = new StateHolder (29, new PrimaryFactory (26), new SecondaryFactory (24));
	public static final StateHolder intDescriptorZ = new StateHolder (29, new PrimaryFactory (27), new SecondaryFactory (25));
	public static final StateHolder intDescriptorAA = new StateHolder (29, new PrimaryFactory (28), new SecondaryFactory (27));
	public static final DescriptorPair pairDescriptorB = new DescriptorPair (new PrimaryFactory (29), new SecondaryFactory (28));
	/**
	 * The last three pairs mix CaseDispatcher and CaseSecondary with the numbered factories;
	 * CaseDispatcher cases 0 to 6 are spread across the table.
	 */
	public static final DescriptorPair pairDescriptorC = new DescriptorPair (new CaseDispatcher (0), new SecondaryFactory (29));
	public static final DescriptorPair pairDescriptorD = new DescriptorPair (new CaseDispatcher (1), new CaseSecondary (1));
	
	/**
	 * Returns the transformer's result for a non-null value; a null value or a null result both
	 * yield a boxed false, so the return is never null. For example, a transformer that returns
	 * null for "x" gives false.
	 */
	public static final Object resolveOrFalse(Object value, Transformer transformer, TransformContext context) {
		if (value != null) {
			Object result = transformer.applyWith(context, value);
			if (result != null) {
				return result;
			}
		}
		return false;
	}
}
