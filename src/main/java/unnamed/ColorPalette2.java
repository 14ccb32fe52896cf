/*
 * Builds sixteen ColorPair constants once, when the class is initialized, each from two long
 * literals passed through ComposeUtilsKt.shiftColorBits. hexColorMap pairs the characters '0' to
 * '9' and 'a' to 'f' with colorPairA to colorPairP in that order, so looking up a lowercase hex
 * digit yields its pair. Only lowercase letters are keys, so uppercase digits find no entry.
 */
package unnamed;

import java.util.Map;

/**
 * Abstract and holding only static members, so it acts as a constant holder and cannot be
 * instantiated directly.
 */
public abstract class ColorPalette2 {
	/**
	 * Unlike the other pairs, both halves of this one come from the same literal.
	 */
	public static final ColorPair colorPairA;
	public static final ColorPair colorPairB;
	public static final ColorPair colorPairC;
	public static final ColorPair colorPairD;
	public static final ColorPair colorPairE;
	public static final ColorPair colorPairF;
	public static final ColorPair colorPairG;
	public static final ColorPair colorPairH;
	public static final ColorPair colorPairI;
	public static final ColorPair colorPairJ;
	public static final ColorPair colorPairK;
	public static final ColorPair colorPairL;
	public static final ColorPair colorPairM;
	public static final ColorPair colorPairN;
	public static final ColorPair colorPairO;
	public static final ColorPair colorPairP;
	/**
	 * Filled once in the static block; the final field is never replaced.
	 */
	public static final Map hexColorMap;


	static {
		// Held in a local so that one literal feeds both halves of colorPairA.
		long j = 4278190080L;
		colorPairA = new ColorPair(ComposeUtilsKt.shiftColorBits(j), ComposeUtilsKt.shiftColorBits(j));
		colorPairB = new ColorPair(ComposeUtilsKt.shiftColorBits(4278190250L), ComposeUtilsKt.shiftColorBits(4278190122L));
		colorPairC = new ColorPair(ComposeUtilsKt.shiftColorBits(4278233600L), ComposeUtilsKt.shiftColorBits(4278200832L));
		colorPairD = new ColorPair(ComposeUtilsKt.shiftColorBits(4278233770L), ComposeUtilsKt.shiftColorBits(4278200874L));
		colorPairE = new ColorPair(ComposeUtilsKt.shiftColorBits(4289331200L), ComposeUtilsKt.shiftColorBits(4280942592L));
		colorPairF = new ColorPair(ComposeUtilsKt.shiftColorBits(4289331370L), ComposeUtilsKt.shiftColorBits(4280942634L));
		colorPairG = new ColorPair(ComposeUtilsKt.shiftColorBits(4294945280L), ComposeUtilsKt.shiftColorBits(4280953344L));
		colorPairH = new ColorPair(ComposeUtilsKt.shiftColorBits(4289374890L), ComposeUtilsKt.shiftColorBits(4280953386L));
		colorPairI = new ColorPair(ComposeUtilsKt.shiftColorBits(4283782485L), ComposeUtilsKt.shiftColorBits(4279571733L));
		colorPairJ = new ColorPair(ComposeUtilsKt.shiftColorBits(4283782655L), ComposeUtilsKt.shiftColorBits(4279571775L));
		colorPairK = new ColorPair(ComposeUtilsKt.shiftColorBits(4283826005L), ComposeUtilsKt.shiftColorBits(4279582485L));
		colorPairL = new ColorPair(ComposeUtilsKt.shiftColorBits(4283826175L), ComposeUtilsKt.shiftColorBits(4279582527L));
		colorPairM = new ColorPair(ComposeUtilsKt.shiftColorBits(4294923605L), ComposeUtilsKt.shiftColorBits(4282324245L));
		colorPairN = new ColorPair(ComposeUtilsKt.shiftColorBits(4294923775L), ComposeUtilsKt.shiftColorBits(4282324287L));
		colorPairO = new ColorPair(ComposeUtilsKt.shiftColorBits(4294967125L), ComposeUtilsKt.shiftColorBits(4282334997L));
		colorPairP = new ColorPair(ComposeUtilsKt.shiftColorBits(4294967295L), ComposeUtilsKt.shiftColorBits(4282335039L));
		// Built last because static initializers run in source order; building the map before the
		// pair fields were assigned would store null values.
		hexColorMap = MapUtils.mapOf(new ForgeClassifier[] {new ForgeClassifier('0', colorPairA), new ForgeClassifier('1', colorPairB), new ForgeClassifier('2', colorPairC), new ForgeClassifier('3', colorPairD), new ForgeClassifier('4', colorPairE), new ForgeClassifier('5', colorPairF), new ForgeClassifier('6', colorPairG), new ForgeClassifier('7', colorPairH), new ForgeClassifier('8', colorPairI), new ForgeClassifier('9', colorPairJ), new ForgeClassifier('a', colorPairK), new ForgeClassifier('b', colorPairL), new ForgeClassifier('c', colorPairM), new ForgeClassifier('d', colorPairN), new ForgeClassifier('e', colorPairO), new ForgeClassifier('f', colorPairP)});
	}
}
