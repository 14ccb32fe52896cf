/*
 * Renders one of many small UI pieces, chosen by an integer fixed at construction, each time K is
 * called with a composer and a change mask. K unpacks both arguments. Every numbered case then
 * runs the same gate, composer.T(changed & 1, (changed & 3) != 2): when it returns true the case
 * emits its text, icon, button or column, and otherwise it calls only composer.W(). Text comes
 * from string resources through us2.U and is drawn with kma.b, while icons come from drawables
 * through qr2.u0 and are drawn with g15.b. The object holds no state besides the variant, so one
 * instance always takes the same branch.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

/**
 * Small composable content blocks (labels, icons, hints), selected by {@link #variant}.
 */
public final class ScreenContentLambda implements nc4 {
    /**
     * Selects the branch in K. Each value from 0 to 28 has a case, and any other value, negative
     * ones included, reaches the default branch, which draws nothing. The field is final, so an
     * instance never switches blocks.
     */
    public final int variant;

    /**
     * Accepts any int without checking, so an out-of-range value shows up later as an empty block
     * rather than as an error.
     */
    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts composerArg to el4 and changedArg to Integer, so callers must pass those types.
     * Anything else throws ClassCastException, and a null changedArg fails when it is unboxed. The
     * return value is always Unit.INSTANCE, whatever the variant.
     */
    @Override
    public final Object K(Object composerArg, Object changedArg) {
        // Read once before the switch even though only cases 22 and 2 use the node factory; the
        // other three locals are shared the same way, so each case picks what it needs.
        sf5 nodeFactory = my5.f0;
        // Sentinel compared by identity with composer.O() results in cases 20 and 27; a slot
        // holding this exact object gets a freshly built callback handed to composer.l0.
        bq0 emptySlot = dk1.a;
        // Base modifier that helpers such as ov9.k, ov9.e, ov9.f, ba2.H and ba2.I extend; cases
        // that want no modifier pass null instead.
        tw6 modifier = tw6.b;
        Unit unit = Unit.INSTANCE;
        // Cases are not in numeric order and default sits before case 17, but Java matches by
        // label, so the layout has no effect and variant 17 still reaches case 17.
        switch (this.variant) {
            case 0: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                // Gate shared by every case: with changed = 2 the low two bits equal 2, so T gets
                // (0, false); with changed = 3 it gets (1, true); with changed = 0 it gets (0,
                // true). Only a true result draws the title.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String title = us2.U(R.string.ai_audit_title, composer);
                    // Only the text and the composer are supplied; every other slot gets null or
                    // zero, the two int flags stay 0, and the trailing mask matches the other
                    // plain-text cases, so all styling is left to kma.b.
                    kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // The false path draws nothing here; every other case has this same else
                    // branch.
                    composer.W();
                }
                break;
            }
            case 1: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                // Identical to case 0 apart from the resource, so the two titles render the same
                // way.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String title = us2.U(R.string.ai_privacy_title, composer);
                    kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 18: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Shows the same icon and description as case 16, but passes no size modifier,
                    // and its flags are 8 and 12 instead of 392 and 8.
                    g15.b(qr2.u0(R.drawable.ic_delete_outlined, composer), us2.U(R.string.generic_delete, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.W();
                }
                break;
            }
            case 19: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Decorative icon with a null description and only the 22 size set; it uses
                    // the same flag 440 as cases 7 and 14, which also pass that size.
                    g15.b(qr2.u0(R.drawable.ic_login, composer), null, ov9.k(modifier, 22.0f), 0L, composer, 440, 8);
                } else {
                    composer.W();
                }
                break;
            }
            case 20: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Full width through ov9.e(modifier, 1.0f), then ba2.H with 32.0f applied to
                    // that result.
                    ww6 buttonModifier = ba2.H(ov9.e(modifier, 1.0f), 32.0f);
                    String label = us2.U(R.string.account_type_microsoft, composer);
                    // Reads the stored click handler. Only when the slot holds the dk1.a sentinel
                    // is a new ks0(20) built and stored with l0, so a stored handler is reused
                    // rather than rebuilt on each call.
                    Object onClick = composer.O();
                    if (onClick == emptySlot) {
                        onClick = new ks0(20);
                        composer.l0(onClick);
                    }
                    // The cast to zb4 holds only while the slot read above yields the ks0 built
                    // here or one stored earlier at this position.
                    wc.f(buttonModifier, label, null, (zb4) onClick, composer, 3078, 4);
                } else {
                    composer.W();
                }
                break;
            }
            case 21: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = us2.U(R.string.account_local_uuid, composer);
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 22: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Column modifier built as full width, then ba2.H with 8.0f; the four tip
                    // lines below are placed inside this column.
                    ww6 columnModifier = ba2.H(ov9.e(modifier, 1.0f), 8.0f);
                    te1 measurePolicy = re1.a(gma.c, ry4.A, composer, 0);
                    // Long.hashCode folds the two 32-bit halves of the composer's long field T
                    // with XOR; the resulting int is stored through v23.x below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s28 localMap = composer.m();
                    ww6 materializedModifier = sa5.P(composer, columnModifier);
                    vj1.c.getClass();
                    // Opens the column node. Everything up to composer.r(true) belongs to it, so
                    // the setup calls and the tips must stay between these two calls.
                    composer.f0();
                    // composer.S chooses between l(nodeFactory) and o0(); the factory read before
                    // the switch is used only on the first branch.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Stores the measure policy, local map, key hash and materialized modifier
                    // through mza.h, with mza.g in between. Cases 22 and 2 use exactly the same
                    // order, so a change to one should be mirrored in the other.
                    mza.h(composer, v23.w, measurePolicy);
                    mza.h(composer, v23.v, localMap);
                    mza.h(composer, v23.x, Integer.valueOf(compositeKeyHash));
                    mza.g(composer, v23.y);
                    mza.h(composer, v23.u, materializedModifier);
                    String tip1 = us2.U(R.string.account_local_uuid_tip_1, composer);
                    // Read four times through composer.k below; each result is cast to xk6 and its
                    // b.n style is handed to kma.b, so a value of another type there throws
                    // ClassCastException.
                    r13 themeLocal = al6.b;
                    // Passing a style pairs with the trailing mask 131070 instead of the 262142
                    // used when the style slot is null. Case 2 shows the same pairing, and case 6,
                    // which also passes a modifier, uses 131068.
                    kma.b(tip1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(themeLocal)).b.n, composer, 0, 0, 131070);
                    String tip2 = us2.U(R.string.account_local_uuid_tip_2, composer);
                    kma.b(tip2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(themeLocal)).b.n, composer, 0, 0, 131070);
                    String tip3 = us2.U(R.string.account_local_uuid_tip_3, composer);
                    kma.b(tip3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(themeLocal)).b.n, composer, 0, 0, 131070);
                    String tip4 = us2.U(R.string.account_local_uuid_tip_4, composer);
                    kma.b(tip4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(themeLocal)).b.n, composer, 0, 0, 131070);
                    // Closes the node opened by f0() above.
                    composer.r(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 23: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = us2.U(R.string.account_label_email, composer);
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 24: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = us2.U(R.string.account_label_password, composer);
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 25: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String hint1 = us2.U(R.string.account_supporting_username_invalid_local_message_hint1, composer);
                    kma.b(hint1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // A 4.0f spacer from ov9.f comes before hint2, hint3 and hint5; hint3 and
                    // hint4 have no spacer between them, so they sit directly one under the other.
                    kw2.k(composer, ov9.f(modifier, 4.0f));
                    String hint2 = us2.U(R.string.account_supporting_username_invalid_local_message_hint2, composer);
                    k64 fontWeight = k64.s;
                    // Emphasised hint: fontWeight k64.s goes in the sixth argument, and the first
                    // int flag becomes 1572864 and the mask 262078 instead of 0 and 262142. Hint5
                    // repeats this exact combination.
                    kma.b(hint2, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    kw2.k(composer, ov9.f(modifier, 4.0f));
                    String hint3 = us2.U(R.string.account_supporting_username_invalid_local_message_hint3, composer);
                    kma.b(hint3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String hint4 = us2.U(R.string.account_supporting_username_invalid_local_message_hint4, composer);
                    kma.b(hint4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    kw2.k(composer, ov9.f(modifier, 4.0f));
                    String hint5 = us2.U(R.string.account_supporting_username_invalid_local_message_hint5, composer);
                    kma.b(hint5, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                break;
            }
            case 26: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = us2.U(R.string.account_label_server_url, composer);
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 27: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The three spec objects are built anew on every drawn call, unlike the seven
                    // callbacks below, which are read back from the composer.
                    te firstSpec = new te();
                    ve secondSpec = new ve();
                    ue thirdSpec = new ue();
                    // Seven slot reads follow in a fixed order: five ke1 handlers cast to cc4 and
                    // two ks0 handlers cast to zb4. Each cast assumes the value at its position is
                    // the type built there, so do not reorder these blocks or remove one of them.
                    Object firstHandler = composer.O();
                    if (firstHandler == emptySlot) {
                        firstHandler = new ke1(9);
                        composer.l0(firstHandler);
                    }
                    cc4 firstCallback = (cc4) firstHandler;
                    Object secondHandler = composer.O();
                    if (secondHandler == emptySlot) {
                        secondHandler = new ke1(10);
                        composer.l0(secondHandler);
                    }
                    cc4 secondCallback = (cc4) secondHandler;
                    Object firstActionHandler = composer.O();
                    if (firstActionHandler == emptySlot) {
                        firstActionHandler = new ks0(22);
                        composer.l0(firstActionHandler);
                    }
                    zb4 firstAction = (zb4) firstActionHandler;
                    Object thirdHandler = composer.O();
                    if (thirdHandler == emptySlot) {
                        thirdHandler = new ke1(11);
                        composer.l0(thirdHandler);
                    }
                    cc4 thirdCallback = (cc4) thirdHandler;
                    Object secondActionHandler = composer.O();
                    if (secondActionHandler == emptySlot) {
                        secondActionHandler = new ks0(21);
                        composer.l0(secondActionHandler);
                    }
                    zb4 secondAction = (zb4) secondActionHandler;
                    Object fourthHandler = composer.O();
                    if (fourthHandler == emptySlot) {
                        fourthHandler = new ke1(7);
                        composer.l0(fourthHandler);
                    }
                    cc4 fourthCallback = (cc4) fourthHandler;
                    Object fifthHandler = composer.O();
                    if (fifthHandler == emptySlot) {
                        fifthHandler = new ke1(8);
                        composer.l0(fifthHandler);
                    }
                    // The ua bundle takes the callbacks in this order: ke1 9, ke1 10, ks0 22, ke1
                    // 11, ks0 21, ke1 7, ke1 8. The last flag ORs 6 with ve.f shifted left by 6
                    // bits, so if ve.f were 1 it would be 6 | 64 = 70.
                    pe.a(true, firstSpec, secondSpec, thirdSpec, new ua(firstCallback, secondCallback, firstAction, thirdCallback, secondAction, fourthCallback, (cc4) fifthHandler), composer, 6 | (ve.f << 6));
                } else {
                    composer.W();
                }
                break;
            }
            case 28: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Every argument before gi1.e is null or zero, so gi1.e is the only content
                    // supplied, paired with the flags 12582912 and 127.
                    cba.a(null, null, 0L, 0L, 0.0f, 0.0f, null, gi1.e, composer, 12582912, 127);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 22, this column's modifier comes from q97.U with
                    // q97.L(composer), false and 14 rather than from a fixed width and padding.
                    ww6 columnModifier = q97.U(modifier, q97.L(composer), false, 14);
                    te1 measurePolicy = re1.a(gma.c, ry4.A, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s28 localMap = composer.m();
                    ww6 materializedModifier = sa5.P(composer, columnModifier);
                    vj1.c.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, v23.w, measurePolicy);
                    mza.h(composer, v23.v, localMap);
                    mza.h(composer, v23.x, Integer.valueOf(compositeKeyHash));
                    mza.g(composer, v23.y);
                    mza.h(composer, v23.u, materializedModifier);
                    String message = us2.U(R.string.ai_privacy_message, composer);
                    // Reads the theme value and uses its b.l style, where case 22 uses b.n and
                    // case 6 uses b.o.
                    kma.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(al6.b)).b.l, composer, 0, 0, 131070);
                    composer.r(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String hint = us2.U(R.string.ai_config_api_key_hint, composer);
                    kma.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The text is a string literal, not a resource, so it does not follow the
                    // resource lookup the other texts use; the first int flag is 6 rather than 0.
                    kma.b("https://api.deepseek.com/v1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = us2.U(R.string.ai_config_model_filter, composer);
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Horizontal and vertical padding of 8.0f and 2.0f through ba2.I, passed as
                    // kma.b's second argument. Alongside it the flag is 48 and the mask 131068.
                    ww6 tagModifier = ba2.I(modifier, 8.0f, 2.0f);
                    String tag = us2.U(R.string.about_mascot_tag, composer);
                    xk6 theme = (xk6) composer.k(al6.b);
                    kma.b(tag, tagModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.b.o, composer, 48, 0, 131068);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The content description is the literal "License" rather than a resource,
                    // unlike the described icons in cases 10, 12, 15 and 16.
                    g15.b(qr2.u0(R.drawable.ic_copyright_outlined, composer), "License", ov9.k(modifier, 22.0f), 0L, composer, 440, 8);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    g15.b(qr2.u0(R.drawable.ic_link, composer), us2.U(R.string.generic_open_link, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same icon as case 8 but with no description, and flags 56 and 12 instead of
                    // 8 and 12.
                    g15.b(qr2.u0(R.drawable.ic_link, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Size 24 here, against 22 in cases 7, 14, 15 and 19; icons described by a
                    // resource use flag 392.
                    g15.b(qr2.u0(R.drawable.ic_checkroom, composer), us2.U(R.string.account_change_skin, composer), ov9.k(modifier, 24.0f), 0L, composer, 392, 8);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String message = us2.U(R.string.account_relogin_microsoft_message, composer);
                    kma.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 10: a described icon at size 24 with flags 392 and 8.
                    g15.b(qr2.u0(R.drawable.ic_refresh, composer), us2.U(R.string.generic_refresh, composer), ov9.k(modifier, 24.0f), 0L, composer, 392, 8);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = us2.U(R.string.account_label_password, composer);
                    // Draws the same resource as case 24, so variants 13 and 24 produce identical
                    // text.
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 14: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    g15.b(qr2.u0(R.drawable.ic_restart_alt, composer), null, ov9.k(modifier, 22.0f), 0L, composer, 440, 8);
                } else {
                    composer.W();
                }
                break;
            }
            case 15: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Described icon at size 22 with flag 392, where the undescribed 22-size icons
                    // use 440.
                    g15.b(qr2.u0(R.drawable.ic_copy_all_outlined, composer), us2.U(R.string.account_local_uuid_copy, composer), ov9.k(modifier, 22.0f), 0L, composer, 392, 8);
                } else {
                    composer.W();
                }
                break;
            }
            case 16: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    g15.b(qr2.u0(R.drawable.ic_delete_outlined, composer), us2.U(R.string.generic_delete, composer), ov9.k(modifier, 24.0f), 0L, composer, 392, 8);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                // A variant without a case still runs the gate and calls composer.W() on the false
                // path, but draws nothing on the true path.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                break;
            }
            case 17: {
                el4 composer = (el4) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = us2.U(R.string.account_label_username, composer);
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every path, the default included, ends here, so the result never depends on the variant.
        return unit;
    }
}
