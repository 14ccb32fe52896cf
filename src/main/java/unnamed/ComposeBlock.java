/*
 * Holds four captured objects plus a boolean, and renders one of two bodies in D (chosen by index)
 * or one of two bodies in invoke (chosen by kind). D draws a settings item row or button for a
 * column number, or a FlowPanel of SettingsPanelContent. invoke draws an account card with an
 * initial, a name, a caption and a surfaceCard, or a row of option buttons over a list. Each body
 * reads change bits from its last Integer argument, runs only when T returns true and otherwise
 * calls W(). Callbacks built inside are reused through O() and l0() until their inputs change.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComposeBlock implements pc4, ComposeFunction {
    /**
     * Picks the D branch: 0 gives the item row or button, and any other value gives the FlowPanel
     * body.
     */
    public final int index;
    public final Object first;
    /**
     * In D case 0 it chooses StateButtonSpec over AlignedButtonSpec and is passed to
     * ItemRowLambda; in the other D branch it goes into SettingsPanelContent.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind and flags are not set here, so they stay 0, and invoke on an instance built this way
     * takes the account-card branch with flags 0.
     */
    public ComposeBlock(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.index = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                nc4 nc = (nc4) this.first;
                SettingsItemState sn = (SettingsItemState) this.second;
                SettingsAlign se = (SettingsAlign) this.third;
                cc4 cc = (cc4) this.fourth;
                vx7 vx = (vx7) obj;
                int intValue = (Integer) obj2;
                fk1 fk2 = (fk1) obj3;
                int intValue3 = (Integer) obj4;
                // Bits 4 and 5 (mask 48) are filled only when the caller left them clear: 32 when
                // el.e(intValue) is true, else 16.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((el4) fk2).e(intValue) ? 32 : 16;
                }
                el4 el = (el4) fk2;
                // (flags & 145) != 144 is false only when bits 4 and 7 are set and bit 0 is clear;
                // for example flags 16 give 16 (true) and flags 144 give false. A false T result
                // skips the body through el.W().
                if (el.T(intValue3 & 1, (intValue3 & 145) != 144)) {
                    boolean o4 = this.flag;
                    // intValue selects the column: 0 draws the item row, 1 draws the button, and
                    // any other value opens and closes an empty group.
                    if (intValue != 0) {
                        if (intValue != 1) {
                            el.c0(476706726);
                            el.r(false);
                        } else {
                            el.c0(475986255);
                            SettingsButtonSpec kn = o4 ? new StateButtonSpec(sn, 1) : new AlignedButtonSpec(se, sn);
                            boolean z2 = el.g(cc) | el.i(kn);
                            Object o5 = el.O();
                            // The cached SpecClickAction is replaced when el.g(cc) or el.i(kn)
                            // reports a change or O() returns dk1.a; kn is a new object on every
                            // call.
                            if (z2 || o5 == dk1.a) {
                                o5 = new SpecClickAction(15, cc, kn);
                                el.l0(o5);
                            }
                            UiUtils.SpecButton(kn, (zb4) o5, ba2.H(ov9.e(tw6.b, 1.0F), 12.0F), el, 392);
                            el.r(false);
                        }
                    } else {
                        el.c0(-261758293);
                        // A null se is keyed as -1 so that it stays distinct from the constant
                        // with ordinal 0; a change in nc, flag, sn or se builds a new
                        // ItemRowLambda.
                        boolean z3 = el.g(nc) | el.h(o4) | el.i(sn) | el.e(se != null ? se.ordinal() : -1);
                        Object o6 = el.O();
                        if (z3 || o6 == dk1.a) {
                            ItemRowLambda js1 = new ItemRowLambda(1, nc, sn, se, o4);
                            el.l0(js1);
                            o6 = js1;
                        }
                        ItemRowKt.ItemRow((cc4) o6, el, 0);
                        el.r(false);
                    }
                } else {
                    el.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsHost aj = (SettingsHost) this.first;
                SettingsState yk = (SettingsState) this.second;
                ca7 ca = (ca7) this.third;
                ca7 ca2 = (ca7) this.fourth;
                m06 m = (m06) obj;
                iw2 it = (iw2) obj2;
                fk1 fk3 = (fk1) obj3;
                int intValue4 = (Integer) obj4;
                if ((intValue4 & 48) == 0) {
                    // Fills bits 4 and 5 the same way as case 0, here from el3.d(it.n).
                    intValue4 |= ((el4) fk3).d(it.n) ? 32 : 16;
                }
                el4 el3 = (el4) fk3;
                if (el3.T(intValue4 & 1, (intValue4 & 145) != 144)) {
                    ww6 e = ov9.e(tw6.b, 1.0F);
                    // Bits 4 to 6 (mask 112) equal 32 when the change bit for it is set; the
                    // Function1Adapter around it is then rebuilt, as it is when nothing is cached.
                    boolean z4 = (intValue4 & 112) == 32;
                    Object o7 = el3.O();
                    if (z4 || o7 == dk1.a) {
                        o7 = new Function1Adapter(it, 19);
                        el3.l0(o7);
                    }
                    // A new SettingsPanelContent carrying aj, flag, yk and both ca7 values is
                    // built on every run and handed to g11.K under a fixed key.
                    FlowPanel.Content(b90.E(e, (cc4) o7), g11.K(-663980807, new SettingsPanelContent(aj, flag, yk, ca, ca2), el3), el3, 48);
                } else {
                    el3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Picks the invoke branch: 0 gives the account card, and any other value gives the
     * option-button row.
     */
    public int kind;
    // first, second and third are the fields above.
    public int flags;

    /**
     * Also sets flags, which appears as the first format argument of both plan strings in the
     * account card and is passed to each OptionButtonLabel. Sets index 0, flag false and fourth
     * null so that every final field is assigned.
     */
    public ComposeBlock(Object o1, Object o2, Object o3, int i, int i1) {
        this.kind = i1;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.flags = i;
        this.index = 0;
        this.flag = false;
        this.fourth = null;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                Action2 onClick = (Action2) first;
                String username = (String) second;
                TunnelAccount account = (TunnelAccount) third;
                ue1 scope = (ue1) a0;
                Composer3 composer3 = (Composer3) a1;
                int flags2 = (Integer) a2;
                scope.getClass();
                // 0x11 tests bits 0 and 4: flags2 of 16 makes the second T argument false, while 0
                // or 17 make it true.
                boolean additionalExpr = (flags2 & 0x11) != 16;
                int mask = flags2 & 1;
                el4 composer = (el4) composer3;
                if (composer.T(mask, additionalExpr)) {
                    AnimationConstants base = AnimationConstants.DEFAULT;
                    Modifier2 rowModifier = Modifier2Helper.paddingAll(Size2.sized(base, 1.0F), 16.0F);
                    mk0 verticalAlignment = TypeSystemImpl.ZERO_M;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new i30(12.0F, true, new bo(23)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    Keyed2 locals = composer.m();
                    Modifier2 rowModifier1 = ComposeUtilsKt.applyModifiers(composer, rowModifier);
                    RecomposerHolder.instance.getClass();
                    // Each layout node follows the same order. It reads the hash, the locals and
                    // the resolved modifier, then calls f0, then calls l(factory) when composer.S
                    // is set or o0() otherwise. Only after that does it push the policy, locals,
                    // hash, keyHashInit and modifier.
                    composer.f0();
                    boolean inserting = composer.S;
                    NodeFactory factory = my5.f0;
                    if (inserting) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ComposableSwitchI policySetter = LauncherUtils2.policy;
                    NodeUpdaters.updateIfChanged(composer, policySetter, rowPolicy);
                    ComposableSwitchI localsSetter = LauncherUtils2.locals;
                    NodeUpdaters.updateIfChanged(composer, localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposableSwitchI keyHashSetter = LauncherUtils2.keyHash;
                    NodeUpdaters.updateIfChanged(composer, keyHashSetter, keyHashValue);
                    ke1 keyHashInit = LauncherUtils2.keyHashInit;
                    NodeUpdaters.setClickHandler(composer, keyHashInit);
                    ComposableSwitchI modifierSetter = LauncherUtils2.modifier;
                    NodeUpdaters.updateIfChanged(composer, modifierSetter, rowModifier1);
                    // The avatar is a 44.0F square clipped to ShapeHolder.rounded and filled with
                    // the theme's surface colour; boxPolicy is its measure policy.
                    Modifier2 avatarModifier = ModifierUtils.background(ClipHelpers.clip(Size2.sizeOf(base, 44.0F), ShapeHolder.rounded),
                            UiHelpers.getThemeColors(composer).surface, ModifierUtils.EMPTY);
                    xl6 boxPolicy = ThemeDefaults.resolveValue(TypeSystemImpl.CENTER, false);
                    int keyHash1 = Long.hashCode(composer.T);
                    Keyed2 locals1 = composer.m();
                    Modifier2 avatarModifier1 = ComposeUtilsKt.applyModifiers(composer, avatarModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdaters.updateIfChanged(composer, policySetter, boxPolicy);
                    NodeUpdaters.updateIfChanged(composer, localsSetter, locals1);
                    Layouts.update(keyHash1, composer, keyHashSetter, composer, keyHashInit);
                    NodeUpdaters.updateIfChanged(composer, modifierSetter, avatarModifier1);
                    String initial;
                    // The initial is the first character upper-cased with Locale.ROOT, so "alex"
                    // shows "A" in any device locale; a null or empty name shows "?".
                    if (username != null) {
                        Character character;
                        if (username.length() == 0) {
                            character = null;
                        } else {
                            character = username.charAt(0);
                        }
                        if (character != null) {
                            String letter = String.valueOf(character.charValue());
                            letter.getClass();
                            initial = letter.toUpperCase(Locale.ROOT);
                            initial.getClass();
                        } else {
                            initial = "?";
                        }
                    } else {
                        initial = "?";
                    }
                    goa titleStyle = UiHelpers.getTypography(composer).titleStyle;
                    Text.text(initial, null, UiHelpers.getThemeColors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    // Closes the avatar node before the name column starts.
                    composer.r(true);
                    FloatFlagElement fillMaxHeight = new FloatFlagElement(1.0F, true);
                    ColumnPolicy columnPolicy = RowColumnLayouts.measure(new i30(2.0F, true, new bo(23)), TypeSystemImpl.NEG_ONE_L, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    Keyed2 locals2 = composer.m();
                    Modifier2 columnModifier = ComposeUtilsKt.applyModifiers(composer, fillMaxHeight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdaters.updateIfChanged(composer, policySetter, columnPolicy);
                    NodeUpdaters.updateIfChanged(composer, localsSetter, locals2);
                    Layouts.update(keyHash2, composer, keyHashSetter, composer, keyHashInit);
                    NodeUpdaters.updateIfChanged(composer, modifierSetter, columnModifier);
                    // A null username falls back to R.string.frp_account_unnamed; the else branch
                    // opens and closes an empty group so that both paths make matching c0 and r
                    // calls.
                    String displayName = username;
                    if (displayName == null) {
                        displayName = ResourceHelper.resolveString(composer, 541341424, R.string.frp_account_unnamed, composer, false);
                    } else {
                        composer.c0(541341176);
                        composer.r(false);
                    }
                    Text.text(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            UiHelpers.getTypography(composer).bodyStyle, composer, 0, 24960, 110590);
                    // This group wraps the whole caption build and is closed by the r(false) just
                    // after caption.toString().
                    composer.c0(541350731);
                    StringBuilder caption = new StringBuilder();
                    String groupName;
                    if (account != null) {
                        groupName = account.groupName();
                    } else {
                        groupName = null;
                    }
                    // A null account or a null group name becomes "", and a blank name adds
                    // nothing, so the caption then starts with the plan text.
                    if (groupName == null) {
                        groupName = "";
                    }
                    if (!StringUtils.isBlank(groupName)) {
                        composer.c0(-356725201);
                        caption.append(StringResources.getFormattedString(R.string.frp_account_group, new Object[]{groupName}, composer));
                        caption.append(" · ");
                        composer.r(false);
                    } else {
                        composer.c0(-356576246);
                        composer.r(false);
                    }
                    int quota;
                    if (account != null) {
                        quota = account.quota;
                    } else {
                        quota = 0;
                    }
                    String planDisplay;
                    // A quota above 0 picks the quota string with flags and quota as its
                    // arguments; zero, a negative quota or a null account use the tunnels string
                    // with flags alone.
                    if (quota > 0) {
                        composer.c0(-356438420);
                        planDisplay = StringResources.getFormattedString(R.string.frp_account_quota, new Object[]{flags, quota}, composer);
                        composer.r(false);
                    } else {
                        composer.c0(-356307631);
                        planDisplay = StringResources.getFormattedString(R.string.frp_account_tunnels, new Object[]{flags}, composer);
                        composer.r(false);
                    }
                    caption.append(planDisplay);
                    Object details;
                    if (account != null) {
                        details = account.details;
                    } else {
                        details = null;
                    }
                    AccountSummary summary;
                    if (details instanceof AccountSummary) {
                        summary = (AccountSummary) details;
                    } else {
                        summary = null;
                    }
                    // the second entry holds the traffic limit in bytes
                    String quotaDisplay;
                    if (summary != null) {
                        List entries = summary.entries;
                        if (entries.size() >= 2) {
                            Object limitEntry = entries.get(1);
                            QuotaInfo limitInfo;
                            if (limitEntry instanceof QuotaInfo) {
                                limitInfo = (QuotaInfo) limitEntry;
                            } else {
                                limitInfo = null;
                            }
                            String value;
                            Long bytes;
                            long quotaBytes;
                            // The quota part is left out when the entry is not a QuotaInfo, its
                            // value is null, NumberParser.toLongOrNull gives null, or the number
                            // is 0 or less.
                            if (limitInfo != null && (value = limitInfo.value()) != null && (bytes = NumberParser.toLongOrNull(value)) != null
                                    && (quotaBytes = bytes) > 0L) {
                                // Worked example: 1610612736 bytes give 1536 MB and 1.5 GB, shown
                                // as "1.5 GB"; 524288000 bytes give 500 MB and about 0.49 GB, so
                                // "500 MB" is shown.
                                double mb = quotaBytes / 1024.0 / 1024.0;
                                double gb = mb / 1024.0;
                                if (gb >= 1.0) {
                                    // String.format without a Locale uses the default one, so the
                                    // decimal separator follows the device setting.
                                    quotaDisplay = String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(gb)}, 1));
                                } else {
                                    quotaDisplay = String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1));
                                }
                            } else {
                                quotaDisplay = null;
                            }
                        } else {
                            quotaDisplay = null;
                        }
                    } else {
                        quotaDisplay = null;
                    }
                    if (quotaDisplay != null) {
                        caption.append(" · ");
                        caption.append(quotaDisplay);
                    }
                    String captionText = caption.toString();
                    composer.r(false);
                    goa subtitleStyle = UiHelpers.getTypography(composer).subtitleStyle;
                    Text.text(captionText, null, UiHelpers.getThemeColors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 131066);
                    // This r(true) closes the name column; the surfaceCard with onClick then sits
                    // in the row, and the final r(true) closes the row.
                    composer.r(true);
                    ComposeUtilsKt.surfaceCard(onClick, null, false, null, null, null, Strings.buttonContent, composer, 805306368, 510);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Here first is the option list, second is the selected value and third is the tap
                // callback; each list item gets one option button, in list order.
                List items = (List) first;
                Callback onTap = (Callback) third;
                ItemHolder scope = (ItemHolder) a0;
                Composer3 composer3 = (Composer3) a1;
                int flags2 = (Integer) a2;
                scope.getClass();
                // Bits 1 and 2 (mask 6) are filled only when clear: 4 if composer.g(scope) is
                // true, else 2. The gate then uses 0x13 and is false only when flags2 & 19 equals
                // 18.
                if ((flags2 & 6) == 0) {
                    boolean it = ((el4) composer3).g(scope);
                    flags2 |= it ? 4 : 2;
                }
                boolean additionalExpr = (flags2 & 0x13) != 18;
                int mask = flags2 & 1;
                el4 composer = (el4) composer3;
                if (composer.T(mask, additionalExpr)) {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE items; the loop then
                        // stops through throwIndexOverflow or the throw null after it.
                        if (index < 0) {
                            ComposeUtils2.throwIndexOverflow();
                            throw null;
                        }
                        boolean selected = ComposeUtilsKt.objectsEqual(second, item);
                        ObjectSlot slot = ObjectSlot.INSTANCE;
                        int size = items.size();
                        ComposerFlags gr = ThemeColors.pickVariant(6, composer);
                        gr.getClass();
                        CornerShape baseShape = (CornerShape) gr;
                        ComposerFlags shapes = baseShape;
                        // first and last entries get their outer corners flattened
                        if (size != 1) {
                            CornerExtent corner;
                            CornerExtent corner1;
                            // With 3 items, index 0 gets withCorners(..., 9), index 1 gets
                            // ModifierUtils.EMPTY, and index 2 matches --size (2) and gets
                            // withCorners(..., 6). A single item keeps the base shape.
                            // Decrementing size here is harmless because size is read again on
                            // each iteration.
                            shapes = index == 0 ? CornerShape.withCorners(baseShape, null, corner = PercentRanges.none, corner, null, 9)
                                    : index == --size ? CornerShape.withCorners(baseShape, corner1 = PercentRanges.none, null, null, corner1, 6)
                                    : ModifierUtils.EMPTY;
                        }
                        // Each item's click handler, an ActionTask3 carrying onTap and the item,
                        // is rebuilt when either of them changes or the slot holds Empty2.EMPTY.
                        boolean changed = composer.g(onTap) | composer.i(item);
                        Object clickHandler = composer.O();
                        if (changed || clickHandler == Empty2.EMPTY) {
                            clickHandler = new ActionTask3(14, onTap, item);
                            composer.l0(clickHandler);
                        }
                        // Only bits 1 to 3 of flags2 (mask 0xe) are forwarded, and the label is an
                        // OptionButtonLabel built from flags, scope and the item.
                        StringResources.optionButton(scope, selected, (Action2) clickHandler, shapes, null, false, null, null, null, null,
                                ComposeSupport.rememberUpdatedLambda(161539416, new OptionButtonLabel(flags, 0, scope, item), composer), composer,
                                flags2 & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
