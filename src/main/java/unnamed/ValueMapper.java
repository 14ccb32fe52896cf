/*
 * A single Function whose behaviour depends on the mode read at call time. Modes 0 to 9 read a
 * SchemeSpec and return either a palette or a tone chosen by dark or light; mode 7 builds a
 * SchemeColor from modes 3 to 6. Modes 10 to 18 compile a pattern, look up a clone method, wrap a
 * character pair, read ForgeClassifier fields, stringify, or build empty holders. Any other mode
 * unwraps a WrappedValue.
 */
package unnamed;

import java.util.LinkedList;
import java.util.Optional;
import java.util.function.Function;

import org.eclipse.tm4e.languageconfiguration.internal.model.CharacterPair;

public final class ValueMapper implements Function {
	public final int mode;

	public ValueMapper(int mode) {
		this.mode = mode;
	}

	public ValueMapper(ConstructorMarker marker, int mode) {
		this.mode = mode;
	}

	@Override
	public final Object apply(Object input) {
		int mode = this.mode;
		double tone;
		switch(mode) {
			case 0:
				// The tone is boxed as a Double: 90 for a dark scheme, 10 for a light one.
				tone = ((SchemeSpec)input).isDark ? (double)90 : (double)10;
				return tone;
			case 1:
				return ((SchemeSpec)input).supportPalette;
			case 2:
				SchemeSpec scheme = (SchemeSpec)input;
				if (scheme.isDark) {
					tone = 80.0D;
				} else {
					tone = 40.0D;
				}

				return tone;
			case 3:
				return ((SchemeSpec)input).surfacePalette;
			case 4:
				SchemeSpec dimScheme = (SchemeSpec)input;
				if (dimScheme.isDark) {
					tone = 6.0D;
					return tone;
				}

				// A light scheme gets ToneMath.blend(87, 80, 0) rather than a fixed tone, while a
				// dark one gets a fixed 6.
				return ToneMath.blend(87.0D, 80.0D, 0.0D);
			case 5:
				return ((SchemeSpec)input).surfacePalette;
			case 6:
				SchemeSpec brightScheme = (SchemeSpec)input;
				if (brightScheme.isDark) {
					return ToneMath.blend(24.0D, 29.0D, 0.0D);
				}

				tone = 98.0D;
				return tone;
			case 7:
				SchemeColor surfaceColor;
				if (((SchemeSpec)input).isDark) {
					// Dark schemes get the bright surface built from modes 5 and 6, light ones the
					// dim surface built from modes 3 and 4. A new SchemeColor is created on every
					// call.
					surfaceColor = new SchemeColor("surface_bright", new ValueMapper(5), new ValueMapper(6), true, null, null, null);
				} else {
					surfaceColor = new SchemeColor("surface_dim", new ValueMapper(3), new ValueMapper(4), true, null, null, null);
				}

				return surfaceColor;
			case 8:
				return ((SchemeSpec)input).accentPalette;
			case 9:
				tone = ((SchemeSpec)input).isDark ? 30.0D : 90.0D;
				return tone;
			case 10:
				String source = (String)input;

				JoniRegexPattern pattern;
				try {
					pattern = new JoniRegexPattern(source, false);
				} catch (ProcessingException exception) {
					// A ProcessingException with a cause is rethrown. Only one without a cause falls
					// back.
					if (exception.getCause() != null) {
						throw exception;
					}

					exception.printStackTrace();
					// Fall back to a pattern that only matches the empty string
					pattern = new JoniRegexPattern("^$", false);
				}

				return pattern;
			case 11:
				Class type = (Class)input;

				Optional cloneMethod;
				try {
					// getMethod finds only public methods. Any exception, such as
					// NoSuchMethodException for a class without a public clone, yields
					// Optional.empty.
					cloneMethod = Optional.of(type.getMethod("clone"));
				} catch (Exception exception) {
					cloneMethod = Optional.empty();
				}

				return cloneMethod;
			case 12:
				CharacterPair pair = (CharacterPair)input;
				CharPairEntry pairEntry = new CharPairEntry(pair);
				return pairEntry;
			case 13:
				return ((ForgeClassifier)input).first;
			case 14:
				return ((ForgeClassifier)input).second;
			case 15:
				return ((ForgeClassifier)input).second;
			case 16:
				Integer size = (Integer)input;
				GroupHolder holder = new GroupHolder();
				return holder;
			case 17:
				// A null input throws NullPointerException here.
				input = input.toString();
				return input;
			case 18:
				String key = (String)input;
				LinkedList list = new LinkedList();
				return list;
			default:
				return ((WrappedValue)input).value;
		}
	}
}
