/*
 * Gathers about thirty unrelated three-argument callbacks behind one oc4 implementation. The kind
 * field picks a branch in y, and target holds the one captured object that branch casts and reads.
 * Most branches treat p1 as a scope, p2 as the composer and p3 as an Integer of flag bits, and do
 * their work only when composer.T(forced, dirty) returns true, calling composer.W() otherwise.
 * Containers are opened with a fixed sequence of composer and mza calls. Callback objects are
 * cached through composer.O and l0 and rebuilt only when a change test returns true or the slot
 * holds dk1.a. Branches 3, 5, 7, 8, 14 and 23 take plain values instead and update state or
 * compute a result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import com.zynova.launcher.R;

import java.nio.file.Path;
import java.util.List;

public class ComposeLambda12 implements oc4 {
    /**
     * Selects the branch in y. Values 0 through 28 each have a case, and any other value falls to
     * the default branch, which treats target as a ContentRenderer. The va7 constructor fixes it
     * at 23.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type (MediaImporter for 0, ChatMessage for 1, and
     * so on). A kind paired with a target of another type throws ClassCastException on the first
     * call. Branch 17 handles a null target explicitly, and branch 22 treats null like any
     * non-refreshable state.
     */
    public final Object target;

    /**
     * The caller chooses the branch and supplies the matching target, and nothing here checks that
     * the two agree.
     */
    public ComposeLambda12(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Presets the mutex branch: kind becomes 23 and the va7 is stored as target, so y later clears
     * the mutex through va7.v and mutex.b.
     */
    public ComposeLambda12(va7 mutex, CancellableDelegate owner) {
        kind = 23;
        this.target = mutex;
    }

    /**
     * Branch 18 body. The title comes from R.string.settings_renderer_from_plugins formatted with
     * rendererInfo.name, and a version row follows only if minVersion or maxVersion is set.
     * Example: minVersion "1.0" and maxVersion null give the support label and ">= 1.0"; both null
     * give the title alone.
     */
    private final Object drawRendererInfo(Object p1, Object p2, Object p3) {
        PluginRendererInfo rendererInfo = (PluginRendererInfo) this.target;
        my3 scope = (my3) p1;
        fk1 composerParam = (fk1) p2;
        int flags = (Integer) p3;
        // getClass throws NullPointerException when p1 is null, so a missing scope fails here
        // before any composer call. The same guard recurs in most branches below.
        scope.getClass();
        // The mask 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and
        // bit 0 is clear. Example: flags 16 gives 16, so dirty is false; flags 17 gives 17 and
        // flags 0 gives 0, so both are dirty.
        boolean dirty = (flags & 0x11) != 16;
        // Bit 0 alone is passed as the first argument of composer.T, next to dirty. When T returns
        // false, the else arm calls composer.W and nothing else happens.
        int forced = flags & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forced, dirty)) {
            String title = us2.V(R.string.settings_renderer_from_plugins, new Object[]{rendererInfo.name}, composer);
            // Read once here and reused for every style lookup below, including those inside the
            // version row.
            r13 themeLocal = al6.b;
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((xk6) composer.k(themeLocal)).b.o, composer, 0, 0, 131070);
            String minVersion = rendererInfo.minVersion;
            String maxVersion = rendererInfo.maxVersion;
            // With both bounds null, this arm still calls c0 with its own key followed by
            // r(false), but it opens no row and emits no label.
            if (minVersion == null && maxVersion == null) {
                composer.c0(-1912174984);
                composer.r(false);
            } else {
                composer.c0(-1912724025);
                mk0 centerVertically = ry4.y;
                f69 rowPolicy = e69.a(new i30(4.0F, true, new bo(23)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                s28 locals = composer.m();
                ww6 modifier = sa5.P(composer, tw6.b);
                vj1.c.getClass();
                // Every container in this class is opened in this order: f0, then l(my5.f0) when
                // composer.S is true or o0 otherwise, then the measure policy, locals, key hash,
                // v23.y and modifier setters. The matching r(true) at the end of the arm closes
                // the sequence, and the version labels are emitted between the two.
                composer.f0();
                if (composer.S) {
                    composer.l(my5.f0);
                } else {
                    composer.o0();
                }
                mza.h(composer, v23.w, rowPolicy);
                mza.h(composer, v23.v, locals);
                Integer keyHashValue = keyHash;
                mza.h(composer, v23.x, keyHashValue);
                mza.g(composer, v23.y);
                mza.h(composer, v23.u, modifier);
                kma.b(us2.U(R.string.renderer_version_support, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((xk6) composer.k(themeLocal)).b.o, composer, 0, 0, 131070);
                // Each bound is handled on its own. A non-null minVersion adds a label prefixed
                // with ">= ", and the two c0 keys of this if differ by one.
                if (minVersion == null) {
                    composer.c0(-1479488502);
                    composer.r(false);
                } else {
                    composer.c0(-1479488501);
                    kma.b(">= ".concat(minVersion), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xk6) composer.k(themeLocal)).b.o, composer, 0, 0, 131070);
                    composer.r(false);
                }
                if (maxVersion == null) {
                    composer.c0(-1479353590);
                    composer.r(false);
                } else {
                    composer.c0(-1479353589);
                    kma.b("<= ".concat(maxVersion), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xk6) composer.k(themeLocal)).b.o, composer, 0, 0, 131070);
                    composer.r(false);
                }
                // r(true) ends the row opened with f0 above, and r(false) ends the c0(-1912724025)
                // group. Dropping either call leaves the c0 and f0 calls of this arm without a
                // partner.
                composer.r(true);
                composer.r(false);
            }
        } else {
            // Reached when composer.T returns false. The method emits nothing and still returns
            // Unit, like the active path.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 20 body. Builds a row with an icon chosen by difficulty. Unless the difficulty is
     * UNKNOWN, the row also holds a column with the difficulty's own text resource and an
     * estimate-only note.
     */
    private final Object drawDifficulty(Object p1, Object p2, Object p3) {
        TerracottaState.GuestStarting.Difficulty difficulty = (TerracottaState.GuestStarting.Difficulty) this.target;
        ue1 scope = (ue1) p1;
        fk1 composerParam = (fk1) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean dirty = (flags & 0x11) != 16;
        int forced = flags & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forced, dirty)) {
            // Kept as a local because it seeds the ov9.e(..., 1.0F) modifiers of the row, the
            // column and both labels.
            tw6 companion = tw6.b;
            ww6 rowModifier = ov9.e(companion, 1.0F);
            mk0 centerVertically = ry4.y;
            f69 rowPolicy = e69.a(new i30(12.0F, true, new bo(23)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s28 locals = composer.m();
            ww6 modifier = sa5.P(composer, rowModifier);
            vj1.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            sf5 nodeFactory = my5.f0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The five setters are held in locals because the nested column below passes the same
            // objects again when it opens its own node.
            fj1 setMeasurePolicy = v23.w;
            mza.h(composer, setMeasurePolicy, rowPolicy);
            fj1 setLocals = v23.v;
            mza.h(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            fj1 setKeyHash = v23.x;
            mza.h(composer, setKeyHash, keyHashValue);
            ke1 applyKeyHash = v23.y;
            mza.g(composer, applyKeyHash);
            fj1 setModifier = v23.u;
            mza.h(composer, setModifier, modifier);
            ky7 icon;
            // EASIEST and SIMPLE share the info icon, and every other constant, UNKNOWN included,
            // gets the warning icon. A null difficulty throws NullPointerException at this switch,
            // as switching on a null enum does in Java.
            switch (difficulty) {
                case EASIEST:
                case SIMPLE:
                    composer.c0(-1315921321);
                    icon = qr2.u0(R.drawable.ic_info_filled, composer);
                    composer.r(false);
                    break;
                default:
                    composer.c0(-1315918022);
                    icon = qr2.u0(R.drawable.ic_warning_filled, composer);
                    composer.r(false);
                    break;
            }
            // The icon goes to g15.b whatever the difficulty, so the row never ends up empty.
            g15.b(icon, null, null, 0L, composer, 56, 12);
            // UNKNOWN stops after the icon: its arm makes only a keyed c0/r(false) pair and opens
            // no column.
            if (difficulty != TerracottaState.GuestStarting.Difficulty.UNKNOWN) {
                composer.c0(-2138514905);
                ww6 columnModifier = ov9.e(companion, 1.0F);
                te1 columnPolicy = re1.a(new i30(4.0F, true, new bo(23)), ry4.A, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                s28 columnLocals = composer.m();
                ww6 materializedColumn = sa5.P(composer, columnModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                mza.h(composer, setMeasurePolicy, columnPolicy);
                mza.h(composer, setLocals, columnLocals);
                ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                mza.h(composer, setModifier, materializedColumn);
                ww6 labelModifier = ov9.e(companion, 1.0F);
                // difficulty.getTextRes() supplies the resource, so each constant decides its own
                // wording. The 48 flag value appears whenever a kma.b call passes an explicit
                // modifier, and 0 appears where it passes null.
                kma.b(us2.U(difficulty.getTextRes(), composer), labelModifier, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 262140);
                // The note wraps the same ov9.e base in bl6.D with 0.7F. Its style is read from
                // field l of the theme value, not from o as in the renderer rows.
                ww6 noteModifier = bl6.D(ov9.e(companion, 1.0F), 0.7F);
                kma.b(us2.U(R.string.terracotta_difficulty_estimate_only, composer), noteModifier, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(al6.b)).b.l, composer, 48, 0, 131068);
                // The first r(true) closes the column node and r(false) ends the c0(-2138514905)
                // group. The row stays open until the r(true) after the if.
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-2137763403);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 22 body. Picks one of two label strings by the runtime type of logState. A
     * TerracottaLogStateRefreshable gets R.string.generic_refresh; anything else, including a null
     * target (instanceof is false for null), gets R.string.terracotta_log.
     */
    private final Object drawLogButton(Object p1, Object p2, Object p3) {
        TerracottaLogState logState = (TerracottaLogState) this.target;
        g69 scope = (g69) p1;
        fk1 composerParam = (fk1) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean dirty = (flags & 0x11) != 16;
        int forced = flags & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forced, dirty)) {
            // Both arms pass null as the style argument and 262142 as the mask, so the two labels
            // differ only in their resource.
            if (logState instanceof TerracottaLogStateRefreshable) {
                composer.c0(-998341645);
                kma.b(us2.U(R.string.generic_refresh, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.r(false);
            } else {
                composer.c0(-998175454);
                kma.b(us2.U(R.string.terracotta_log, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24 body. Forwards to the captured nc4 through content.K(composer, 0) once the
     * composer check passes. Unlike the other draw methods, it never touches the scope, so a null
     * p1 does not fail here.
     */
    private final Object drawContent(Object p1, Object p2, Object p3) {
        nc4 content = (nc4) this.target;
        ska scope = (ska) p1;
        fk1 composerParam = (fk1) p2;
        int flags = (Integer) p3;
        boolean dirty = (flags & 0x11) != 16;
        int forced = flags & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forced, dirty)) {
            content.K(composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 25 body. Same version row as drawRendererInfo, but preceded by an optional note
     * instead of a title. Example: note null, minVersion null and maxVersion "2.0" give only the
     * support label and "<= 2.0".
     */
    private final Object drawRendererVersions(Object p1, Object p2, Object p3) {
        RendererVersionInfo versionInfo = (RendererVersionInfo) this.target;
        my3 scope = (my3) p1;
        fk1 composerParam = (fk1) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean dirty = (flags & 0x11) != 16;
        int forced = flags & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forced, dirty)) {
            // getNote is read once. A null value skips the label but still makes its c0/r(false)
            // calls, with a key one lower than the non-null arm.
            String note = versionInfo.getNote();
            if (note == null) {
                composer.c0(-23415343);
                composer.r(false);
            } else {
                composer.c0(-23415342);
                kma.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((xk6) composer.k(al6.b)).b.o, composer, 0, 0, 131070);
                composer.r(false);
            }
            String minVersion = versionInfo.getMinVersion();
            String maxVersion = versionInfo.getMaxVersion();
            if (minVersion == null && maxVersion == null) {
                composer.c0(-22524030);
                composer.r(false);
            } else {
                composer.c0(-23119323);
                mk0 centerVertically = ry4.y;
                f69 rowPolicy = e69.a(new i30(4.0F, true, new bo(23)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                s28 locals = composer.m();
                ww6 modifier = sa5.P(composer, tw6.b);
                vj1.c.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(my5.f0);
                } else {
                    composer.o0();
                }
                mza.h(composer, v23.w, rowPolicy);
                mza.h(composer, v23.v, locals);
                Integer keyHashValue = keyHash;
                mza.h(composer, v23.x, keyHashValue);
                mza.g(composer, v23.y);
                mza.h(composer, v23.u, modifier);
                String supportLabel = us2.U(R.string.renderer_version_support, composer);
                r13 themeLocal = al6.b;
                kma.b(supportLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((xk6) composer.k(themeLocal)).b.o, composer, 0, 0, 131070);
                if (minVersion == null) {
                    composer.c0(1531663786);
                    composer.r(false);
                } else {
                    composer.c0(1531663787);
                    kma.b(">= ".concat(minVersion), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xk6) composer.k(themeLocal)).b.o, composer, 0, 0, 131070);
                    composer.r(false);
                }
                if (maxVersion == null) {
                    composer.c0(1531810602);
                    composer.r(false);
                } else {
                    composer.c0(1531810603);
                    kma.b("<= ".concat(maxVersion), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xk6) composer.k(themeLocal)).b.o, composer, 0, 0, 131070);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26 body. Opens a padded column holding a title from
     * R.string.settings_renderer_env_title (formatted with env.key) and the description. It then
     * adds two value widgets; both read valueState and each gets its own cached SettingsLambda.
     */
    private final Object drawEnvironmentSettings(Object p1, Object p2, Object p3) {
        EnvSettings envSettings = (EnvSettings) this.target;
        ue1 scope = (ue1) p1;
        fk1 composerParam = (fk1) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean dirty = (flags & 0x11) != 16;
        int forced = flags & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forced, dirty)) {
            tw6 companion = tw6.b;
            ww6 columnModifier = ba2.H(ov9.e(companion, 1.0F), 16.0F);
            te1 columnPolicy = re1.a(new i30(4.0F, true, new bo(23)), ry4.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s28 locals = composer.m();
            ww6 modifier = sa5.P(composer, columnModifier);
            vj1.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(my5.f0);
            } else {
                composer.o0();
            }
            mza.h(composer, v23.w, columnPolicy);
            mza.h(composer, v23.v, locals);
            Integer keyHashValue = keyHash;
            mza.h(composer, v23.x, keyHashValue);
            mza.g(composer, v23.y);
            mza.h(composer, v23.u, modifier);
            Object[] titleArgs = new Object[1];
            RendererEnv env = envSettings.env;
            sz7 valueState = envSettings.valueState;
            // Only env.key is a format argument; the description goes to Renderer2.render as a
            // separate argument.
            titleArgs[0] = env.key;
            Renderer2.render(null, us2.V(R.string.settings_renderer_env_title, titleArgs, composer),
                    envSettings.description, null, null, composer, 0, 25);
            String value = (String) valueState.getValue();
            // The handler is rebuilt when composer.i(envSettings) returns true or when O returns
            // the dk1.a marker object. Otherwise the SettingsLambda already stored is reused, and
            // each l0 stores the new object for the next pass.
            boolean changed = composer.i(envSettings);
            Object remembered = composer.O();
            bq0 empty = dk1.a;
            if (changed || remembered == empty) {
                // The two SettingsLambda instances share envSettings and differ only by the tags 0
                // and 1. Swapping the tags would hand each widget the other's callback.
                remembered = new SettingsLambda(envSettings, 0);
                composer.l0(remembered);
            }
            EnvValueField.render(value, (cc4) remembered, null, composer, 0);
            ww6 fieldModifier = ov9.e(companion, 1.0F);
            // valueState is read a second time rather than reusing value, so each widget gets what
            // getValue returns at its own call.
            String fieldValue = (String) valueState.getValue();
            r13 themeLocal = al6.b;
            goa textStyle = ((xk6) composer.k(themeLocal)).b.n;
            // The shape comes from the theme value's c.d field cast to m49. A field holding
            // another type would throw ClassCastException here.
            m49 shape = (m49) ((xk6) composer.k(themeLocal)).c.d;
            boolean changedForField = composer.i(envSettings);
            Object rememberedForField = composer.O();
            if (changedForField || rememberedForField == empty) {
                rememberedForField = new SettingsLambda(envSettings, 1);
                composer.l0(rememberedForField);
            }
            j23.m(fieldValue, (cc4) rememberedForField, fieldModifier, false, false, textStyle, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, shape, null, false, false, composer, 384, 12582912, 0,
                    31326168);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 27 body. Builds one clickable row holding a weighted title block and a v13.a control
     * fed by toggleState.isEnabled(). The row and the control each get their own cached callback.
     */
    private final Object drawEnvironmentToggle(Object p1, Object p2, Object p3) {
        EnvToggleState toggleState = (EnvToggleState) this.target;
        ue1 scope = (ue1) p1;
        fk1 composerParam = (fk1) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean dirty = (flags & 0x11) != 16;
        int forced = flags & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forced, dirty)) {
            ww6 rowModifier = ov9.e(tw6.b, 1.0F);
            boolean changed = composer.i(toggleState);
            Object remembered = composer.O();
            bq0 empty = dk1.a;
            if (changed || remembered == empty) {
                // This callback has to exist before the modifier chain on the next line, because
                // c49.A takes it as its zb4 argument. It is cached under the same
                // composer.i(toggleState) rule as the switch callback.
                remembered = new EnvToggleClick(22, toggleState);
                composer.l0(remembered);
            }
            ww6 clickableRow = ba2.H(c49.A(rowModifier, false, null, null, (zb4) remembered, 15), 16.0F);
            mk0 centerVertically = ry4.y;
            f69 rowPolicy = e69.a(gma.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s28 locals = composer.m();
            ww6 modifier = sa5.P(composer, clickableRow);
            vj1.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(my5.f0);
            } else {
                composer.o0();
            }
            mza.h(composer, v23.w, rowPolicy);
            mza.h(composer, v23.v, locals);
            Integer keyHashValue = keyHash;
            mza.h(composer, v23.x, keyHashValue);
            mza.g(composer, v23.y);
            // The row's modifier and the v23.u setter go to ComposerOutlines.materializeWeighted
            // together with 1.0F and true. Its result, passed through ba2.L, becomes the title
            // block's modifier, so no separate mza.h call for v23.u appears in this container.
            Renderer2.render(
                    ba2.L(ComposerOutlines.materializeWeighted(composer, modifier, v23.u, 1.0F, true), 0.0F, 0.0F,
                            16.0F, 0.0F, 11),
                    us2.V(R.string.settings_renderer_env_title, new Object[]{toggleState.env.key}, composer),
                    toggleState.description, null, null, composer, 0, 24);
            // isEnabled is read once per pass and only handed to v13.a. Changes come back through
            // the ToggleLambda callback, not through a write here.
            boolean enabled = toggleState.isEnabled();
            boolean changedForSwitch = composer.i(toggleState);
            Object rememberedForSwitch = composer.O();
            if (changedForSwitch || rememberedForSwitch == empty) {
                rememberedForSwitch = new ToggleLambda(14, toggleState);
                composer.l0(rememberedForSwitch);
            }
            v13.a(enabled, (cc4) rememberedForSwitch, null, false, null, composer, 0, 60);
            // Closes the row opened with f0. No c0 call comes before it in this method, so there
            // is no group to end with r(false).
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 28 body. Works out the scope's change bits itself when the caller left bits 1 and 2
     * clear. It then passes the scope, a ba2.H-padded modifier and a keyed lambda wrapping
     * ResourcePackIconLambda to bsa.c.
     */
    private final Object drawCard(Object p1, Object p2, Object p3) {
        ResourcePackInfo packInfo = (ResourcePackInfo) this.target;
        dsa scope = (dsa) p1;
        fk1 composerParam = (fk1) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Bits 1 and 2 (mask 6) both clear means the check is left to this method. Bit 3 (value 8)
        // selects composer.i over composer.g for the test; a true result ORs in 4, and a false one
        // ORs in 2.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((el4) composerParam).g(scope) : ((el4) composerParam).i(scope)) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. With flags 16 and a false check the value becomes 18,
        // so dirty is false. With a true check it becomes 20, and 20 & 0x13 is 16, so dirty is
        // true.
        boolean dirty = (flags & 0x13) != 18;
        int forced = flags & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forced, dirty)) {
            // flags & 0xe keeps bits 1 through 3, that is the 2 or 4 just computed plus bit 3. It
            // is ORed with the fixed constant, so those bits reach bsa.c unchanged.
            bsa.c(scope, ba2.H(tw6.b, 3.0F), ctb.r, 0.0F, null, null,
                    g11.K(-176183823, new ResourcePackIconLambda(packInfo), composer), composer,
                    flags & 0xe | 0x300001b0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every call. The locals above the switch are shared by several branches:
     * nodeFactory, empty and companion serve the container and caching code, and notChanged is the
     * bit ORed in when a change check returns false.
     */
    @Override
    public final Object y(Object p1, Object p2, Object p3) {
        sf5 nodeFactory = my5.f0;
        bq0 empty = dk1.a;
        tw6 companion = tw6.b;
        // Value 2 is bit 1. With bit 4 already set, it makes (flags & 0x13) equal 18, which marks
        // the call as not dirty.
        int notChanged = 2;
        Unit unit = Unit.INSTANCE;
        int flag = 0;
        // Cases 18, 20, 22 and 24 to 28 forward to the private draw methods above; every other
        // case is handled inline.
        switch (kind) {
            case 0:
                {
                    fj1 setModifier = v23.u;
                    ke1 applyKeyHash = v23.y;
                    fj1 setKeyHash = v23.x;
                    fj1 setLocals = v23.v;
                    fj1 setMeasurePolicy = v23.w;
                    // Branch 0. Fields of importer supply the toolbar inputs, the item list and
                    // the pending items that decide whether an rw2.c element is added.
                    MediaImporter importer = (MediaImporter) target;
                    ue1 scope = (ue1) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty)) {
                        // The state must be Ready or Loading (MediaImporter starts it at Ready). Any other type throws through
                        // noBranchMatched.
                        Object state = importer.selection.getValue();
                        // Ready layout: an ov9.c box holding a column with the toolbar and then
                        // the weighted list. The optional pending-items element comes after the
                        // column closes but before the box does.
                        if (state instanceof ImportUiStateReady) {
                            composer.c0(1290124500);
                            vt3 fillMax = ov9.c;
                            xl6 boxPolicy = so0.c(ry4.o, false);
                            int keyHash = Long.hashCode(composer.T);
                            s28 locals = composer.m();
                            ww6 modifier = sa5.P(composer, fillMax);
                            vj1.c.getClass();
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            mza.h(composer, setMeasurePolicy, boxPolicy);
                            mza.h(composer, setLocals, locals);
                            ComposeOutlines.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                            mza.h(composer, setModifier, modifier);
                            te1 columnPolicy = re1.a(gma.c, ry4.A, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            s28 columnLocals = composer.m();
                            ww6 columnModifier = sa5.P(composer, fillMax);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            mza.h(composer, setMeasurePolicy, columnPolicy);
                            mza.h(composer, setLocals, columnLocals);
                            ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            mza.h(composer, setModifier, columnModifier);
                            ww6 toolbarModifier = ov9.e(companion, 1.0F);
                            ScreenshotFilter query = importer.query.getValue();
                            // Every importer callback below follows the same rule: rebuilt when
                            // composer.i(importer) returns true or the slot holds dk1.a. The
                            // integer tag picks the ImporterLambda (0 to 3) or ImporterAction (0
                            // to 5) variant, so each tag must stay paired with the parameter it
                            // feeds.
                            boolean queryChanged = composer.i(importer);
                            Object onQueryChange = composer.O();
                            if (queryChanged || onQueryChange == empty) {
                                onQueryChange = new ImporterLambda(importer, 0);
                                composer.l0(onQueryChange);
                            }
                            cc4 queryCallback = (cc4) onQueryChange;
                            List sortOptions = importer.sortOptions;
                            SortOrder sortKey = importer.sortKey.getValue();
                            boolean sortChanged = composer.i(importer);
                            Object onSortChange = composer.O();
                            if (sortChanged || onSortChange == empty) {
                                onSortChange = new ImporterLambda(importer, 1);
                                composer.l0(onSortChange);
                            }
                            cc4 sortCallback = (cc4) onSortChange;
                            boolean descending = importer.sortDescending.getValue();
                            boolean descendingChanged = composer.i(importer);
                            Object descendingAction = composer.O();
                            if (descendingChanged || descendingAction == empty) {
                                descendingAction = new ImporterAction(importer, 0);
                                composer.l0(descendingAction);
                            }
                            zb4 descendingCallback = (zb4) descendingAction;
                            boolean extraChanged = composer.i(importer);
                            Object extraAction = composer.O();
                            if (extraChanged || extraAction == empty) {
                                extraAction = new ImporterAction(importer, 1);
                                composer.l0(extraAction);
                            }
                            zb4 extraCallback = (zb4) extraAction;
                            // Computed from selectedItems before the toolbar call, so an empty
                            // selection passes false.
                            boolean hasSelection = !importer.selectedItems.isEmpty();
                            boolean selectionChanged = composer.i(importer);
                            Object selectionAction = composer.O();
                            if (selectionChanged || selectionAction == empty) {
                                selectionAction = new ImporterAction(importer, 2);
                                composer.l0(selectionAction);
                            }
                            zb4 selectionCallback = (zb4) selectionAction;
                            boolean clearChanged = composer.i(importer);
                            Object clearAction = composer.O();
                            if (clearChanged || clearAction == empty) {
                                clearAction = new ImporterAction(importer, 3);
                                composer.l0(clearAction);
                            }
                            zb4 clearCallback = (zb4) clearAction;
                            boolean selectAllChanged = composer.i(importer);
                            Object selectAllAction = composer.O();
                            if (selectAllChanged || selectAllAction == empty) {
                                selectAllAction = new ImporterAction(importer, 4);
                                composer.l0(selectAllAction);
                            }
                            // Argument order matters here: query, sort and selection values are
                            // interleaved with the callbacks cached above, while the two 0L values
                            // and flag 6 are fixed.
                            MediaImporterUi.toolbar(toolbarModifier, query, queryCallback, sortOptions, sortKey,
                                    sortCallback, descending, descendingCallback, extraCallback, hasSelection,
                                    selectionCallback, clearCallback, (zb4) selectAllAction, 0L, 0L, composer, 6);
                            // The list modifier is ov9.e(companion, 1.0F) wrapped by
                            // ComposeOutlines.weighted with 1.0F and true. The item callbacks use
                            // tags 2 and 3 because tags 0 and 1 already feed the toolbar.
                            ww6 listModifier = ComposeOutlines.weighted(1.0F, ov9.e(companion, 1.0F), true);
                            List items = (List) importer.items.getValue();
                            jz9 selectedItems = importer.selectedItems;
                            boolean itemChanged = composer.i(importer);
                            Object itemAction = composer.O();
                            if (itemChanged || itemAction == empty) {
                                itemAction = new ImporterLambda(importer, 2);
                                composer.l0(itemAction);
                            }
                            cc4 itemCallback = (cc4) itemAction;
                            boolean secondaryChanged = composer.i(importer);
                            Object itemSecondaryAction = composer.O();
                            if (secondaryChanged || itemSecondaryAction == empty) {
                                itemSecondaryAction = new ImporterLambda(importer, 3);
                                composer.l0(itemSecondaryAction);
                            }
                            MediaImporterUi.itemList(listModifier, items, selectedItems, itemCallback,
                                    (cc4) itemSecondaryAction, composer, 0);
                            // Closes the column before the pending check, so the rw2.c element is
                            // emitted inside the box but outside the column.
                            composer.r(true);
                            // pendingItems is read again here and cast to List. An empty list
                            // produces only the c0(-968959572)/r(false) pair.
                            if (!((List) importer.pendingItems.getValue()).isEmpty()) {
                                composer.c0(-969964778);
                                boolean fabChanged = composer.i(importer);
                                Object fabAction = composer.O();
                                if (fabChanged || fabAction == empty) {
                                    fabAction = new ImporterAction(importer, 5);
                                    composer.l0(fabAction);
                                }
                                zb4 fabCallback = (zb4) fabAction;
                                nk0 bottomEnd = ry4.w;
                                // The element's modifier aligns companion to ry4.w through cp0.a.a
                                // and then applies ba2.H with 16.0F. Its two colors come from
                                // fields a and b of the theme value's a group.
                                ww6 fabModifier = ba2.H(cp0.a.a(companion, bottomEnd), 16.0F);
                                r13 themeLocal = al6.b;
                                rw2.c(fabCallback, fabModifier, null, ((xk6) composer.k(themeLocal)).a.a,
                                        ((xk6) composer.k(themeLocal)).a.b, null, ImporterSingletons.fabContent,
                                        composer, 12582912, 100);
                                composer.r(false);
                            } else {
                                composer.c0(-968959572);
                                composer.r(false);
                            }
                            // r(true) closes the outer box and r(false) ends the c0(1290124500)
                            // group, matching the two closes at the end of the Loading arm.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            if (!(state instanceof ImportUiStateLoading)) {
                                throw ComposerOutlines.noBranchMatched(composer, -1343858241, false);
                            }
                            // Loading arm: a single ov9.c box aligned with ry4.s that contains
                            // only the ba2.e element. No toolbar or list callbacks are created or
                            // cached while loading.
                            composer.c0(1293026937);
                            vt3 fillMax = ov9.c;
                            xl6 boxPolicy = so0.c(ry4.s, false);
                            int keyHash = Long.hashCode(composer.T);
                            s28 locals = composer.m();
                            ww6 modifier = sa5.P(composer, fillMax);
                            vj1.c.getClass();
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            mza.h(composer, setMeasurePolicy, boxPolicy);
                            mza.h(composer, setLocals, locals);
                            ComposeOutlines.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                            mza.h(composer, setModifier, modifier);
                            ba2.e(0, 7, 0L, composer, null, null);
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1: one message bubble. The row, the bubble box and the text open in
                    // turn, and the two containers are closed by the two r(true) calls at the end.
                    ChatMessage message = (ChatMessage) target;
                    dp0 scope = (dp0) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // When bits 1 and 2 are clear, the scope's change bit comes from
                    // composer.g(scope): true ORs in 4, and false ORs in notChanged (2).
                    if ((flags & 6) == 0) {
                        flags |= ((el4) composerParam).g(scope) ? 4 : notChanged;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty)) {
                        // The bubble cap is 82% of scope.c(). If c() returns 400, the cap is 328,
                        // which is passed to ov9.q with flag 1.
                        float maxBubbleWidth = scope.c() * 0.82F;
                        ww6 rowModifier = ov9.e(companion, 1.0F);
                        f69 rowPolicy = e69.a(gma.b, ry4.x, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        s28 locals = composer.m();
                        ww6 modifier = sa5.P(composer, rowModifier);
                        vj1.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        fj1 setMeasurePolicy = v23.w;
                        mza.h(composer, setMeasurePolicy, rowPolicy);
                        fj1 setLocals = v23.v;
                        mza.h(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        fj1 setKeyHash = v23.x;
                        mza.h(composer, setKeyHash, keyHashValue);
                        ke1 applyKeyHash = v23.y;
                        mza.g(composer, applyKeyHash);
                        fj1 setModifier = v23.u;
                        mza.h(composer, setModifier, modifier);
                        ww6 bubbleShape = g2b.y(ov9.q(companion, maxBubbleWidth, 1), p49.b(20.0F));
                        r13 themeLocal = al6.b;
                        // The background color is field r of the theme value's a group, applied by
                        // b90.s with b90.T; ba2.I then takes 14.0F and 10.0F.
                        ww6 bubbleModifier = ba2.I(b90.s(bubbleShape, ((xk6) composer.k(themeLocal)).a.r, b90.T),
                                14.0F, 10.0F);
                        xl6 boxPolicy = so0.c(ry4.o, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        s28 boxLocals = composer.m();
                        ww6 boxModifier = sa5.P(composer, bubbleModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, setMeasurePolicy, boxPolicy);
                        mza.h(composer, setLocals, boxLocals);
                        ComposeOutlines.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mza.h(composer, setModifier, boxModifier);
                        String content = message.content;
                        zr8 secretRegex = ChatPatterns.secretRegex;
                        // Masks matches of the secret pattern before showing the message
                        kma.b(secretRegex.a(content) ? secretRegex.g(content, new SecretMask(3)) : content, null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((xk6) composer.k(themeLocal)).b.k, composer, 0, 0, 131070);
                        // The first r(true) closes the bubble box and the second closes the row.
                        // This branch makes no c0 call, so no r(false) follows.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2. target is the chosen PermissionLevel: the branch lists every
                    // entry, marks the one equal to target, and ends with a note whose resource
                    // depends on whether target is FULL_CONTROL.
                    PermissionLevel permissionLevel = (PermissionLevel) target;
                    ue1 scope = (ue1) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty)) {
                        AiStoragePermissionUi.renderTitle(us2.U(R.string.ai_config_permission, composer), null,
                                composer, 0, 2);
                        te1 columnPolicy = re1.a(new i30(8.0F, true, new bo(23)), ry4.A, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        s28 locals = composer.m();
                        ww6 modifier = sa5.P(composer, companion);
                        vj1.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, v23.w, columnPolicy);
                        mza.h(composer, v23.v, locals);
                        Integer keyHashValue = keyHash;
                        mza.h(composer, v23.x, keyHashValue);
                        mza.g(composer, v23.y);
                        mza.h(composer, v23.u, modifier);
                        // The loop sits inside its own c0(637586209)/r(false) pair, closed before
                        // the column's r(true). The calls around the loop are the same however
                        // many entries there are.
                        composer.c0(637586209);
                        for (PermissionLevel option : (Iterable<PermissionLevel>) PermissionLevel.ENTRIES) {
                            // Reference comparison is enough for enum constants, so at most one
                            // option is marked selected, and none when target is null.
                            boolean selected = permissionLevel == option;
                            // Each pick callback is keyed on composer.e(option.ordinal()), not on
                            // target. Changing the selection does not rebuild the
                            // PermissionLevelPick objects, each of which holds only its option and
                            // tag 0.
                            boolean changed = composer.e(option.ordinal());
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                remembered = new PermissionLevelPick(0, option);
                                composer.l0(remembered);
                            }
                            AiStoragePermissionUi.renderPermissionOption(option, selected, (zb4) remembered, composer,
                                    0);
                        }
                        composer.r(false);
                        composer.r(true);
                        // FULL_CONTROL gets R.string.ai_config_permission_full_note. Every other
                        // level, and a null target, gets the confirm note.
                        AiStoragePermissionUi.renderBodyText(us2.U(permissionLevel == PermissionLevel.FULL_CONTROL
                                ? R.string.ai_config_permission_full_note
                                : R.string.ai_config_permission_confirm_note, composer), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 records an edit instead of composing. p1 picks the model type, p2
                    // and p3 are the two strings, and the resulting EditEvent goes to
                    // itemAction.events through f.
                    ContentItemAction itemAction = (ContentItemAction) target;
                    boolean useModel = (Boolean) p1;
                    String first = (String) p2;
                    String second = (String) p3;
                    // getClass throws NullPointerException when the first string is null, so no
                    // edit is built without it. The second string gets no such check before
                    // reaching the constructor.
                    first.getClass();
                    // true selects PairEditModel and false selects PairEditModelAlt; both take the
                    // two strings in the same order.
                    PairEdit edit = useModel ? new PairEditModel(first, second) : new PairEditModelAlt(first, second);
                    itemAction.events.f(new EditEvent(edit));
                    return unit;
                }
            case 4:
                {
                    // Branch 4 hands the layout and the scope to Strings.renderItem after the
                    // usual change test.
                    Layout2 layout = (Layout2) target;
                    z50 scope = (z50) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((el4) composerParam).g(scope) ? 4 : notChanged;
                    }
                    // dirty is kept as an int (1, or flag's 0) and turned back into a boolean by
                    // dirty != 0. The test is the same as the boolean form used elsewhere.
                    int dirty = (flags & 0x13) != 18 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        // Shifting left by 3 and masking with 0x70 moves bits 1 to 3 into bits 4
                        // to 6. Example: flags 20 (bits 2 and 4) becomes 160, and 160 & 0x70 is
                        // 32, so only the scope's change bit is forwarded.
                        Strings.renderItem(layout, scope, composer, flags << 3 & 0x70);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 has the shape (cause, value, context). Only the Throwable, which
                    // may be null, is passed on to job.f.
                    tz4 job = (tz4) target;
                    Throwable cause = (Throwable) p1;
                    CoroutineContext context = (CoroutineContext) p3;
                    job.f(cause);
                    return unit;
                }
            case 6:
                {
                    // Branch 6 emits three menu entries in fixed order: settings, clone, then
                    // delete. Each has its own icon, label and cached ServiceLambda, and the three
                    // callbacks differ only by the tags 10, 11 and 12 on the same serviceHolder.
                    ServiceHolder serviceHolder = (ServiceHolder) target;
                    g69 scope = (g69) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    int dirty = (flags & 0x11) != 16 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        ky7 settingsIcon = qr2.u0(R.drawable.ic_settings_filled, composer);
                        String settingsLabel = us2.U(R.string.generic_setting, composer);
                        boolean settingsChanged = composer.i(serviceHolder);
                        Object onSettings = composer.O();
                        if (settingsChanged || onSettings == empty) {
                            onSettings = new ServiceLambda(serviceHolder, 10);
                            composer.l0(onSettings);
                        }
                        // Flag 8 and the null argument are the same for all three items; only the
                        // icon, label and callback vary.
                        MenuItems.item(settingsIcon, settingsLabel, (zb4) onSettings, null, composer, 8);
                        ky7 cloneIcon = qr2.u0(R.drawable.ic_file_copy_filled, composer);
                        String cloneLabel = us2.U(R.string.control_editor_edit_dialog_clone_widget, composer);
                        boolean cloneChanged = composer.i(serviceHolder);
                        Object onClone = composer.O();
                        if (cloneChanged || onClone == empty) {
                            onClone = new ServiceLambda(serviceHolder, 11);
                            composer.l0(onClone);
                        }
                        MenuItems.item(cloneIcon, cloneLabel, (zb4) onClone, null, composer, 8);
                        ky7 deleteIcon = qr2.u0(R.drawable.ic_delete_filled, composer);
                        String deleteLabel = us2.U(R.string.generic_delete, composer);
                        boolean deleteChanged = composer.i(serviceHolder);
                        Object onDelete = composer.O();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ServiceLambda(serviceHolder, 12);
                            composer.l0(onDelete);
                        }
                        MenuItems.item(deleteIcon, deleteLabel, (zb4) onDelete, null, composer, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 does not use a composer. It null-checks the three arguments,
                    // bundles them into a BindingModel and publishes it by setting
                    // viewModelHolder.bindingState.
                    ViewModelHolder viewModelHolder = (ViewModelHolder) target;
                    ControlDataHolder controlData = (ControlDataHolder) p1;
                    ControlLayout controlLayout = (ControlLayout) p2;
                    CreateField createField = (CreateField) p3;
                    // Each getClass throws NullPointerException for a null argument, so this
                    // branch never sets bindingState to a model with a missing part.
                    controlData.getClass();
                    controlLayout.getClass();
                    createField.getClass();
                    BindingModel binding = new BindingModel(controlData, controlLayout, createField);
                    viewModelHolder.bindingState.setValue(binding);
                    return unit;
                }
            case 8:
                {
                    // Branch 8: selection update. p1 and p2 are offsets and p3 says whether they
                    // are already transformed. The result is true only when a new value is sent
                    // through manager.F.v.f.
                    bz1 manager = (bz1) target;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean transformed = (Boolean) p3;
                    // Untransformed offsets are mapped through manager.J.i one at a time before
                    // any comparison, so everything below works on mapped values.
                    if (!transformed) {
                        start = manager.J.i(start);
                    }
                    if (!transformed) {
                        end = manager.J.i(end);
                    }
                    // When manager.H is false, nothing is compared or sent, and the branch returns
                    // false.
                    if (manager.H) {
                        // The high 32 bits of selection are compared with start and the low 32
                        // bits with end. Example: a selection of (3L << 32) | 7 matches a call
                        // with 3 and 7, so nothing is sent and the result is false.
                        long selection = manager.E.b;
                        long rangeConstant = kna.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // The check uses the smaller and larger offset, so 7 and 3 pass just
                            // as 3 and 7 do, and the upper bound includes the text length. With
                            // length 10, offsets 2 and 10 pass, while -1 or 11 fail.
                            int min = Math.min(start, end);
                            ep4 none = ep4.None;
                            if (min >= 0 && Math.max(start, end) <= manager.E.a.o.length()) {
                                // A non-empty range from untransformed offsets calls
                                // manager.K.e(true). A collapsed range, or any transformed pair,
                                // instead calls u(false) and r(ep4.None) on the same K object.
                                if (!transformed && start != end) {
                                    manager.K.e(true);
                                } else {
                                    gla state = manager.K;
                                    state.u(false);
                                    state.r(none);
                                }
                                // Sends a new ola built from manager.E.a and ut2.C(start, end),
                                // with null as the third argument, and sets flag to 1 so the
                                // branch returns true. This happens only inside the range check.
                                manager.F.v.f(new ola(manager.E.a, ut2.C(start, end), null));
                                flag = 1;
                            } else {
                                // Out-of-range offsets reset K the same way as the collapsed case,
                                // but nothing is sent, so the result stays false.
                                gla state = manager.K;
                                state.u(false);
                                state.r(none);
                            }
                        }
                    }
                    // Returns a Boolean rather than Unit, unlike the composing branches.
                    return flag != 0;
                }
            case 9:
                {
                    // Branch 9: error text for the versions request, built from a StringRes
                    // holding R.string.download_assets_failed_to_get_versions with error.message
                    // as its one format argument.
                    ErrorMessageResult error = (ErrorMessageResult) target;
                    g69 scope = (g69) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    int dirty = (flags & 0x11) != 16 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        Object[] formatArgs = {error.message};
                        // The StringRes carries the resource id and its arguments unresolved.
                        // Strings.render receives it with flag 8 and mask 65534, the same values
                        // used by branches 10 and 11.
                        Strings.render(new StringRes(R.string.download_assets_failed_to_get_versions, formatArgs), null,
                                0L, 0L, 0L, 0, false, 0, 0, null, composer, 8, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Branch 10: same shape as branch 9, with the project-failure string.
                    ErrorMessageResult errorSource = (ErrorMessageResult) target;
                    g69 scope = (g69) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    int dirty = (flags & 0x11) != 16 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        // target is an ErrorMessageResult here; its message fills the text.
                        Object[] formatArgs = {errorSource.message};
                        Strings.render(new StringRes(R.string.download_assets_failed_to_get_project, formatArgs), null,
                                0L, 0L, 0L, 0, false, 0, 0, null, composer, 8, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    // Branch 11: the addon list load error, using the same Strings.render call
                    // shape as branches 9 and 10.
                    AddonListState addonListState = (AddonListState) target;
                    ue1 scope = (ue1) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    int dirty = (flags & 0x11) != 16 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        // The target is cast to AddonListError to read message. Any other
                        // AddonListState subtype throws ClassCastException here, so this kind fits
                        // only the error state.
                        Object[] formatArgs = {((AddonListError) addonListState).message};
                        Strings.render(new StringRes(R.string.download_game_addon_list_load_error, formatArgs), null,
                                0L, 0L, 0L, 0, false, 0, 0, null, composer, 8, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    // Branch 12: one label from R.string.control_editor_edit_style_config_normal,
                    // using the captured ww6 as its modifier.
                    ww6 labelModifier = (ww6) target;
                    m06 scope = (m06) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    int dirty = (flags & 0x11) != 16 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        kma.b(us2.U(R.string.control_editor_edit_style_config_normal, composer), labelModifier, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    // Branch 13: two export tips. The first is formatted with a string naming the
                    // enabled remote platforms, which is computed once and cached.
                    ExportFlags exportFlags = (ExportFlags) target;
                    ue1 scope = (ue1) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    int dirty = (flags & 0x11) != 16 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        // This cache uses composer.g(exportFlags) as its change test. A true
                        // result, or dk1.a in the slot, rebuilds the name string; otherwise the
                        // String already stored is reused.
                        boolean changed = composer.g(exportFlags);
                        Object platformNames = composer.O();
                        if (changed || platformNames == empty) {
                            q86 platforms = fo1.B();
                            // Modrinth is always added before CurseForge. With both flags set the
                            // list holds both names; with neither, it stays empty before joining.
                            if (exportFlags.modrinth) {
                                ProjectOwnerCompanion ownerCompanion = ProjectOwner.Companion;
                                platforms.add("Modrinth");
                            }
                            if (exportFlags.curseForge) {
                                ProjectOwnerCompanion ownerCompanion = ProjectOwner.Companion;
                                platforms.add("CurseForge");
                            }
                            // The list passes through fo1.u and then mc1.J0 with a single-space
                            // string as its second argument. The result is stored with l0 so later
                            // passes skip the rebuild.
                            platformNames = mc1.J0(fo1.u(platforms), " ", null, null, null, 62);
                            composer.l0(platformNames);
                        }
                        String firstTip = us2.V(R.string.versions_export_tip_remote_1,
                                new Object[]{(String) platformNames}, composer);
                        r13 themeLocal = al6.b;
                        kma.b(firstTip, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((xk6) composer.k(themeLocal)).b.l, composer, 0, 0, 131070);
                        kma.b(us2.U(R.string.versions_export_tip_remote_2, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(themeLocal)).b.l, composer, 0, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    // Branch 14 is a measurement callback. The incoming op1 is written into
                    // constraintsRef.element before measuring, so any holder of the same Ref can
                    // read the latest constraints after each pass.
                    Ref.ObjectRef constraintsRef = (Ref.ObjectRef) target;
                    zl6 measureScope = (zl6) p1;
                    sl6 measurable = (sl6) p2;
                    op1 constraints = (op1) p3;
                    constraintsRef.element = constraints;
                    // The measurable is measured with constraints.a, and the reported width and
                    // height are exactly placeable.n and placeable.o. z5 with tag 7 wraps the
                    // placeable, and that object goes to i0 with oa3.n.
                    j48 placeable = measurable.y(constraints.a);
                    int width = placeable.n;
                    int height = placeable.o;
                    z5 placement = new z5(placeable, 7);
                    // Returns whatever measureScope.i0 produces rather than Unit.
                    return measureScope.i0(width, height, oa3.n, placement);
                }
            case 15:
                {
                    // Branch 15: a label from R.string.generic_saving, a vkb.b element, and an
                    // sa5.p button. The button's handler is ActionRunnable tag 5 on the
                    // controller, and its content is SavingSingletons.cancelContent.
                    FileManagerController controller = (FileManagerController) target;
                    ue1 scope = (ue1) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    int dirty = (flags & 0x11) != 16 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        kma.b(us2.U(R.string.generic_saving, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((xk6) composer.k(al6.b)).b.h, composer, 0, 0, 131070);
                        vkb.b(ov9.e(companion, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 510);
                        ww6 buttonModifier = ov9.e(companion, 1.0F);
                        boolean changed = composer.i(controller);
                        Object onClick = composer.O();
                        if (changed || onClick == empty) {
                            onClick = new ActionRunnable(controller, 5);
                            composer.l0(onClick);
                        }
                        sa5.p((zb4) onClick, buttonModifier, false, null, null, null, null,
                                SavingSingletons.cancelContent, composer, 805306416, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    // Branch 16: a row holding an ne8.a element, a kw2.k spacer element and a
                    // label naming the current directory.
                    SearchUiState searchUiState = (SearchUiState) target;
                    ue1 scope = (ue1) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    int dirty = (flags & 0x11) != 16 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        mk0 centerVertically = ry4.y;
                        ww6 rowModifier = ov9.e(companion, 1.0F);
                        f69 rowPolicy = e69.a(gma.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        s28 locals = composer.m();
                        ww6 modifier = sa5.P(composer, rowModifier);
                        vj1.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, v23.w, rowPolicy);
                        mza.h(composer, v23.v, locals);
                        Integer keyHashValue = keyHash;
                        mza.h(composer, v23.x, keyHashValue);
                        mza.g(composer, v23.y);
                        mza.h(composer, v23.u, modifier);
                        ne8.a(ov9.k(companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        kw2.k(composer, ov9.o(companion, 12.0F));
                        Path currentDir = searchUiState.currentDir;
                        String path;
                        // A null currentDir, or a null returned by toString, falls back to the
                        // empty string, so the format argument passed to us2.V is never null.
                        if (currentDir == null || (path = currentDir.toString()) == null) {
                            path = "";
                        }
                        kma.b(us2.V(R.string.fm_search_current, new Object[]{path}, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, ((xk6) composer.k(al6.b)).b.k, composer, 0,
                                24960, 110590);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    // Branch 17: a label built by StringOutlines.concatInt from "FPS: " and the
                    // captured Integer. A null target passes flag, which is 0 at this point, in
                    // place of the count.
                    Integer fps = (Integer) target;
                    iw scope = (iw) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty)) {
                        ww6 labelModifier = ba2.L(tw6.b, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                        kma.b(StringOutlines.concatInt(fps != null ? fps.intValue() : flag, "FPS: "), labelModifier,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((xk6) composer.k(al6.b)).b.n, composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                return drawRendererInfo(p1, p2, p3);
            case 19:
                {
                    // Branch 19 hands movableContent to composer.E together with composer.m() and
                    // p1. Unlike the other branches, p1 stays an untyped Object and is never cast.
                    r57 movableContent = (r57) target;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    // Same derivation as drawCard: bit 3 chooses composer.i over composer.g for
                    // the p1 check. When bits 1 and 2 were clear, the result ORs 4 or 2 into
                    // flags.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((el4) composerParam).g(p1) : ((el4) composerParam).i(p1)) ? 4
                                : notChanged;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty)) {
                        composer.E(movableContent, composer.m(), p1, false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                return drawDifficulty(p1, p2, p3);
            case 21:
                {
                    // Branch 21: one player entry. bl6.w receives the name, and kma.b receives the
                    // text from info().textRes.
                    RoomPlayer playerInfo = (RoomPlayer) target;
                    my3 scope = (my3) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty)) {
                        String name = playerInfo.name();
                        // A null name is replaced by the anonymous-player string through
                        // ComposerOutlines.groupStringResource, which also takes key -1561325070.
                        // A non-null name only makes a c0/r(false) pair with its own key.
                        if (name == null) {
                            name = ComposerOutlines.groupStringResource(composer, -1561325070,
                                    R.string.terracotta_player_anonymous, composer, false);
                        } else {
                            composer.c0(-1561325566);
                            composer.r(false);
                        }
                        bl6.w(null, name, 0L, null, null, composer, 0, 29);
                        kma.b(us2.U(playerInfo.info().textRes, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                return drawLogButton(p1, p2, p3);
            case 23:
                {
                    // Branch 23: the mutex hook set up by the second constructor. The field
                    // reached through va7.v on this mutex is set to null first, and only then is
                    // mutex.b(null) called.
                    va7 mutex = (va7) target;
                    Throwable cause = (Throwable) p1;
                    Unit value = (Unit) p2;
                    CoroutineContext context = (CoroutineContext) p3;
                    va7.v.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 24:
                return drawContent(p1, p2, p3);
            case 25:
                return drawRendererVersions(p1, p2, p3);
            case 26:
                return drawEnvironmentSettings(p1, p2, p3);
            case 27:
                return drawEnvironmentToggle(p1, p2, p3);
            case 28:
                return drawCard(p1, p2, p3);
            default:
                {
                    // Default branch: any kind outside 0 to 28 lands here, treating target as a
                    // ContentRenderer and p1 as a ContentItem. contentItem.content goes to
                    // contentRenderer.render along with a g11.K lambda keyed 121262920 that wraps
                    // ContentItemLambda tag 1.
                    ContentRenderer contentRenderer = (ContentRenderer) target;
                    ContentItem contentItem = (ContentItem) p1;
                    fk1 composerParam = (fk1) p2;
                    int flags = (Integer) p3;
                    // Here the change bit comes from composer.g(contentItem), the typed p1, rather
                    // than from a scope object.
                    if ((flags & 6) == 0) {
                        flags |= ((el4) composerParam).g(contentItem) ? 4 : notChanged;
                    }
                    int dirty = (flags & 0x13) != 18 ? 1 : flag;
                    int forced = flags & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forced, dirty != 0)) {
                        contentRenderer.render(contentItem.content,
                                g11.K(121262920, new ContentItemLambda(contentItem, 1), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
