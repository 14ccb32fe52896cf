/*
 * Static helpers: a clickable sheet item, slider rendering with defaults, node-update aliases,
 * Kotlin-style equality, a bit-length count, Vorbis identification and comment-header parsing, and
 * mapping of HTTP error statuses to displayable text. The aliases taking an Object composer plus a
 * setter and value forward to NodeUpdater.set, and those taking a block forward to
 * NodeUpdater.apply. apply and runNodeAction instead go through setClickHandler. readCommentHeader
 * calls checkVorbisHeader for its type check, so both consume the same reader in sequence.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

import java.nio.charset.StandardCharsets;

public abstract class MiscUtils {
	// Alignment.Start, End and CenterHorizontally (horizontal) and Center (in a box), the same objects as Alignments'.
	public static final lk0 START = ry4.A;
	public static final lk0 END = ry4.C;
	public static final lk0 CENTER_HORIZONTALLY = ry4.B;
	public static final nk0 CENTER = ry4.s;

	// An item of a sheet: one node, clicked while enabled, whose children are the content and the sheet content.
	public static final void settingsItem(SheetState state, SheetColors colors, Function2 content,
			kotlin.jvm.functions.Function0 onClick, ComposableLambda sheetContent, boolean dragEnabled,
			boolean scrimEnabled, SheetShape positionProvider, CardState layer, boolean enabled, float dragOffset,
			float scrimAlpha, Composer composer, int changed) {
		// The box uses ry4.o with a false flag, and its modifier is the empty modifier plus a
		// ClickableElement carrying onClick and enabled. content runs before sheetContent, so the
		// sheet content is emitted second.
		LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false),
				ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, enabled)), () -> {
					LayoutEmitter.runSlot(content, composer);
					LayoutEmitter.runContent(sheetContent, composer);
				});
	}

	// Reports a null value passed to a @NotNull parameter of the type checker callbacks.
	public static void throwNotNullArgument(int i) {
		// args holds the parameter name, the fixed class path and the method name, in the order
		// the format string's three %s take them.
		Object[] args = new Object[3];
		// Worked cases: i=5 gives 'subtype' of assertSubtype, i=3 gives 'a' of
		// assertEqualTypeConstructors, and 0 or any unlisted value gives 'a' of assertEqualTypes.
		switch (i) {
		case 1:
		case 4:
			args[0] = "b";
			break;
		case 2:
		case 7:
			args[0] = "typeCheckingProcedure";
			break;
		case 5:
		case 10:
			args[0] = "subtype";
			break;
		case 6:
		case 11:
			args[0] = "supertype";
			break;
		case 8:
			args[0] = "type";
			break;
		case 9:
			args[0] = "typeProjection";
			break;
		default:
			args[0] = "a";
			break;
		}
		args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
		switch (i) {
		case 3:
		case 4:
			args[2] = "assertEqualTypeConstructors";
			break;
		case 5:
		case 6:
		case 7:
			args[2] = "assertSubtype";
			break;
		case 8:
		case 9:
			args[2] = "capture";
			break;
		case 10:
		case 11:
			args[2] = "noCorrespondingSupertype";
			break;
		default:
			args[2] = "assertEqualTypes";
			break;
		}
		IllegalArgumentException illegalArgumentException = new IllegalArgumentException(
			String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args)
		);
		// Every index ends in this throw; the method never returns normally.
		throw illegalArgumentException;
	}

	public static final void renderSlider(
		boolean enabled,
		ComposableLambda value,
		Action onValueChange,
		Modifier3 modifier,
		boolean hovered,
		ComposerFlags interactionSource,
		hk9 colors,
		ik9 shapes,
		ln0 sliderColors,
		Composer2 handledChildren,
		int nestedScrollInput,
		int scrollOffset
	) {
		// Throws a NullPointerException at once if onValueChange is null.
		onValueChange.getClass();
		Composer impl = (Composer) handledChildren;
		impl.d0(-448251756);
		// Change flags for each parameter
		int i;
		// Each parameter owns a three-bit slot starting at bit 1: enabled uses bits 1-3, value
		// 4-6, onValueChange 7-9, and so on, each tested with 6 shifted left three places per
		// slot. A slot the caller left zero is filled with 4 or 2 from the composer's check; for
		// example, nestedScrollInput 0 with impl.h(enabled) true gives i = 4.
		if ((nestedScrollInput & 6) == 0)
			i = nestedScrollInput | (impl.h(enabled) ? 4 : 2);
		else
			i = nestedScrollInput;
		if ((nestedScrollInput & 48) == 0)
			i |= impl.i(value) ? 32 : 16;
		if ((nestedScrollInput & 384) == 0)
			i |= impl.i(onValueChange) ? 256 : 128;
		// Bit 8 of scrollOffset forces modifier's slot to 3072 (both tested bits), and further
		// down modifier becomes Colors.b. Bit 16 does the same for hovered, which becomes true.
		if ((scrollOffset & 8) != 0)
			i |= 3072;
		else if ((nestedScrollInput & 3072) == 0)
			i |= impl.g(modifier) ? 2048 : 1024;
		if ((scrollOffset & 16) != 0)
			i |= 24576;
		else if ((nestedScrollInput & 24576) == 0)
			i |= impl.h(hovered) ? 16384 : 8192;
		// The interactionSource, colors, shapes and sliderColors slots are never compared. A zero
		// slot simply gets code 2 (65536 is 2 shifted into slot 5, 0x80000 into slot 6, and so
		// on), and 0x30000000 sets both tested bits of slot 9.
		if ((nestedScrollInput & 196608) == 0)
			i |= 65536;
		if ((nestedScrollInput & 1572864) == 0)
			i |= 0x80000;
		if ((nestedScrollInput & 12582912) == 0)
			i |= 0x400000;
		if ((nestedScrollInput & 100663296) == 0)
			i |= 0x2000000;
		i |= 0x30000000;
		ComposerFlags resolvedInteractionSource;
		ln0 resolvedSliderColors;
		hk9 resolvedColors;

		// 306783379 keeps bit 0 and the lower tested bit of all ten slots. The second argument is
		// false only when bit 0 is clear and every slot shows that bit; for example, when all five
		// compared slots came back 2, i masks to exactly 306783378.
		if (impl.T(i & 1, (306783379 & i) != 306783378)) {
			impl.Y();
			// 0xf000ffff clears bits 16-27, the slots of interactionSource, colors, shapes and
			// sliderColors, whose values are replaced below.
			int i4 = i & 0xf000ffff;
			// Defaults are recomputed when bit 0 of nestedScrollInput is clear or impl.A() is
			// true; otherwise the else branch keeps the passed colors, sliderColors and
			// interactionSource.
			if ((nestedScrollInput & 1) == 0 || impl.A()) {
				if ((scrollOffset & 8) != 0) {
					modifier = Colors.b;
				}
				if ((scrollOffset & 16) != 0) {
					hovered = true;
				}
				kx7 shapesStuff = xt3.a;
				resolvedInteractionSource = ThemeColors.pickVariant(14, (ComposeContext) impl);
				kd1 scheme = ((xk6) impl.k(Typography.b)).a;
				resolvedColors = scheme.b0;
				if (resolvedColors == null) {
					// Built once and cached on the scheme
					resolvedColors = new hk9(
						TimestampMessage.j,
						od1.d(scheme, 18),
						od1.d(scheme, 25),
						od1.d(scheme, 18),
						TimestampMessage.j,
						TimestampMessage.c(od1.d(scheme, 17), 0.38f),
						TimestampMessage.c(od1.d(scheme, 17), 0.38f),
						TimestampMessage.c(od1.d(scheme, 17), 0.38f),
						od1.d(scheme, 31),
						TimestampMessage.c(od1.d(scheme, 17), 0.12f),
						od1.d(scheme, 14),
						od1.d(scheme, 14),
						od1.d(scheme, 14)
					);
					scheme.b0 = resolvedColors;
				}
				// In this branch the passed shapes is always replaced.
				shapes = new ik9();
				long trackActiveColor = od1.e(24, impl);
				long thumbColor = TimestampMessage.j;
				long trackInactiveColor = TimestampMessage.c(od1.e(17, impl), 0.12f);
				long tmp = trackInactiveColor;
				// An enabled slider gets thumbColor whether hovered or not. A disabled one gets
				// trackActiveColor when hovered and the 0.12-alpha trackInactiveColor otherwise.
				if (hovered) {
					tmp = enabled ? thumbColor : trackActiveColor;
				} else {
					tmp = enabled ? thumbColor : tmp;
				}
				// Passed to ProfileUtils.d as 0 when enabled and 1 when disabled.
				float disabledAlpha = enabled ? 0.0f : 1.0f;
				resolvedSliderColors = ProfileUtils.d(tmp, disabledAlpha);
				i4 = i & 0xf000ffff;
			} else {
				impl.W();
				resolvedColors = colors;
				resolvedSliderColors = sliderColors;
				resolvedInteractionSource = interactionSource;
			}
			impl.s();
			LambdaCapture factory = new LambdaCapture(enabled, 16);
			ComposerFlags scope = resolvedInteractionSource;
			// The first flags word reorders slots to match the callee's argument order. value
			// (bits 4-6) moves up to 7-9 and onValueChange (7-9) moves down to 4-6, matching their
			// swapped positions; enabled, modifier and hovered stay put, and 0x30000 is always
			// set. The second word carries bits 28-30 of i4 down to bits 10-12.
			SliderImpl.b(
				enabled, onValueChange, value, modifier, hovered,
				ComposeSupport.rememberUpdatedLambda(444385118, factory, impl),
				scope, resolvedColors, shapes, resolvedSliderColors, null, null, impl,
				(i4 & 0xe) | 0x30000 | (i4 >> 3 & 0x70) | (i4 << 3 & 0x380) | (i4 & 0x1c00) | (0xe000 & i4),
				(i4 >> 18 & 0x1c00)
			);
			// The resolved values are written back into the parameters so the scope update below
			// captures what was used. When this group did not run, the caller's values are
			// captured unchanged.
			colors = resolvedColors;
			interactionSource = resolvedInteractionSource;
			sliderColors = resolvedSliderColors;
		} else {
			impl.W();
		}
		// When impl.u() returns a scope, its d field gets a SliderUpdate holding every argument
		// and both incoming flag words.
		ScopeUpdateScope t = impl.u();
		if (t != null) {
			t.d = new SliderUpdate(enabled, value, onValueChange, modifier, hovered, interactionSource, colors, shapes, sliderColors, nestedScrollInput, scrollOffset);
		}
	}

	/** Kotlin's ==: both null, or a.equals(b). */
	public static final boolean objectsEqual(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	public static final boolean sameLong(long a, long b) {
		return a == b;
	}

	/**
	 * Counts how many unsigned right shifts it takes to empty value. For example, 5 (binary 101)
	 * gives 3 and 1 gives 1, while 0 or any negative value gives 0 because the loop needs value >
	 * 0.
	 */
	public static int bitLength(int value) {
		int length = 0;
		while (value > 0) {
			length++;
			value >>>= 1;
		}
		return length;
	}

	public static final void setIntegerParam(Composer2 composer, Integer value) {
		ComposableSwitchI composableSwitchI = LauncherUtils2.x;
		// The write happens only while the composer's S flag is true; otherwise the call does
		// nothing.
		if (((Composer) composer).S) {
			((Composer) composer).b(composableSwitchI, value);
		}
	}

	public static jjb readCommentHeader(BitReader reader, boolean hasHeader, boolean isFirstHeader) throws MalformedDataException {
		if (hasHeader)
			MiscUtils.checkVorbisHeader(3, reader, false);
		// The Vorbis vendor string, whose length comes from reader.q(), is read and discarded; it
		// precedes the comment count.
		reader.x((int) reader.q(), StandardCharsets.UTF_8);

		long l = reader.q();
		// Every comment carries at least a 32-bit length field
		if (l < 0 || l > reader.a() / 4)
			throw MalformedDataException.fromRuntime(null, "invalid comment count: " + l);
		String[] strArr;
		strArr = new String[(int) l];

		// Each comment is read the same way as the vendor string and kept whole, not split at '='.
		for (int i = 0; i < l; i++)
			strArr[i] = reader.x((int) reader.q(), StandardCharsets.UTF_8);

		// The framing check is made only when isFirstHeader is true; it requires the low bit of
		// reader.z() to be 1.
		if (isFirstHeader && (reader.z() & 0x1) == 0)
			throw MalformedDataException.fromRuntime(null, "framing bit expected to be set");
		return new jjb(strArr);
	}

	public static final void setClickHandler(Composer composer, Object callback) {
		// The callback is wrapped in a SwitchLambda2 of kind 15 and applied with Unit as the
		// value.
		composer.b(new SwitchLambda2(15, callback), Unit.INSTANCE);
	}

	public static final void updateIfChanged(Composer composer, Function2 plugin, Object key) {
		// Runs when the S flag is set or O() differs from key by ComposeUtilsKt.z. The key is
		// stored with l0 before plugin is applied with it, so an unchanged key skips both.
		if (composer.S || !ComposeUtilsKt.z(composer.O(), key)) {
			composer.l0(key);
			composer.b(plugin, key);
		}
	}

	public static final UiText toErrorResource(u09 error) {
		error.getClass();
		// The status comes from error.n.k(); its n field supplies the numeric code shown in every
		// message.
		HttpStatus status = error.n.k();
		String code = String.valueOf(status.n);
		// Thirteen statuses are compared by equals in turn, each mapped to its own string resource
		// with the code as the only format argument.
		if (status.equals(HttpStatus.w))
			return new StringRes(R.string.error_bad_request, new Object[]{code});
		else if (status.equals(HttpStatus.x))
			return new StringRes(R.string.error_unauthorized, new Object[]{code});
		else if (status.equals(HttpStatus.y))
			return new StringRes(R.string.error_forbidden, new Object[]{code});
		else if (status.equals(HttpStatus.z))
			return new StringRes(R.string.error_notfound, new Object[]{code});
		else if (status.equals(HttpStatus.B))
			return new StringRes(R.string.error_not_acceptable, new Object[]{code});
		else if (status.equals(HttpStatus.C))
			return new StringRes(R.string.error_request_timeout, new Object[]{code});
		else if (status.equals(HttpStatus.D))
			return new StringRes(R.string.error_conflict, new Object[]{code});
		else if (status.equals(HttpStatus.E))
			return new StringRes(R.string.error_gone, new Object[]{code});
		else if (status.equals(HttpStatus.H))
			return new StringRes(R.string.error_too_many_requests, new Object[]{code});
		else if (status.equals(HttpStatus.I))
			return new StringRes(R.string.error_internal_server_error, new Object[]{code});
		else if (status.equals(HttpStatus.J))
			return new StringRes(R.string.error_bad_gateway, new Object[]{code});
		else if (status.equals(HttpStatus.K))
			return new StringRes(R.string.error_service_unavailable, new Object[]{code});
		else if (status.equals(HttpStatus.L))
			return new StringRes(R.string.error_gateway_timeout, new Object[]{code});

		// Any other status falls back to literal text; for example, code 418 with text "X" gives
		// "(418) X".
		return new TextValue("(" + code + ") " + status.o);
	}

	public static boolean checkVorbisHeader(int expectedType, BitReader reader, boolean isFirstHeader) throws MalformedDataException {
		// Failures throw only when isFirstHeader is false; when it is true, each failure returns
		// false instead.
		if (reader.a() < 7) {
			if (!isFirstHeader)
				throw MalformedDataException.fromRuntime(null, "too short header: " + reader.a());
		} else if (reader.z() != expectedType) {
			if (!isFirstHeader)
				throw MalformedDataException.fromRuntime(null, "expected header type " + Integer.toHexString(expectedType));
		} else if (reader.z() != 'v' || reader.z() != 'o' || reader.z() != 'r' || reader.z() != 'b' || reader.z() != 'i' || reader.z() != 's') {
			if (!isFirstHeader)
				throw MalformedDataException.fromRuntime(null, "expected characters 'vorbis'");
		} else
			return true;
		return false;
	}

	// The UI toolkit's Updater.set: writes value into the current node through the setter when new or changed.
	public static final void set(Object composer, Object setter, Object value) {
		NodeUpdater.set(composer, setter, value);
	}

	// The UI toolkit's Updater.update with the node check block (the composite key hash on a reused node).
	public static final void setKeyHash(Object composer, Object block) {
		NodeUpdater.apply(composer, block);
	}

	// The UI toolkit's Updater.update: runs block on the current node.
	public static final void update(Object composer, Object block) {
		NodeUpdater.apply(composer, block);
	}

	// Updater.reconcile(block) under one more name: the block runs on the current node.
	public static final void applyCallback(Object composer, Object block) {
		// Goes through update(Object, Object), which forwards to NodeUpdater.apply.
		update(composer, block);
	}

	// set and update under their coded names (h, g) and the names other inlined layouts call them by.
	public static final void h(Object composer, Object setter, Object value) {
		NodeUpdater.set(composer, setter, value);
	}

	public static final void g(Object composer, Object block) {
		NodeUpdater.apply(composer, block);
	}

	public static final void setNodeValue(Object composer, Object setter, Object value) {
		NodeUpdater.set(composer, setter, value);
	}

	public static final void applyHashBlock(Object composer, Object block) {
		NodeUpdater.apply(composer, block);
	}

	// set and update under the names more inlined layouts call them by: update and updateSlot with a value,
	// touchSlot, applyUpdateBlock, setHash and applyHash with the node check block.
	public static final void update(Object composer, Object setter, Object value) {
		NodeUpdater.set(composer, setter, value);
	}

	public static final void updateSlot(Object composer, Object setter, Object value) {
		NodeUpdater.set(composer, setter, value);
	}

	public static final void touchSlot(Object composer, Object block) {
		NodeUpdater.apply(composer, block);
	}

	public static final void applyUpdateBlock(Object composer, Object block) {
		NodeUpdater.apply(composer, block);
	}

	public static final void setHash(Object composer, Object block) {
		NodeUpdater.apply(composer, block);
	}

	public static final void applyHash(Object composer, Object block) {
		NodeUpdater.apply(composer, block);
	}

	public static final void reconcile(Object composer, Object block) {
		NodeUpdater.apply(composer, block);
	}

	/** toErrorResource for a response exception tested as an ErrorCodeException. */
	public static final UiText toErrorResource(ErrorCodeException error) {
		// Passed on as a u09 to the overload above, so the same status mapping applies.
		return toErrorResource((u09) error);
	}

	/** Runs a node's reconcile step (the check made on a reused node), as setClickHandler does. */
	public static final void apply(Object composer, Object callback) {
		// Casts composer to Composer, so any other argument type fails with a ClassCastException.
		setClickHandler((Composer) composer, callback);
	}

	/** Runs a node's reconcile step (apply under the name another caller gives it). */
	public static final void runNodeAction(Object composer, Object action) {
		apply(composer, action);
	}

	/** The modifier as a node takes it (composed modifiers materialized), as ComposeUtilsKt.materialize. */
	public static final Modifier3 rememberModifier(Object composer, Modifier3 modifier) {
		return ComposeUtilsKt.materialize(composer, modifier);
	}

	/** applyUpdateBlock under the name another caller gives it. */
	public static final void applyUpdate(Object composer, Object block) {
		// Reaches NodeUpdater.apply through applyUpdateBlock.
		applyUpdateBlock(composer, block);
	}
}
