package unnamed;

/**
 * Shared helpers; here the colour-science constants of the CAM16 appearance model: the D65 white
 * point (XYZ, Y = 100) and the matrix the viewing conditions apply to it (XYZ to CAM16's cone
 * responses; the code names it RGB_TO_XYZ_MATRIX).
 */
public final class AppUtils3 {
    // The labels of a provider row's two text buttons (ContentLambda3 kind 4); not in the first commit.
    public static final ComposableLambda easingCurve13 = lostLabel("AppUtils3.easingCurve13");
    public static final ComposableLambda easingCurve14 = lostLabel("AppUtils3.easingCurve14");

    /**
     * Room's DBUtil.performSuspending under this name: runs a DAO's block on the database's connection (in a
     * transaction when asked) and gives its result; the call does not suspend.
     */
    public static Object runInCoroutineScope(lt1 continuation, kotlin.jvm.functions.Function1 block, Database database,
            boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }

    private static ComposableLambda lostLabel(String name) {
        return new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            throw LostComposable.of(name);
        }, false, name.hashCode());
    }

    /**
     * The colour settings: one node for each of the two palettes, clicked to give it to onSelect (the downloader
     * comes with it); the code shows nothing more of it.
     */
    public static void showSettings(ColorPalette palette, ColorPalette secondPalette, Callback onSelect,
            AssetDownloader downloader, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            ClickNodes.clickable(composer, () -> onSelect.f(palette));
            ClickNodes.clickable(composer, () -> onSelect.f(secondPalette));
        });
    }

    // The progress shown while something is saved: a circular progress indicator in the caller's modifier (the
    // theme colours only style it).
    /** Modifier.animateContentSize(spec): a layout element holding the spec (nothing animates here). */
    public static ModifierChain withSpringEnter(Object modifier, Object spec, int defaults) {
        return ModifierChain.with(modifier, ModifierChain.Kind.LAYOUT, "animateContentSize", spec);
    }

    // A modifier with block attached after it (FlowConfig's flows); the host keeps the block, running nothing.
    public static ModifierChain withTrailingInset(Object modifier, Object block) {
        return ModifierChain.with(modifier, block);
    }

    public static void showSavingProgress(int changed, Composer2 composer, Modifier3 modifier, Object colors) {
        LayoutEmitter.emit(composer, null, modifier, () -> ne8.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63));
    }

    // PointerIcon.Hand: the pointer type a text link shows under a mouse.
    public static final int icon = android.view.PointerIcon.TYPE_HAND;

    public static final float[] D65_WHITE_POINT = {95.047f, 100.0f, 108.883f};

    public static final float[][] RGB_TO_XYZ_MATRIX = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    /**
     * Runs the suspend blocks (each a suspend () -> Unit, Function1 taking the continuation) one after
     * the other, each after the previous one finished, then resumes with Unit.
     */
    public static Object invokeSequentially(Object blocks, kotlin.coroutines.Continuation continuation) {
        return new SequenceStep(((Iterable<?>) blocks).iterator(), continuation).runRest();
    }

    /** The resume frame of invokeSequentially: on resumption it goes on with the next block. */
    private static final class SequenceStep extends ScopedContinuation {
        private final java.util.Iterator<?> iterator;

        SequenceStep(java.util.Iterator<?> iterator, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.iterator = iterator;
        }

        Object runRest() {
            while (iterator.hasNext()) {
                Object step = ((kotlin.jvm.functions.Function1<Object, Object>) iterator.next()).invoke(this);
                if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return runRest();
        }
    }

    private AppUtils3() {
    }


    /** Modifier.wrapContentHeight(align): default bit 1 centres vertically. */
    public static ModifierChain wrapContentHeight(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WRAP_CONTENT_HEIGHT, (mask & 1) != 0 ? ry4.y : align, false);
    }

    // gson's $Gson$Types.getSupertype: the generic form of supertype as context (of raw class rawType) extends it,
    // with context's type arguments put in (Collection<String> for an ArrayList<String> and Collection).
    public static java.lang.reflect.Type getExactSupertype(java.lang.reflect.Type context, Class rawType, Class supertype) {
        if (context instanceof java.lang.reflect.WildcardType) {
            context = ((java.lang.reflect.WildcardType) context).getUpperBounds()[0];
        }
        if (!supertype.isAssignableFrom(rawType)) {
            throw new IllegalArgumentException(rawType + " is not a " + supertype);
        }
        return com.google.gson.internal.GsonTypes.resolve(context, rawType, genericSupertype(context, rawType, supertype));
    }

    private static java.lang.reflect.Type genericSupertype(java.lang.reflect.Type context, Class rawType, Class supertype) {
        if (supertype == rawType) {
            return context;
        }
        if (supertype.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == supertype) {
                    return rawType.getGenericInterfaces()[i];
                } else if (supertype.isAssignableFrom(interfaces[i])) {
                    return genericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
                }
            }
        }
        if (!rawType.isInterface()) {
            while (rawType != Object.class) {
                Class rawSuper = rawType.getSuperclass();
                if (rawSuper == supertype) {
                    return rawType.getGenericSuperclass();
                } else if (supertype.isAssignableFrom(rawSuper)) {
                    return genericSupertype(rawType.getGenericSuperclass(), rawSuper, supertype);
                }
                rawType = rawSuper;
            }
        }
        return supertype;
    }

    // The game screen's control editor over the layout file, in the box, with its close and launch actions
    // (VersionScreenContent): the control editor (td8.e) under another name.
    public static void showControlEditor(Object box, ServiceHolder scope, java.io.File file, Action2 onClose,
            Action2 onLaunch, Object composer, int changed) {
        td8.e(box, scope, file, onClose, onLaunch, composer, changed);
    }

    // Two picked screen keys with a callback and a pane content (ComposableSwitchLambda case 1). body not in the first
    // commit
    public static void showProviderScope(ColorScheme primary, ColorScheme secondary, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function4 content, Object composer, int changed) {
        throw LostComposable.of("AppUtils3.showProviderScope");
    }
}
