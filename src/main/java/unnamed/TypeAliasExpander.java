/*
 * Gathers unrelated helpers behind many interfaces: Android typeface creation with weight-suffixed
 * family names, a packed-float scale and a curve length walk, node creation with dispose
 * registration, builders for primary, secondary, tertiary and error scheme colours, small
 * converter and name providers, and recursive type-alias expansion. The instance field kind is
 * read only by toString. Alias expansion runs expand on the alias's underlying type, which calls
 * expandProjection; that method recurses through expandArguments and, for an alias nested inside,
 * back into expand, raising depth on each nested step so the guard at 100 stops runaway recursion.
 * Both expand and expandProjection merge the use site's attribute slots with those of the produced
 * type in the same way.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeAliasExpander implements Listener, ViewBinder, TypefaceFactory, ElementFactory, ScaleComputer, Resolver, OffsetReader, NeighborSource, NameSource, ConstructorMarker {
    // The alpha component of a colour space, from 0 to 1.
    public static final TypeAliasExpander ALPHA = new TypeAliasExpander("alpha", 0.0F, 1.0F);

    /**
     * Only 2 and 26 select fixed names in toString; every other value falls back to the default
     * Object text.
     */
    public final int kind;

    public TypeAliasExpander(int kind) {
        this.kind = kind;
    }

    /**
     * Validates the range but stores neither the name nor the bounds, and always sets kind to 1;
     * name.getClass() makes a null name throw NullPointerException.
     */
    public TypeAliasExpander(String name, float min, float max) {
        this.kind = 1;
        name.getClass();
        // The negated comparison also rejects a NaN bound, since every comparison with NaN is
        // false; equal bounds pass.
        if (!(min <= max)) {
            Logger2.illegalArgument("min must be less than or equal to max");
            throw null;
        }
    }

    /**
     * Walks the curve in three straight steps and returns the packed pair (progress, length)
     * for the point reached after the given length, or (1, total length) if the curve is shorter.
     */
    public static long findProgressAtLength(CurveSegment curve, float length) {
        // Samples the curve at parameters 1/3, 2/3 and 1 and measures straight chords between
        // successive samples, starting from the first stored point. Example with three chords of
        // length 2 and a requested length of 3: the first chord leaves 1 remaining, the second
        // covers it, giving progress 2/3 - (1 - 1/2)/3 = 0.5 and the pair (0.5, 3).
        float[] points = curve.points;
        int step = 1;
        long previous = FloatPair.pack(points[0], points[1]);
        float travelled = 0.0F;
        float remaining = length;

        while (true) {
            float progress = (float) step / 3.0F;
            long current = curve.pointAt(progress);
            float segment = LayoutUtils.magnitude(LayoutUtils.minus(current, previous));
            if (segment >= remaining) {
                // Backs off from the chord's end parameter by the unused fraction of that chord,
                // scaled to one third of the parameter range, so the position is linear within the
                // chord; the requested length, not the travelled one, is returned.
                return FloatPair.pack(progress - (1.0F - remaining / segment) / 3.0F, length);
            }

            remaining -= segment;
            travelled += segment;
            // After the third chord the whole curve has been measured, so a longer request ends at
            // progress 1 with the summed chord length, e.g. chords 2, 2, 2 and length 10 give (1,
            // 6).
            if (step == 3) {
                return FloatPair.pack(1.0F, travelled);
            }

            ++step;
            previous = current;
        }
    }

    public static Typeface createTypeface(String familyName, ColorsHolder weight, int style) {
        // The platform default is returned only for style 0 with the NORMAL weight and no family;
        // an empty family name counts as absent here and below.
        if (style == 0 && ComposeUtilsKt.objectsEqual(weight, ColorsHolder.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // A named family is created with the combined style; without one the platform's default
        // face for that style is used.
        int typefaceStyle = TypefaceStyles.styleOf(weight, style);
        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, typefaceStyle) : Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public Typeface createDefault(ColorsHolder weight, int style) {
        return createTypeface((String) null, weight, style);
    }

    @Override
    public Object create(NodeScope scope, Callback onCreated) {
        // The cast requires the concrete scope type; any other NodeScope throws
        // ClassCastException.
        NodeScopeImpl scopeImpl = (NodeScopeImpl) scope;
        scopeImpl.getClass();
        ScopeNode node = new ScopeNode(scopeImpl);
        // onCreated sees the node before the DISPOSE handler wrapping it is registered on the
        // scope, and the same node is returned to the caller.
        onCreated.invoke(node);
        ScopeDisposeHandler nodeCallback = new ScopeDisposeHandler(node, false, null, 13);
        scopeImpl.register(ScopeEvents.DISPOSE, nodeCallback);
        return node;
    }

    /**
     * Collects the fully qualified names of the first set into a hash set, so repeats collapse,
     * then looks up each name of the second set in it.
     */
    public void checkRepeatedAnnotations(AnnotationSet first, AnnotationSet second) {
        HashSet names = new HashSet();
        Iterator iterator = first.iterator();

        while (iterator.hasNext()) {
            names.add(((MetadataHolder) iterator.next()).getFqName());
        }

        iterator = second.iterator();

        while (iterator.hasNext()) {
            names.contains(((MetadataHolder) iterator.next()).getFqName());
        }
    }

    @Override
    public long divideFloatPair(long source, long destination) {
        // Only the high 32 bits of each pair, read as floats, are used; the low halves are
        // ignored. Example: a source high half of 200 and a destination high half of 100 give 0.5
        // in both halves of the result. A zero source value follows float division, giving
        // infinity or NaN.
        float destinationWidth = Float.intBitsToFloat((int) (destination >> 32));
        float sourceWidth = Float.intBitsToFloat((int) (source >> 32));
        float scale = destinationWidth / sourceWidth;
        // The mask keeps the second copy within the low 32 bits so the sign extension of a
        // negative int cannot overwrite the high half.
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | (long) Float.floatToRawIntBits(scale) & 4294967295L;
        int marker = ScaleFactors.MARKER;
        return packed;
    }

    @Override
    public Typeface createNamed(FontFamilyName family, ColorsHolder weight, int style) {
        String name = family.name;
        // The weight divided by 100 picks a suffix: class 0-1 thin, 2-3 light, 5 medium, 8-10
        // black, and 4, 6-7 or anything outside 0-10 none. Example: weight 300 gives class 3 and
        // the family name plus -light; weight 700 gives class 7 and the plain name.
        int weightClass = weight.weight / 100;
        if (0 <= weightClass ? weightClass < 2 : false) {
            name = name.concat("-thin");
        } else if (2 <= weightClass ? weightClass < 4 : false) {
            name = name.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                name = name.concat("-medium");
            } else if (!(6 <= weightClass ? weightClass < 8 : false) && (8 <= weightClass ? weightClass < 11 : false)) {
                name = name.concat("-black");
            }
        }

        Typeface typeface = null;
        // An empty name, possible only when the family name is empty and no suffix was added,
        // skips the suffixed lookup.
        if (name.length() != 0) {
            Typeface candidate = createTypeface(name, weight, style);
            // Only accept the named typeface if the platform did not silently fall back to a default one.
            if (!ComposeUtilsKt.objectsEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(weight, style))) && !ComposeUtilsKt.objectsEqual(candidate, createTypeface((String) null, weight, style))) {
                typeface = candidate;
            }
        }

        // When the suffixed lookup is skipped or rejected, the unsuffixed family name is used with
        // the same weight and style.
        if (typeface == null) {
            return createTypeface(family.name, weight, style);
        }

        return typeface;
    }

    @Override
    public AttributeKey getKey() {
        return ScopeNode.KEY;
    }

    public SchemeColor getError() {
        // Each call builds a fresh SchemeColor. The four non-container roles (primary, secondary,
        // tertiary, error) use contrast steps 3, 4.5, 7, 7 and the four container roles use 1, 1,
        // 3, 4.5; all eight pass true and the same ValueMapper(this, 7) and differ in their
        // palette and tone-delta mappers.
        return new SchemeColor("error", new TonalPaletteMapper(17), new TonalPaletteMapper(18), true, new ValueMapper(this, 7), new ContrastSteps(3.0D, 4.5D, 7.0D, 7.0D), new ToneDeltaMapper(this, 11));
    }

    public SchemeColor getErrorContainer() {
        return new SchemeColor("error_container", new TonalPaletteMapper(26), new TonalPaletteMapper(27), true, new ValueMapper(this, 7), new ContrastSteps(1.0D, 1.0D, 3.0D, 4.5D), new ToneDeltaMapper(this, 13));
    }

    /**
     * Expands the alias held in expansion.cache into its underlying type with the given use-site
     * attributes and nullability. Error results come back unchanged; otherwise attributes are
     * merged, nullability is applied, and with withAbbreviation the alias's own type built from
     * expansion.pending is attached as the abbreviation.
     */
    public AbstractTypeBase expand(ValueResolver expansion, FlagSet3 attributes, boolean nullable, int depth, boolean withAbbreviation) {
        FlagSet3 mergedAttributes = attributes;
        AliasDeclaration alias = (AliasDeclaration) expansion.cache;
        AbstractTypeBase underlying = alias.getUnderlyingType();
        PositionEnum invariant = PositionEnum.INVARIANT;
        // The underlying type is wrapped as an invariant projection with no type parameter; with a
        // null parameter the variance step in expandProjection treats the parameter as invariant.
        ValueType projection = this.expandProjection(new ProjectionEntry(underlying, invariant), expansion, (TypeParameter) null, depth);
        TypeBase expandedType = projection.getType();
        expandedType.getClass();
        AbstractTypeBase expanded = SimpleTypes.asSimpleType(expandedType);
        // An error type skips attribute merging, nullability and abbreviation.
        if (Row.isError(expanded)) {
            return expanded;
        }

        projection.getProjectionKind();
        this.checkRepeatedAnnotations(expanded.getAnnotations(), FlagSetFactory.annotationsOf(attributes));
        if (!Row.isError(expanded)) {
            if (Row.isError(expanded)) {
                mergedAttributes = expanded.getAttributes();
            } else {
                FlagSet3 expandedAttributes = expanded.getAttributes();
                AttributeRegistry registry = FlagSet3.registry;
                expandedAttributes.getClass();
                // When both sides have no attributes, the use-site attributes are kept as they
                // are. Otherwise each registered slot is combined: a slot present on one side
                // keeps that side's value, and a slot present on both becomes one annotations
                // attribute listing the use-site annotations first, with an empty side dropped.
                // Example: use site {A} and expanded {B} give JoinedAnnotations [A, B]; {A} and {}
                // give {A}.
                if (!attributes.isEmpty() || !expandedAttributes.isEmpty()) {
                    ArrayList merged = new ArrayList();
                    Collection ids = registry.idPerType.values();
                    ids.getClass();
                    for (Number id : (Collection<Number>) ids) {
                        int slot = id.intValue();
                        AnnotationsAttribute own = (AnnotationsAttribute) attributes.entries.get(slot);
                        AnnotationsAttribute other = (AnnotationsAttribute) expandedAttributes.entries.get(slot);
                        if (own == null) {
                            if (other != null) {
                                if (own != null) {
                                    AnnotationSet combined = other.annotations;
                                    AnnotationSet extra = own.annotations;
                                    combined.getClass();
                                    extra.getClass();
                                    if (combined.isEmpty()) {
                                        combined = extra;
                                    } else if (!extra.isEmpty()) {
                                        AnnotationSet[] parts = {combined, extra};
                                        combined = new JoinedAnnotations(parts);
                                    }
                                    other = new AnnotationsAttribute(combined);
                                }
                            } else {
                                other = null;
                            }
                        } else {
                            if (other != null) {
                                AnnotationSet combined = own.annotations;
                                AnnotationSet extra = other.annotations;
                                combined.getClass();
                                extra.getClass();
                                if (combined.isEmpty()) {
                                    combined = extra;
                                } else if (!extra.isEmpty()) {
                                    AnnotationSet[] parts = {combined, extra};
                                    combined = new JoinedAnnotations(parts);
                                }
                                own = new AnnotationsAttribute(combined);
                            }
                            other = own;
                        }
                        if (other != null) {
                            merged.add(other);
                        }
                    }
                    mergedAttributes = AttributeRegistry.create(merged);
                }
            }
            // The merged attributes replace the expanded type's attributes before nullability is
            // applied.
            expanded = SimpleTypes.replace(expanded, null, mergedAttributes, 1);
        }

        AbstractTypeBase result = FlexibleUtils.makeNullableAsSpecified(expanded, nullable);
        // The abbreviation is built from the caller's original attributes and nullability, not the
        // merged ones, with expansion.pending cast to the argument list.
        if (withAbbreviation) {
            AliasTypeConstructor aliasConstructor = alias.constructor;
            aliasConstructor.getClass();
            List arguments = (List) expansion.pending;
            result = Checks2.withAbbreviation(result, AliasTypeFactory.simpleType(Refiners.DEFAULT, attributes, aliasConstructor, arguments, nullable));
        }

        return result;
    }

    @Override
    public Value getDefaultConverter() {
        return new MapNode();
    }

    @Override
    public Value getFindValueConverter(PathList path, Class type) {
        // Any type assignable to List, including its implementations, gets a new ListNode; every
        // other type, like the default converter, gets a new MapNode.
        if (List.class.isAssignableFrom(type)) {
            return new ListNode();
        } else {
            return new MapNode();
        }
    }

    @Override
    public int getMirStart(int start, byte[] bytes, int offset) {
        // Returns the offset unchanged; start and bytes are not read.
        return offset;
    }

    @Override
    public Iterable getValues(Object key) {
        // The key is cast, so a key of another type throws ClassCastException.
        return (Iterable) ClassCache.entries.get((ml5) key);
    }

    @Override
    public String[] getSubValNames() {
        // A new array of twelve names is built on every call, so callers may modify it.
        return new String[]{"CURRENT_YEAR", "CURRENT_YEAR_SHORT", "CURRENT_MONTH", "CURRENT_DATE", "CURRENT_HOUR", "CURRENT_MINUTE", "CURRENT_SECOND", "CURRENT_DAY_NAME", "CURRENT_DAY_NAME_SHORT", "CURRENT_MONTH_NAME", "CURRENT_MONTH_NAME_SHORT", "CURRENT_SECONDS_UNIX"};
    }

    /**
     * Scroll limit and progress notifications are accepted and ignored.
     */
    @Override
    public void onScrollLimit(int first, int second, int third, boolean flag) {
    }

    @Override
    public void onScrollProgress(int first, int second, int third, int fourth) {
    }

    public ValueType expandProjection(ValueType projection, ValueResolver expansion, TypeParameter parameter, int depth) {
        // Rewrites one type argument within an alias expansion. A type whose declaration is a type
        // parameter is replaced by its entry in expansion.lookup; a type passing
        // FlexibleUtils.contains with AliasChecks.CHECK is rebuilt, recursing one level deeper;
        // anything else is returned as given.
        NamedDeclaration alias = (AliasDeclaration) expansion.cache;
        // Depth grows with each nested alias or argument level; past 100 the method calls
        // ErrorReporter.fail with the alias name, and the null return is reached only if that call
        // returns.
        if (depth <= 100) {
            // A star projection needs a non-null parameter, since the result is that parameter's
            // star projection.
            if (projection.isStarProjection()) {
                parameter.getClass();
                return FlexibleUtils.starProjection(parameter);
            }

            TypeBase type = projection.getType();
            type.getClass();
            Described constructor = type.getConstructor();
            constructor.getClass();
            Annotated declaration = constructor.getDeclaration();
            ValueType substitution;
            if (declaration instanceof TypeParameter) {
                // expansion.lookup is cast to a Map; a type parameter with no entry there gets a
                // null substitution and takes the same path as any other type.
                substitution = (ValueType) ((Map) expansion.lookup).get(declaration);
            } else {
                substitution = null;
            }

            int index = 0;
            PositionEnum variance = PositionEnum.INVARIANT;
            if (substitution == null) {
                AbstractTypeBase simpleType = SimpleTypes.asSimpleType(projection.getType().unwrap());
                // Error types and types failing the check are returned unchanged further down.
                if (!Row.isError(simpleType) && FlexibleUtils.contains(simpleType, AliasChecks.CHECK, null)) {
                    Described simpleConstructor = simpleType.getConstructor();
                    Annotated simpleDeclaration = simpleConstructor.getDeclaration();
                    simpleConstructor.getParameters().size();
                    simpleType.getArguments().size();
                    if (!(simpleDeclaration instanceof TypeParameter)) {
                        if (simpleDeclaration instanceof AliasDeclaration) {
                            AliasDeclaration nestedAlias = (AliasDeclaration) simpleDeclaration;
                            // If expansion.matches reports this nested alias, an invariant error
                            // type of kind RECURSIVE_TYPE_ALIAS naming the alias is returned
                            // instead of expanding it again.
                            if (expansion.matches(nestedAlias)) {
                                String[] names = new String[1];
                                (names[0] = nestedAlias.getName().value).getClass();
                                BrokenType errorType = BrokenTypes.create(BrokenTypeKind.RECURSIVE_TYPE_ALIAS, names);
                                return new ProjectionEntry(errorType, variance);
                            }

                            Iterable arguments = simpleType.getArguments();
                            int argumentCount = CollectionUtils.sizeOrDefault(arguments, 10);
                            ArrayList expandedArguments = new ArrayList(argumentCount);
                            for (Object argument : arguments) {
                                int next = index + 1;
                                // A negative index can only come from the int counter overflowing,
                                // which is reported through throwIndexOverflow.
                                if (index < 0) {
                                    ComposeUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                // Each argument is expanded against the constructor parameter at
                                // the same position, one level deeper.
                                expandedArguments.add(this.expandProjection((ValueType) argument, expansion, (TypeParameter) simpleConstructor.getParameters().get(index), depth + 1));
                                index = next;
                            }

                            Iterable aliasParameters = nestedAlias.constructor.getParameters();
                            int parameterCount = CollectionUtils.sizeOrDefault(aliasParameters, 10);
                            ArrayList parameterConstructors = new ArrayList(parameterCount);
                            for (TypeParameter aliasParameter : (Iterable<TypeParameter>) aliasParameters) {
                                parameterConstructors.add(aliasParameter.getOriginal());
                            }

                            // Pairs each alias parameter's original with the expanded argument at
                            // the same position to form the substitution map of the nested
                            // expansion.
                            Map mapping = MapUtils.toMap(ListUtils.zip(parameterConstructors, expandedArguments));
                            // The nested alias is expanded in a new ValueResolver built from the
                            // current one, without its own abbreviation, and the use-site type
                            // with substituted arguments becomes its abbreviation; the original
                            // projection kind is kept.
                            AbstractTypeBase nestedType = Checks2.withAbbreviation(this.expand(new ValueResolver(expansion, nestedAlias, expandedArguments, mapping), simpleType.getAttributes(), simpleType.isMarkedNullable(), depth + 1, false),
                                    this.expandArguments(simpleType, expansion, depth));
                            PositionEnum projectionKind = projection.getProjectionKind();
                            return new ProjectionEntry(nestedType, projectionKind);
                        }

                        // A type whose declaration is neither a type parameter nor an alias only
                        // has its arguments substituted, checked by BoundsChecks.check and
                        // returned with the original projection kind.
                        TypeBase substituted = this.expandArguments(simpleType, expansion, depth);
                        BoundsChecks.check(substituted);
                        for (Object argument : substituted.getArguments()) {
                            int next = index + 1;
                            if (index < 0) {
                                ComposeUtils2.throwIndexOverflow();
                                throw null;
                            }
                            ValueType argumentProjection = (ValueType) argument;
                            if (!argumentProjection.isStarProjection()) {
                                TypeBase argumentType = argumentProjection.getType();
                                argumentType.getClass();
                                if (!FlexibleUtils.contains(argumentType, ArgumentChecks.CHECK, null)) {
                                    ValueType originalArgument = (ValueType) simpleType.getArguments().get(index);
                                    TypeParameter originalParameter = (TypeParameter) simpleType.getConstructor().getParameters().get(index);
                                }
                            }
                            index = next;
                        }

                        PositionEnum projectionKind = projection.getProjectionKind();
                        return new ProjectionEntry(substituted, projectionKind);
                    }
                }

                // Also reached when the declaration is a type parameter that has no substitution.
                return projection;
            }

            // A star substitution becomes the star projection of the parameter, so parameter must
            // not be null here.
            if (substitution.isStarProjection()) {
                parameter.getClass();
                return FlexibleUtils.starProjection(parameter);
            }

            TypeBase substitutedType = substitution.getType().unwrap();
            PositionEnum argumentVariance = substitution.getProjectionKind();
            argumentVariance.getClass();
            PositionEnum projectionVariance = projection.getProjectionKind();
            projectionVariance.getClass();
            // The use-site projection kind replaces an invariant substitution when it is not
            // itself invariant. Example: projection OUT with an INVARIANT substitution gives OUT;
            // projection OUT with substitution IN keeps IN.
            if (projectionVariance != argumentVariance && projectionVariance != variance && argumentVariance == variance) {
                argumentVariance = projectionVariance;
            }

            PositionEnum parameterVariance;
            if (parameter == null || (parameterVariance = parameter.getVariance()) == null) {
                parameterVariance = variance;
            }

            // Whichever branch is taken, variance ends equal to argumentVariance: the condition is
            // false only when argumentVariance is INVARIANT, the value variance already holds.
            // Example: parameter OUT with argument INVARIANT leaves INVARIANT.
            if (parameterVariance == argumentVariance || parameterVariance == variance || argumentVariance != variance) {
                variance = argumentVariance;
            }

            this.checkRepeatedAnnotations(type.getAnnotations(), substitutedType.getAnnotations());
            // Nullability of the substituted type is set as marked on the use-site type, so a
            // nullable use of a type parameter yields a nullable substituted type.
            AbstractTypeBase result = FlexibleUtils.makeNullableAsSpecified(SimpleTypes.asSimpleType(substitutedType), type.isMarkedNullable());
            // Attributes merge as in expand, with the use-site type's attributes in the role of
            // the caller's and the substituted type's in the role of the expanded type's.
            FlagSet3 attributes = type.getAttributes();
            if (!Row.isError(result)) {
                if (Row.isError(result)) {
                    attributes = result.getAttributes();
                } else {
                    FlagSet3 resultAttributes = result.getAttributes();
                    attributes.getClass();
                    AttributeRegistry registry = FlagSet3.registry;
                    resultAttributes.getClass();
                    if (!attributes.isEmpty() || !resultAttributes.isEmpty()) {
                        ArrayList merged = new ArrayList();
                        Collection ids = registry.idPerType.values();
                        ids.getClass();
                        for (Number id : (Collection<Number>) ids) {
                            int slot = id.intValue();
                            AnnotationsAttribute own = (AnnotationsAttribute) attributes.entries.get(slot);
                            AnnotationsAttribute other = (AnnotationsAttribute) resultAttributes.entries.get(slot);
                            if (own == null) {
                                if (other != null) {
                                    if (own != null) {
                                        AnnotationSet combined = other.annotations;
                                        AnnotationSet extra = own.annotations;
                                        combined.getClass();
                                        extra.getClass();
                                        if (combined.isEmpty()) {
                                            combined = extra;
                                        } else if (!extra.isEmpty()) {
                                            AnnotationSet[] parts = {combined, extra};
                                            combined = new JoinedAnnotations(parts);
                                        }
                                        other = new AnnotationsAttribute(combined);
                                    }
                                } else {
                                    other = null;
                                }
                            } else {
                                if (other != null) {
                                    AnnotationSet combined = own.annotations;
                                    AnnotationSet extra = other.annotations;
                                    combined.getClass();
                                    extra.getClass();
                                    if (combined.isEmpty()) {
                                        combined = extra;
                                    } else if (!extra.isEmpty()) {
                                        AnnotationSet[] parts = {combined, extra};
                                        combined = new JoinedAnnotations(parts);
                                    }
                                    own = new AnnotationsAttribute(combined);
                                }
                                other = own;
                            }
                            if (other != null) {
                                merged.add(other);
                            }
                        }
                        attributes = AttributeRegistry.create(merged);
                    }
                }
                result = SimpleTypes.replace(result, null, attributes, 1);
            }

            return new ProjectionEntry(result, variance);
        }

        ErrorReporter.fail("Too deep recursion while expanding type alias ", alias.getName());
        return null;
    }

    public SchemeColor getPrimary() {
        return new SchemeColor("primary", new TonalPaletteMapper(28), new TonalPaletteMapper(29), true, new ValueMapper(this, 7), new ContrastSteps(3.0D, 4.5D, 7.0D, 7.0D), new ToneDeltaMapper(this, 14));
    }

    public SchemeColor getPrimaryContainer() {
        return new SchemeColor("primary_container", new ContainerPaletteMapper(9), new ContainerPaletteMapper(this, 10), true, new ValueMapper(this, 7), new ContrastSteps(1.0D, 1.0D, 3.0D, 4.5D), new ToneDeltaMapper(this, 1));
    }

    public SchemeColor getSecondary() {
        return new SchemeColor("secondary", new TonalPaletteMapper(6), new TonalPaletteMapper(7), true, new ValueMapper(this, 7), new ContrastSteps(3.0D, 4.5D, 7.0D, 7.0D), new ToneDeltaMapper(this, 7));
    }

    public SchemeColor getSecondaryContainer() {
        return new SchemeColor("secondary_container", new ValueMapper(8), new ValueMapper(this, 9), true, new ValueMapper(this, 7), new ContrastSteps(1.0D, 1.0D, 3.0D, 4.5D), new ToneDeltaMapper(this, 0));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "CompositionErrorContext";
            case 26:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public AbstractTypeBase expandArguments(AbstractTypeBase type, ValueResolver expansion, int depth) {
        // Rebuilds a type with each argument passed through expandProjection one level deeper,
        // against the parameter at the same position; the new argument list replaces the old
        // through SimpleTypes.replace.
        Described constructor = type.getConstructor();
        Iterable arguments = type.getArguments();
        int argumentCount = CollectionUtils.sizeOrDefault(arguments, 10);
        ArrayList expanded = new ArrayList(argumentCount);
        int index = 0;
        for (Object argument : arguments) {
            int next = index + 1;
            if (index < 0) {
                ComposeUtils2.throwIndexOverflow();
                throw null;
            }

            ValueType original = (ValueType) argument;
            ValueType substituted = this.expandProjection(original, expansion, (TypeParameter) constructor.getParameters().get(index), depth + 1);
            // A non-star result goes through makeNullableIfNeeded with the original argument's
            // nullable mark, so a nullable argument stays nullable after substitution; star
            // results are kept as they are.
            if (!substituted.isStarProjection()) {
                PositionEnum projectionKind = substituted.getProjectionKind();
                TypeBase adjusted = FlexibleUtils.makeNullableIfNeeded(substituted.getType(), original.getType().isMarkedNullable());
                substituted = new ProjectionEntry(adjusted, projectionKind);
            }

            expanded.add(substituted);
            index = next;
        }

        return SimpleTypes.replace(type, expanded, null, 2);
    }

    public SchemeColor getTertiary() {
        // Built the same way as the other roles; only the palette mappers and the tone-delta
        // mapper index differ.
        return new SchemeColor("tertiary", new ValueMapper(1), new ValueMapper(2), true, new ValueMapper(this, 7), new ContrastSteps(3.0D, 4.5D, 7.0D, 7.0D), new ToneDeltaMapper(this, 15));
    }

    public SchemeColor getTertiaryContainer() {
        return new SchemeColor("tertiary_container", new TonalPaletteMapper(1), new TonalPaletteMapper(this, 2), true, new ValueMapper(this, 7), new ContrastSteps(1.0D, 1.0D, 3.0D, 4.5D), new ToneDeltaMapper(this, 5));
    }
}
