/*
 * A single Callback type whose kind, fixed at construction, selects one of many conversions inside
 * apply, with a shared instance for each kind from 0 to 29. Kinds 0 to 3 render declarations or
 * named elements as text, mostly a rendered form and a signature joined by " | ". Kind 4 formats a
 * pair as "key = value", kind 5 draws and returns Unit, kinds 6 and 8 test whether a reflected
 * member is non-static or static, and kinds 7, 9 and 10 pass through the input or pull a part out
 * of it. Kind 11 gives null, kind 12 throws, and every other kind turns the input into a string.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collection;

import kotlin.Unit;

public final class MappingFunction implements Callback {

    /**
     * Apart from kind these objects hold no state, so each constant can be shared by any number of
     * callers.
     */
    public static final MappingFunction mapperZero = new MappingFunction(0);
    public static final MappingFunction mapperOne = new MappingFunction(1);
    public static final MappingFunction mapperTwo = new MappingFunction(2);
    public static final MappingFunction mapperThree = new MappingFunction(3);
    public static final MappingFunction mapperFour = new MappingFunction(4);
    public static final MappingFunction mapperFive = new MappingFunction(5);
    public static final MappingFunction mapperSix = new MappingFunction(6);
    public static final MappingFunction mapperSeven = new MappingFunction(7);
    public static final MappingFunction mapperEight = new MappingFunction(8);
    public static final MappingFunction mapperNine = new MappingFunction(9);
    public static final MappingFunction mapperTen = new MappingFunction(10);
    public static final MappingFunction mapperEleven = new MappingFunction(11);
    public static final MappingFunction mapperTwelve = new MappingFunction(12);
    public static final MappingFunction mapperThirteen = new MappingFunction(13);
    public static final MappingFunction mapperFourteen = new MappingFunction(14);
    public static final MappingFunction mapperFifteen = new MappingFunction(15);
    public static final MappingFunction mapperSixteen = new MappingFunction(16);
    public static final MappingFunction mapperSeventeen = new MappingFunction(17);
    public static final MappingFunction mapperEighteen = new MappingFunction(18);
    public static final MappingFunction mapperNineteen = new MappingFunction(19);
    public static final MappingFunction mapperTwenty = new MappingFunction(20);
    public static final MappingFunction mapperTwentyOne = new MappingFunction(21);
    public static final MappingFunction mapperTwentyTwo = new MappingFunction(22);
    public static final MappingFunction mapperTwentyThree = new MappingFunction(23);
    public static final MappingFunction mapperTwentyFour = new MappingFunction(24);
    public static final MappingFunction mapperTwentyFive = new MappingFunction(25);
    public static final MappingFunction mapperTwentySix = new MappingFunction(26);
    public static final MappingFunction mapperTwentySeven = new MappingFunction(27);
    public static final MappingFunction mapperTwentyEight = new MappingFunction(28);
    public static final MappingFunction mapperTwentyNine = new MappingFunction(29);

    /**
     * Read by apply on every call; values above 28 and negative values all land in the default
     * branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                PropertyNode entry = (PropertyNode) input;
                Object reusableValueCache = gm5.n;
                entry.getClass();

                NameFormatter nameFormatter = NameFormatter.DEFAULT;
                // The rendered entry comes first, then " | ", then the property signature, so an
                // entry rendered as R with signature S gives "R | S".
                String entryString = nameFormatter.render(entry);

                String fqNameString = SignatureResolver.propertySignature(entry).asString();
                StringBuilder combinedString = new StringBuilder();
                combinedString.append(entryString);
                combinedString.append(" | ");
                combinedString.append(fqNameString);
                return combinedString.toString();
            }
            case 1: {
                NamedElement named = (NamedElement) input;
                Object reusableValueCache2 = gm5.n;
                named.getClass();
                // String concatenation turns a null extension value into the text "null" instead
                // of failing.
                return named.name + " | " + ComposeUtils6.getCachedExtension(named).value;
            }
            case 2: {
                DeclarationNode entry2 = (DeclarationNode) input;
                Object reusableValueCache3 = gm5.n;
                entry2.getClass();

                NameFormatter nameFormatter2 = NameFormatter.DEFAULT;
                String entryString2 = nameFormatter2.render(entry2);
                // Same layout as kind 0, but the signature is taken from the function signature
                // instead of the property signature.
                String fqNameString2 = SignatureResolver.functionSignature(entry2).asString();

                StringBuilder combinedString2 = new StringBuilder();
                combinedString2.append(entryString2);
                combinedString2.append(" | ");
                combinedString2.append(fqNameString2);
                return combinedString2.toString();
            }
            case 3: {
                ExtensionElement related = (ExtensionElement) input;
                Object reusableValueCache4 = gm5.n;
                related.getClass();

                // String.valueOf yields "null" when the related extension has no value.
                return String.valueOf(ComposeUtils6.getRelatedExtension(related).value);
            }
            case 4: {
                ForgeClassifier modInfo = (ForgeClassifier) input;
                modInfo.getClass();

                // The pair's first part must be a String and its second a DataWrapper, and the
                // result is the id, " = ", then the wrapper's toString text.
                String modId = (String) modInfo.first;
                DataWrapper dataWrapper = (DataWrapper) modInfo.second;
                return modId + " = " + dataWrapper;
            }
            case 5: {
                DrawState state2 = (DrawState) input;
                state2.getClass();

                // Passes the state's canvas, its parent's canvas and fixed arguments to
                // DrawOps.draw, and returns Unit.INSTANCE whatever the drawing does.
                DrawOps.draw(state2.canvas, state2.parent.canvas, 8.0f, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                ReflectMember member7 = (ReflectMember) input;
                int reusableValueCache7 = InstanceMembers.flags;
                member7.getClass();
                // The result is a boxed Boolean that is true for members whose modifiers lack
                // STATIC, the opposite of kind 8.
                return !Modifier.isStatic(member7.getMember().getModifiers());
            }
            case 7: {
                SimpleFunctionNode it = (SimpleFunctionNode) input;
                PropertyRef[] reusableValueCache8 = MemberLookup.properties;
                it.getClass();
                // The input comes back unchanged once it has passed the cast and the null check.
                return it;
            }
            case 8: {
                ReflectMember member9 = (ReflectMember) input;
                int reusableValueCache9 = StaticMembers.flags;
                member9.getClass();
                return Modifier.isStatic(member9.getMember().getModifiers());
            }
            case 9: {
                ItemProvider dcm = (ItemProvider) input;
                int reusableValueCache10 = StaticMembers.flags;
                dcm.getClass();

                // The labels are returned as they are; only the cast to Collection is checked.
                Collection labels = (Collection) dcm.getAllLabels();
                return labels;
            }
            case 10: {
                TypeBase typeNode = (TypeBase) input;
                int reusableValueCache11 = StaticMembers.flags;

                Annotated descriptor = typeNode.getConstructor().getDescriptor();
                // Only a ClassNode descriptor is returned, and any other descriptor yields null.
                return descriptor instanceof ClassNode ? (ClassNode) descriptor : null;
            }
            case 11: {
                // The input must still be a non-null Number to unbox, but the result is always
                // null.
                int value = ((Number) input).intValue();
                return null;
            }
            case 12: {
                // Every input is rejected here; the message joins "Unknown screen " with the
                // input.
                throw new IllegalStateException(TextJoin.join("Unknown screen ", input));
            }
            case 13: {
                // Kinds 13 to 28 and the default branch all perform this same conversion.
                return ValueHelper.objectToString(input);
            }
            case 14: {
                return ValueHelper.objectToString(input);
            }
            case 15: {
                return ValueHelper.objectToString(input);
            }
            case 16: {
                return ValueHelper.objectToString(input);
            }
            case 17: {
                return ValueHelper.objectToString(input);
            }
            case 18: {
                return ValueHelper.objectToString(input);
            }
            case 19: {
                return ValueHelper.objectToString(input);
            }
            case 20: {
                return ValueHelper.objectToString(input);
            }
            case 21: {
                return ValueHelper.objectToString(input);
            }
            case 22: {
                return ValueHelper.objectToString(input);
            }
            case 23: {
                return ValueHelper.objectToString(input);
            }
            case 24: {
                return ValueHelper.objectToString(input);
            }
            case 25: {
                return ValueHelper.objectToString(input);
            }
            case 26: {
                return ValueHelper.objectToString(input);
            }
            case 27: {
                return ValueHelper.objectToString(input);
            }
            case 28: {
                return ValueHelper.objectToString(input);
            }
            default: {
                return ValueHelper.objectToString(input);
            }
        }
    }
}
