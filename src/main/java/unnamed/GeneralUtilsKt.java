/*
 * A set of unrelated static helpers. They split a type's argument list across an inner classifier
 * and its enclosing ones, gather type parameters that an inner or top-level-contained node
 * inherits, pick an offset axis, map single-bit flags to indices, compare version strings and
 * resolve launch-argument patterns. parseArgs feeds each plain argument to resolvePattern, and the
 * last helper runs work on a list on the IO dispatcher.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class GeneralUtilsKt {

	/**
	 * Walks outward: each level takes its own parameter count from the type's arguments starting
	 * at i, then recurses into its container at the next offset. Example: an inner classifier with
	 * 2 parameters inside an outer one with 1, and arguments [A, B, C]: inner takes [A, B], outer
	 * is called with i 2, end 3 matches the size, and it takes [C].
	 */
	public static final PossiblyInnerType wrapNodes(AbstractTypeBase type, ClassifierWithTypeParameters node, int i) {
		if (node == null || TypeUtils.isSpecial(node)) {
			return null;
		}

		int end = node.getTypeParameters().size() + i;
		if (!node.isInner()) {
			// At the outermost level the slice always runs to the end of the list, so a count
			// mismatch is reported but a result is still built.
			if (end != type.getArguments().size()) {
				ErrorUtils.reportMismatch(node);
			}

			return new PossiblyInnerType(node, type.getArguments().subList(i, type.getArguments().size()), null);
		} else {
			Object container = node.getContainer2();
			return new PossiblyInnerType(node, type.getArguments().subList(i, end), wrapNodes(type, container instanceof ClassifierWithTypeParameters ? (ClassifierWithTypeParameters) container : null, end));
		}
	}

	/**
	 * For an inner node or one in a top-level container, returns its own type parameters followed
	 * by copies of parameters gathered from enclosing declarations and from the first enclosing
	 * class's constructor; other nodes get their own list back.
	 */
	public static final List collectChildren(ClassifierWithTypeParameters node) {
		List typeParameters = node.getTypeParameters();

		if (!node.isInner() && !(node.getContainer2() instanceof TopLevelContainer)) {
			return typeParameters;
		}

		int flags = NodeFilterConfig.flags;
		NodeFilters filter = NodeFilters.ALL;
		List fromContainers = SequenceUtils.toList(new ChainIterable(new FilteredSeq(new IndexedSequence(6, SequenceUtils.drop(SequenceUtils.flatten(node, filter), 1)), true, NodeSelectors.CLASS_SELECTOR), NodeSelectors.TYPE_SELECTOR, Transforms.IDENTITY));

		// first enclosing class among the parents
		Iterator iterator = SequenceUtils.drop(SequenceUtils.flatten(node, filter), 1).iterator();
		Object parent = null;
		while (iterator.hasNext()) {
			Object next = iterator.next();
			if (next instanceof ClassNode) {
				parent = next;
				break;
			}
		}
		ClassifierNode classNode = (ClassNode) parent;
		List classParameters = null;
		if (classNode != null) {
			ClassNode.Constructor constructor = classNode.getConstructor();
			if (constructor != null) {
				classParameters = constructor.getParameters();
			}
		}
		// A missing class or constructor counts as no parameters.
		if (classParameters == null) {
			classParameters = EmptyList2.INSTANCE;
		}

		if (fromContainers.isEmpty() && classParameters.isEmpty()) {
			return node.getTypeParameters();
		}

		ArrayList combined = CollectionUtils.concat(fromContainers, classParameters);
		ArrayList copies = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(combined, 10));
		for (TypeParameter parameter : (ArrayList<TypeParameter>) combined) {
			// Each copy is tied to node and given the own-parameter count, so own [T] plus
			// gathered [U, V] yields [T, U', V'] with every copy given 1.
			copies.add(new InnerCopyTypeParameter(parameter, node, typeParameters.size()));
		}
		return CollectionUtils.concat(typeParameters, copies);
	}

	/**
	 * Ordinal 0 reads the packed offset's x component and 1 its y component; any other ordinal
	 * goes to throwUnsupported.
	 */
	public static final float toFloat(long offset, Orientation o) {
		switch (o.ordinal()) {
			case 0:
				return Offset.getX(offset);
			case 1:
				return Offset.getY(offset);
			default:
				Assertions.throwUnsupported();
				return 0.0F;
		}
	}

	/**
	 * Maps a single-bit flag from 1 to 512 to its bit position, so 64 gives 6; any other value,
	 * including 0 or a combination such as 3, is logged and yields 0, the same as type 1.
	 */
	public static int typeToIndex(int type) {
		switch (type) {
			case 1:
				return 0;
			case 2:
				return 1;
			case 4:
				return 2;
			case 8:
				return 3;
			case 16:
				return 4;
			case 32:
				return 5;
			case 64:
				return 6;
			case 128:
				return 7;
			case 256:
				return 8;
			case 512:
				return 9;
			default:
				Logger3.warn(HashUtil.format(type, "type needs to be >= FIRST and <= LAST, type="));
				return 0;
		}
	}

	public static final boolean isGreaterThan(String s, String other) {
		return GameVersionNumber.compareStrings(s, other) > 0;
	}

	public static final boolean isLessThan(String s, String other) {
		return GameVersionNumber.compareStrings(s, other) < 0;
	}

	public static final List toMutableIfNeeded(List list) {
		// The stored theme setting picks the mode: ordinal 0 returns the list as is, 1 returns a
		// mutable copy, and others go to throwUnsupported.
		int ordinal = ModeResolver.resolve((StoredValue) LauncherSettings.themeSetting.getValue(), true).ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				return CollectionUtils.toMutableList(list);
			}
			Assertions.throwUnsupported();
			list = null;
		}
		return list;
	}

	/**
	 * Bit 4 of defaults swaps variables for an empty map and bit 8 swaps postProcess for a
	 * ValueConverter; without bit 8, postProcess must be non-null, because the scanning branch
	 * invokes it. The three whole-pattern forms below return without post-processing, and the
	 * {key} form returns null for an absent key.
	 */
	public static String resolvePattern(File libDir, String pattern, LinkedHashMap variables, Function1 postProcess, int defaults) {
		Map values = variables;
		if ((defaults & 4) != 0) {
			values = EmptyMap.INSTANCE;
		}
		if ((defaults & 8) != 0) {
			postProcess = new ValueConverter(3);
		}
		// {key} is a variable, 'text' a literal and [coordinate] a library path
		if (LauncherUtilsKt.startsAndEndsWith(pattern, "{", "}")) {
			return (String)values.get(StringUtils.substringBetween(pattern, "{", "}"));
		} else if (LauncherUtilsKt.startsAndEndsWith(pattern, "'", "'")) {
			return StringUtils.substringBetween(pattern, "'", "'");
		} else if (LauncherUtilsKt.startsAndEndsWith(pattern, "[", "]")) {
			String coord = StringUtils.substringBetween(pattern, "[", "]");
			coord = LibraryPaths.toPath(LibraryPaths.parseCoordinate(coord));
			// The coordinate becomes a relative path, resolved under libDir/libraries and returned
			// in absolute form.
			return libDir.toPath().resolve("libraries").resolve(coord).toAbsolutePath().toString();
		} else {
			// Scans char by char. Example with x mapped to 1: for a{x}b, a is copied, the key x
			// yields 1, i lands on the closing brace and the bottom step moves past it, b is
			// copied, and postProcess receives a1b.
			StringBuilder builder = new StringBuilder();
			int i = 0;
			int end = pattern.length();

			while(true) {
				if (i >= end) {
					return (String)postProcess.invoke(builder.toString());
				}

				char ch = pattern.charAt(i);
				if (ch != '\'' && ch != '{') {
					if (ch == '\\') {
						// A backslash in last place has nothing to escape, so the pattern is
						// rejected with null.
						if (i == pattern.length() - 1) {
							Logger3.error("Illegal pattern (Bad escape): " + pattern);
							return null;
						}

						i++;
						builder.append(pattern.charAt(i));
					} else {
						builder.append(ch);
					}
				} else {
					StringBuilder keyBuilder = new StringBuilder();

					int j;
					// j may reach the length, so a segment that is never closed throws.
					for(j = i + 1; j <= pattern.length(); j++) {
						if (j == pattern.length()) {
							throw new IllegalArgumentException(("Illegal pattern (Unclosed " + ch + "): " + pattern));
						}

						char c = pattern.charAt(j);
						if (c == '\\') {
							if (j == pattern.length() - 1) {
								Logger3.error("Illegal pattern (Bad escape): " + pattern);
								return null;
							}

							++j;
							keyBuilder.append(pattern.charAt(j));
						} else if ((ch != '{' || c != '}') && (ch != '\'' || c != '\'')) {
							keyBuilder.append(c);
						} else {
							i = j;
							break;
						}
					}

					// Quoted text is copied literally; a braced key must exist in values,
					// otherwise the error is reported and null is returned.
					if (ch == '\'') {
						builder.append(keyBuilder);
					} else if (values.containsKey(keyBuilder.toString())) {
						builder.append((String)values.get(keyBuilder.toString()));
					} else {
						ErrorReporter.report(pattern, " Missing Key: ", keyBuilder, "Illegal pattern: ");
						return null;
					}
				}

				i++;
			}
		}
	}

    /**
     * Pairs each --name with the next non-flag argument, resolved with bit 8 so the default
     * post-processor applies. For example, [--a, --b, x, y] gives a an empty string and b the
     * resolved x, and y is dropped. A repeated flag overwrites its value but keeps its first
     * position.
     */
    public static final LinkedHashMap parseArgs(File libDir, List args, LinkedHashMap variables) {
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator it = args.iterator();
        String activeKey = null;
        while (it.hasNext()) {
            String arg = (String) it.next();
            if (NumberParser.startsWithPrefix(arg, "--", false)) {
                if (activeKey != null) {
                    map.put(activeKey, "");
                }
                activeKey = StringUtils.removePrefix("--", arg);
            } else if (activeKey != null) {
                String resolved = resolvePattern(libDir, arg, variables, null, 8);
                // A pattern that resolves to null raises a NullPointerException here.
                map.put(activeKey, Objects.requireNonNull(resolved));
                activeKey = null;
            }
        }
        if (activeKey != null) {
            map.put(activeKey, "");
        }
        return map;
    }

    /**
     * Suspends the caller through continuation while a ListWorkLambda over list runs on the IO
     * dispatcher.
     */
    public static final Object launchInBackground(List list, BaseContinuation continuation) {
        CoroutineContextHolder context = Dispatchers.Default;
        return CloseableKt.withContext(
                CoroutineDispatchers.IO,
                new ListWorkLambda(list, null),
                continuation
        );
    }
}
