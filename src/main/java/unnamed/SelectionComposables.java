/*
 * Groups unrelated static helpers in three families: composables run against a composer,
 * descriptor builders for parameters and type parameters, and an Android window call that picks
 * its path by SDK level. Each composable follows the same sequence: open a restart group, fold
 * per-argument change bits into the caller's mask, and decide whether to run or skip. When it
 * runs, it resolves defaults between startDefaults and endDefaults and then emits nodes. Each path
 * ends by closing the group and storing a lambda that re-invokes the function with the resolved
 * arguments. The descriptor helpers build new objects from existing lists. They pair entries by
 * position, so every list they pair must share one order.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only static helpers live here, plus one abstract failure callback that a subclass must supply.
 */
public abstract class SelectionComposables {
    /**
     * Emits a clipped, clickable box with an animated background fill, plus a row whose padding
     * and content color animate between the selected and unselected targets. The row runs leading2
     * and then content with the animated color provided as the local content color.
     */
    public static final void animateSelection(Modifier3 modifier,
                                              ContentLambda content,
                                              Action2 interactionSource,
                                              ComposeFunction leading,
                                              boolean selected,
                                              PaddingSpec selectedPadding,
                                              PaddingSpec unselectedPadding,
                                              ComposerFlags shape,
                                              long borderColor,
                                              long fillColor,
                                              long disabledFillColor,
                                              boolean borderVisible,
                                              Composer2 composer_,
                                              int changed,
                                              int default_) {

        // Calling getClass dereferences interactionSource, so a null argument throws
        // NullPointerException before any group is opened.
        interactionSource.getClass();
        ComposerCore composer = (ComposerCore) composer_;
        // This key must stay paired with endRestartGroup below, which every path reaches.
        composer.startRestartGroup(945519629);

        // i takes one three-bit slot per parameter. The slot gets its "changed" bit (4, 32, 256,
        // …) or its "same" bit (2, 16, 128, …), and only when the caller left that slot zero.
        int i = changed;
        ComposerCore composer2;
        ComposeFunction leading2;
        PaddingSpec selectedPadding2;
        PaddingSpec unselectedPadding2;

        // Change-tracking bits for each parameter
        if ((changed & 6) == 0) {
            i |= (composer.changed(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            i |= (composer.changedInstance(content) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            i |= (composer.changedInstance(interactionSource) ? 256 : 128);
        }
        // The leading slot (0xC00) and the selectedPadding slot (0x30000) are filled without
        // comparing the arguments.
        i |= 0xC00;
        if ((changed & 24576) == 0) {
            i |= (composer.changedBoolean(selected) ? 16384 : 8192);
        }
        i |= 0x30000;
        // The unselectedPadding and borderColor slots likewise get a fixed "same" bit, never a
        // comparison.
        if ((changed & 1572864) == 0) {
            i |= 0x80000;
        }
        if ((changed & 12582912) == 0) {
            i |= (composer.changed(shape) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            i |= 0x2000000;
        }
        if ((changed & 805306368) == 0) {
            i |= (composer.changedLong(fillColor) ? 536870912 : 268435456);
        }

        int i2 = default_;
        if ((default_ & 6) == 0) {
            i2 |= (composer.changedLong(disabledFillColor) ? 4 : 2);
        }
        if ((default_ & 48) == 0) {
            i2 |= (composer.changedBoolean(borderVisible) ? 32 : 16);
        }

        // The mask keeps bit 0 plus each slot's "same" bit. For example, if only selected changed,
        // bit 8192 is clear, the masked value differs from 306783378 and the body runs. Only when
        // every slot reports "same" and bit 0 is clear, and i2 also shows its two "same" bits
        // (18), can the composer skip.
        if (composer.shouldExecute(i & 1, ((i & 306783379) != 306783378 || (i2 & 19) != 18))) {

            composer2 = composer;
            composer.startDefaults();

            // Bit 0 of changed together with valid defaults keeps the passed values. Otherwise
            // leading, both paddings and borderColor are replaced by defaults, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                leading2 = leading;
                selectedPadding2 = selectedPadding;
                unselectedPadding2 = unselectedPadding;
            } else {
                leading2 = StateFlowFactory.defaultLeading;
                // Both paddings receive this one instance, built from 16, 8, 16, 8. With defaults,
                // the padding animations below therefore get the same target whether selected or
                // not.
                selectedPadding2 = new kx7(16.0F, 8.0F, 16.0F, 8.0F);
                // borderColor is overwritten with the theme's indicator color. The restart lambda
                // later captures this resolved value.
                borderColor = ((xk6) composer.consume(ThemeLocals.theme)).colors.indicator;
                unselectedPadding2 = selectedPadding2;
            }

            composer.endDefaults();

            // The target is 1 when selected and 0 otherwise. The background alpha follows the
            // animated value, so the fill fades in and out.
            float selectionProgress = selected ? 1.0F : 0.0F;

            androidx.compose.runtime.State progress = AnimationSpecs.animateFloat(
                    selectionProgress,
                    AlertTextKt.tween(300, 0, TypeSystemImplHelper.easing, 2),
                    "SelectionAnimation",
                    composer2,
                    3072,
                    20
            );

            // The modifier is clipped to shape before clickable is applied. borderVisible is
            // passed into clickable and also picks the alpha, full (1.0) or dimmed (0.38).
            Modifier3 clickable = CaptionTextHelper.clickable(
                    AppUtils.clip(modifier, shape),
                    borderVisible,
                    null,
                    null,
                    interactionSource,
                    14
            );

            clickable = AlertTextKt.alpha(
                    clickable,
                    borderVisible ? 1.0F : 0.38F
            );

            // Outer box node
            LayoutPolicy boxPolicy = ThemeDefaults.boxPolicy(TypeSystemImpl.boxAlignment, false);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, because the update calls below write them into that node.
            int cpMod3 = Long.hashCode(composer2.compoundKeyHash);
            Text2 cp3 = composer2.currentLocalMap();
            Modifier3 mod3 = SpacingKt.materializeModifier(composer2, clickable);

            ColorsHelper.companion.getClass();
            composer2.startReusableNode();
            NodeFactory factory = NodeFactories.nodeConstructor;
            // On first insertion a new node is created from the factory. On later passes the
            // existing node at this slot is reused.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            // The setters apply the measure policy, locals, key hash, reuse callback and modifier
            // to the current node.
            MiscUtils.update(composer2, ComposeKeys.measurePolicySetter, boxPolicy);
            MiscUtils.update(composer2, ComposeKeys.localMapSetter, cp3);
            MiscUtils.update(composer2, ComposeKeys.keyHashSetter, cpMod3);
            ke1 cf = ComposeKeys.reuseCallback;
            MiscUtils.applyCallback(composer2, cf);
            MiscUtils.update(composer2, ComposeKeys.modifierSetter, mod3);

            // Background that fades in with the selection progress
            Modifier3 fillModifier = BoxScopeHolder.instance.matchParentSize();
            fillModifier = AlertTextKt.alpha(fillModifier, ((Number) progress.getValue()).floatValue());

            // The draw callback is rebuilt only when the progress state or borderColor changed, or
            // on first composition, when the slot still holds the Empty2.empty sentinel. Otherwise
            // the remembered instance is passed back to canvas unchanged.
            boolean _ptr_changed = composer.changed(progress) | composer.changedLong(borderColor);
            Object p3 = composer.rememberedValue();

            if (_ptr_changed || p3 == Empty2.empty) {
                p3 = new LongStateLambda(borderColor, progress, 5);
                composer.updateRememberedValue(p3);
            }

            AlertTextKt.canvas(fillModifier, (Callback) p3, composer2, 0);

            // Left and right padding are resolved for the fixed Ltr direction, not the current
            // layout direction.
            nx5 ltr = nx5.Ltr;

            // Each side animates separately toward the selected or unselected value for that side.
            androidx.compose.runtime.State startPadding = AnimationSpecs.animateDp(
                    selected ? selectedPadding2.left(ltr) : unselectedPadding2.left(ltr),
                    null,
                    null,
                    composer2,
                    0,
                    14
            );

            androidx.compose.runtime.State endPadding = AnimationSpecs.animateDp(
                    selected ? selectedPadding2.right(ltr) : unselectedPadding2.right(ltr),
                    null,
                    null,
                    composer2,
                    0,
                    14
            );

            androidx.compose.runtime.State topPadding = AnimationSpecs.animateDp(
                    selected ? selectedPadding2.top() : unselectedPadding2.top(),
                    null,
                    null,
                    composer2,
                    0,
                    14
            );

            androidx.compose.runtime.State bottomPadding = AnimationSpecs.animateDp(
                    selected ? selectedPadding2.bottom() : unselectedPadding2.bottom(),
                    null,
                    null,
                    composer2,
                    0,
                    14
            );

            // Reading each state value during composition ties this function's recomposition to
            // the running animations.
            DpValue startVal = (DpValue) startPadding.getValue();
            float startDp = startVal.value;

            DpValue endVal = (DpValue) endPadding.getValue();
            float endDp = endVal.value;

            DpValue topVal = (DpValue) topPadding.getValue();
            float topDp = topVal.value;

            DpValue bottomVal = (DpValue) bottomPadding.getValue();
            float bottomDp = bottomVal.value;

            // The animated values are passed in the order start, top, end, bottom.
            Modifier3 contentModifier = Modifier3Helper.padding(
                    ModifierHolder.base,
                    startDp,
                    topDp,
                    endDp,
                    bottomDp
            );

            // Inner row node
            RowPolicy rowPolicy = RememberHelper.rowPolicy(
                    ComposeHelperKeys.horizontalArrangement,
                    TypeSystemImpl.rowAlignment,
                    composer2,
                    54
            );

            int cpMod4 = Long.hashCode(composer2.compoundKeyHash);
            Text2 cp4 = composer2.currentLocalMap();
            Modifier3 mod4 = SpacingKt.materializeModifier(composer2, contentModifier);

            // The row node is nested inside the box node, which is still open.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            MiscUtils.update(composer2, ComposeKeys.measurePolicySetter, rowPolicy);
            MiscUtils.update(composer2, ComposeKeys.localMapSetter, cp4);

            // This sets the key hash and applies the same reuse callback used for the box.
            NodeKeyUpdater.updateKeyHash(cpMod4, composer2, ComposeKeys.keyHashSetter, composer2, cf);

            MiscUtils.update(composer2, ComposeKeys.modifierSetter, mod4);

            // The content color animates to fillColor when selected and to disabledFillColor when
            // not.
            MutableState2 contentColor = ColorAnimations.animateColor(
                    selected ? fillColor : disabledFillColor,
                    null,
                    null,
                    composer2,
                    0,
                    14
            );

            ColorHolder contentColorHolder = ContentDefaults.localContentColor;
            ColorValue colorVal = (ColorValue) contentColor.getValue();
            long actualColor = colorVal.value;

            AlertTextKt.provideLocal(
                    contentColorHolder.provides(colorVal),
                    ComposableLambdaHelper.composableLambda(
                            -136590281,
                            new SelectionRowContent(5, leading2, content),
                            composer2
                    ),
                    composer2,
                    56
            );

            // The two ends close the row node and then the box node, the reverse of the order they
            // were started.
            composer2.end(true);
            composer2.end(true);

        } else {
            // The skip path keeps the caller's values so the restart lambda captures them
            // unchanged.
            composer2 = composer;
            composer.skipToGroupEnd();
            leading2 = leading;
            selectedPadding2 = selectedPadding;
            unselectedPadding2 = unselectedPadding;
        }

        // Re-run with the same arguments on recomposition
        RestartScope insetsHolder = composer2.endRestartGroup();
        if (insetsHolder != null) {
            insetsHolder.updateBlock = new SelectionRestartLambda(modifier, content, interactionSource, leading2, selected, selectedPadding2, unselectedPadding2, shape, borderColor, fillColor, disabledFillColor, borderVisible, changed, default_);
        }
    }
    /**
     * Emits a full-width surface whose shape-like argument defaults to the theme's defaultShape.
     * The surface's inner lambda receives padding and content.
     */
    public static final void drawSurfaceWithContent(Modifier3 modifier,
                                                     Padding padding,
                                                     ComposerFlags backgroundColor,
                                                     ComposableBlock content,
                                                     Composer2 composer, int changed) {

        ComposerCore composer2 = (ComposerCore) composer;
        composer2.startRestartGroup(423080512);

        int i = changed;
        if ((changed & 6) == 0) {
            i |= (composer2.changed(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            i |= (composer2.changed(padding) ? 32 : 16);
        }
        // The backgroundColor slot gets its "same" bit without a comparison.
        if ((changed & 384) == 0) {
            i |= 128;
        }
        if ((changed & 3072) == 0) {
            i |= (composer2.changedInstance(content) ? 2048 : 1024);
        }

        ComposerFlags backgroundColor2;

        // The mask 1171 keeps bit 0 and the four "same" bits (2, 16, 128, 1024). The value 1170
        // means every slot reports "same", which allows a skip.
        if (composer2.shouldExecute(i & 1, (i & 1171) != 1170)) {

            composer2.startDefaults();

            // Bit 0 of changed together with valid defaults keeps the argument. Otherwise the
            // theme's defaultShape replaces it.
            if ((changed & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                backgroundColor2 = backgroundColor;
            } else {
                backgroundColor2 = ((xk6) composer2.consume(ThemeLocals.theme)).shapes.defaultShape;
            }

            composer2.endDefaults();

            // Width is filled with fraction 1.0 on top of the caller's modifier.
            Modifier3 weightedModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);

            SurfaceHelper.surface(
                    weightedModifier,
                    false,
                    backgroundColor2,
                    null,
                    null,
                    0,
                    ComposableLambdaHelper.composableLambda(
                            1023526142,
                            new SurfaceContentLambda(21, padding, content),
                            composer2
                    ),
                    composer2,
                    12582912,
                    122
            );

        } else {
            composer2.skipToGroupEnd();
            backgroundColor2 = backgroundColor;
        }

        // The restart lambda captures the resolved background value, not necessarily the one
        // passed in.
        RestartScope insetsHolder = composer2.endRestartGroup();
        if (insetsHolder != null) {
            insetsHolder.updateBlock = new RestartLambda((Object) modifier, (Object) padding, (Object) backgroundColor2, (Object) content, changed, 16);
        }
    }

    /**
     * Rebuilds value parameters for newOwner by pairing each type in originalTypeParameters with
     * the entry at the same position in newTypeParameters. The type comes from the original list;
     * index, annotations, name, the three flags and the source come from the new parameter.
     */
    public static final ArrayList copyParameters(ArrayList originalTypeParameters,
                                                  List newTypeParameters,
                                                  OwnerDescriptor newOwner) {

        // Calling getClass dereferences newTypeParameters, so null throws at once.
        newTypeParameters.getClass();

        originalTypeParameters.size();
        newTypeParameters.size();

        ArrayList zipped = ListOps.zip(originalTypeParameters, newTypeParameters);
        ArrayList result = new ArrayList(
                CollectionUtils2.sizeOrDefault(zipped, 10)
        );

        Iterator iterator = zipped.iterator();

        while (iterator.hasNext()) {
            ForgeClassifier pair = (ForgeClassifier) iterator.next();

            TypeModel variance = (TypeModel) pair.first;
            ValueParameterRef newTypeParam = (ValueParameterRef) pair.second;

            // Despite the local names, reified holds declaresDefaultValue, isFinal holds
            // isCrossinline and isRecursive holds isNoinline.
            int newIndex = newTypeParam.index;
            ValueKey annotations = newTypeParam.getAnnotations();
            SimpleName name = newTypeParam.getName();
            name.getClass();
            boolean reified = newTypeParam.declaresDefaultValue();
            boolean isFinal = newTypeParam.isCrossinline;
            boolean isRecursive = newTypeParam.isNoinline;
            TypeModel finalVariance = null;

            // Recompute the vararg element type against the new owner's module
            if (newTypeParam.varargElementType != null) {
                int slotContextKey = BitUtils.flag;

                ModuleRef calculator = ProfileUtilsHelper.moduleOf(newOwner);
                calculator.getClass();

                finalVariance = calculator.builtIns().arrayElementType(variance);
            }

            Constants backend = newTypeParam.source();
            backend.getClass();

            // The second constructor argument is always null, and the paired type is passed where
            // the original parameter's own type would go.
            ValueParameterRef descriptor = new ValueParameterRef(
                    newOwner,
                    null,
                    newIndex,
                    annotations,
                    name,
                    variance,
                    reified,
                    isFinal,
                    isRecursive,
                    finalVariance,
                    backend
            );

            result.add(descriptor);
        }

        return result;
    }

    /**
     * Builds a type-parameter scope in three passes over typeParameterDefs. First one descriptor
     * is created per definition, then definition ids are mapped to descriptors by position, and
     * finally each descriptor's upper bounds are resolved against the finished scope. Both the
     * descriptors and the map keep the input order.
     */
    public static TypeParamScope createClassDescriptors(ArrayList typeParameterDefs,
                                                        TypeParamScope outerScope,
                                                        Mapper typeResolver,
                                                        ClassLoader classLoader) {

        typeParameterDefs.getClass();

        ArrayList descriptors = new ArrayList(
                CollectionUtils2.sizeOrDefault(typeParameterDefs, 10)
        );

        Iterator iterator = typeParameterDefs.iterator();

        while (iterator.hasNext()) {
            TypeParamProto typeParamDef = (TypeParamProto) iterator.next();

            String name = typeParamDef.name;
            VarianceKind variance = TypeHelper.toVariance(typeParamDef.variance);

            DefaultSettingsHelper.delegate.getValue(DefaultSettingsHelper.properties[52], typeParamDef);

            name.getClass();
            // The first argument is null; only the resolver, name and variance are set here, and
            // bounds are assigned later.
            TypeParameterRef descriptor = new TypeParameterRef(
                    null,
                    typeResolver,
                    name,
                    variance
            );

            descriptors.add(descriptor);
        }

        IndexedItems indexed = ListOps.withIndex(typeParameterDefs);
        // The map's capacity is never below 16, even for an empty input.
        int capacity = MapCapacity.capacity(
                CollectionUtils2.sizeOrDefault(indexed, 10)
        );
        if (capacity < 16) {
            capacity = 16;
        }

        // If two definitions share an id, the later descriptor replaces the earlier value, while
        // the key keeps its first insertion position.
        Map typeParameterMap = new LinkedHashMap(capacity);
        Iterator indexedIterator = indexed.iterator();

        while (true) {
            // The iterator is cast to IndexedCursor so its source can be checked directly for
            // remaining items.
            IndexedCursor cursor = (IndexedCursor) indexedIterator;
            if (!cursor.source.hasNext()) {
                break;
            }
            IndexedItem indexedPair = cursor.next();

            int index = indexedPair.index;
            TypeParamProto typeParamDef = (TypeParamProto) indexedPair.value;

            Object key = typeParamDef.id;
            Object descriptor = descriptors.get(index);
            typeParameterMap.put(key, descriptor);
        }

        TypeParamScope result = new TypeParamScope(descriptors, typeParameterMap, outerScope);

        // Upper bounds are resolved after the scope exists so they can refer to its parameters
        int index = 0;
        Iterator descriptorsIterator = descriptors.iterator();

        while (descriptorsIterator.hasNext()) {
            int currentIndex = index++;
            TypeParameterRef typeParamDef = (TypeParameterRef) descriptorsIterator.next();

            // Bounds come from the definition at the same position, which holds because
            // descriptors was filled from typeParameterDefs in order.
            ArrayList upperBounds = (ArrayList) ((TypeParamProto) typeParameterDefs.get(currentIndex)).upperBounds;

            ArrayList boundTypes = new ArrayList(
                    CollectionUtils2.sizeOrDefault(upperBounds, 10)
            );

            Iterator boundsIterator = upperBounds.iterator();

            while (boundsIterator.hasNext()) {
                Argument upperBound = (Argument) boundsIterator.next();

                // Resolving against result lets a bound refer to parameters of this same scope,
                // for example a parameter bounded by a type that uses itself.
                Object boundType = TypeHelper.toType(upperBound, classLoader, result, null);
                boundTypes.add(boundType);
            }

            List finalUpperBounds = boundTypes;

            // A parameter with no declared bounds gets a single-element list holding the default
            // bound, so upperBounds is never empty.
            if (boundTypes.isEmpty()) {
                finalUpperBounds = ComposeUtils2.listOf(EmptyHelper.defaultBound);
            }

            typeParamDef.getClass();
            typeParamDef.upperBounds = finalUpperBounds;
        }

        return result;
    }

    /**
     * Walks supertypes in order and takes the first one that isn't excluded and is a CLASS or
     * ENUM_CLASS. If that class's source is a JavaSourceNode it is returned; otherwise the search
     * repeats from that class. The result is null once a class has no qualifying supertype, and
     * the recursion goes one level deeper for each class in the chain.
     */
    public static final JavaSourceNode findEnclosingJavaClass(ClassDecl cls) {
        cls.getClass();

        int slotContextKey = BitUtils.flag;

        JavaSourceNode enclosingClass = null;
        ClassDecl enclosingJavaClass = null;
        Iterator supertypesIterator = cls.defaultType().typeConstructor().supertypes().iterator();

        while (supertypesIterator.hasNext()) {
            TypeModel supertype = (TypeModel) supertypesIterator.next();

            if (!VisibilityHelper.isExcluded(supertype)) {
                Classifier supertypeClassifier = supertype.typeConstructor().declaration();

                if (ProfileUtilsHelper.isKind(supertypeClassifier, DeclKind.CLASS)
                        || ProfileUtilsHelper.isKind(supertypeClassifier, DeclKind.ENUM_CLASS)) {
                    supertypeClassifier.getClass();
                    enclosingJavaClass = (ClassDecl) supertypeClassifier;
                    break;
                }
            }
        }

        if (enclosingJavaClass == null) {
            return null;
        }

        SourceNode innerScope = enclosingJavaClass.source();

        if (innerScope instanceof JavaSourceNode) {
            enclosingClass = (JavaSourceNode) innerScope;
        }

        if (enclosingClass == null) {
            return findEnclosingJavaClass(enclosingJavaClass);
        }

        return enclosingClass;
    }

    /**
     * A column in the modifier with the content padding inside it, running the content lambda with the
     * column scope. The third argument (null at every call) is not read.
     */
    public static final void layout(ModifierChain modifier, ContentPadding contentPadding, Object third,
                                    ComposableBlock content, Object composer, int changed) {
        // Padding is applied only when contentPadding is a PaddingSpec; any other ContentPadding
        // leaves the modifier as is.
        Object padded = contentPadding instanceof PaddingSpec
                ? Paddings.withPadding(modifier, (PaddingSpec) contentPadding) : modifier;
        // The column uses top arrangement and ry4.A as its second policy argument. The content
        // runs later, inside the emitted node.
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), padded,
                () -> LayoutEmitter.runContent(content, composer));
    }

    /**
     * Picks one of three paths by SDK level: API 35 and up, API 30 to 34, and the older
     * system-UI-visibility bits.
     */
    public static void setLightStatusBar(Window window, boolean lightStatusBar) {
        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            AiStoragePermissionUi.applyOnApi35(window, lightStatusBar);
        } else if (sdkInt >= Build.VERSION_CODES.R) {
            AiStoragePermissionUi.applyOnApi30(window, lightStatusBar);
        } else {
            View decorView = window.getDecorView();
            // The current visibility value is read first so that only the three layout bits below
            // change and every other bit is preserved.
            int flags = decorView.getSystemUiVisibility();
            int newFlags;

            // Stable, hide-navigation and fullscreen layout flags
            if (lightStatusBar) {
                // When lightStatusBar is true the three bits are cleared; when false they are set.
                newFlags = flags & ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                newFlags = flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }

            decorView.setSystemUiVisibility(newFlags);
        }
    }

    /**
     * Subclasses receive the IOException for a failed operation; nothing else in this class calls
     * it.
     */
    public abstract void onFailure(IOException ioException);


}
