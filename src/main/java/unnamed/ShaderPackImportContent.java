/*
 * Three-argument composable content whose id picks what it draws. Id 0 puts a full-width padded
 * StandardDialog on screen and gives it, as content, a copy of this object with id 1. That copy
 * lays out a row holding a toggle box with ConfirmSection, a weighted InputField for packName, an
 * expandable section, and a scrolling row of zip import, download and done buttons. The fields
 * pass straight through to those calls, so both ids see the same values.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

public final class ShaderPackImportContent implements oc4 {
    /**
     * Only 0 is treated specially; every other value runs the content branch.
     */
    public final int id;
    public final String packName;
    public final cc4 onDismiss;
    /**
     * Both durations are passed unchanged to InputField.
     */
    public final long timeoutMillis;
    public final long delayMillis;
    public final List items;
    public final ItemShape shape;
    public final cc4 onClick;
    public final boolean isEnabled;
    public final zb4 header;
    public final zb4 body;
    public final zb4 footer;
    public final zb4 icon;
    /**
     * This file is handed to the import dialog built by ComposeSupport.createImportDialog.
     */
    public final File zipFile;
    public final cc4 onImport;
    public final zb4 onDone;
    public final zb4 onRetry;
    public final boolean expanded;

    public ShaderPackImportContent(String packName, cc4 onDismiss, long timeoutMillis, long delayMillis, boolean expanded, List items, ItemShape shape, cc4 onClick, boolean isEnabled, zb4 header, zb4 body, zb4 footer, zb4 icon, File zipFile, cc4 onImport, zb4 onDone, zb4 onRetry, int id) {
        this.id = id;
        this.packName = packName;
        this.onDismiss = onDismiss;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.expanded = expanded;
        this.items = items;
        this.shape = shape;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.icon = icon;
        this.zipFile = zipFile;
        this.onImport = onImport;
        this.onDone = onDone;
        this.onRetry = onRetry;
    }

    // id 0 renders the surrounding card, any other id renders its content
    @Override
    public final Object y(Object p0, Object p1, Object p2) {
        int kind = this.id;
        tw6 companion = tw6.b;
        int unchangedBits = 2;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ue1 scope = (ue1)p0;
                fk1 composer = (fk1)p1;
                int changed = (Integer)p2;
                scope.getClass();
                // Composition runs unless the masked bits of changed equal 0x10. When T returns
                // false, the else branch calls W and skips the body.
                boolean shouldCompose = (changed & 0x11) != 0x10;
                el4 composerImpl = (el4)composer;
                if (composerImpl.T((changed & 0x1), shouldCompose)) {
                    ww6 modifier = ov9.e(companion, 1.0f);
                    modifier = ba2.L(ba2.J(modifier, 8.0f, 0f, 2), 0f, 4f, 0f, 0f, 13);
                    // Rebuilding with id 1 copies every field into the content lambda, which g11.K
                    // wraps under a fixed integer key.
                    ComposeSupport.StandardDialog(modifier, null, g11.K(1913074377, new ShaderPackImportContent(packName, onDismiss, timeoutMillis, delayMillis, expanded, items, shape, onClick, isEnabled, header, body, footer, icon, zipFile, onImport, onDone, onRetry, 1), composerImpl), composerImpl, 0xC06, 0x6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            default: {
                dp0 confirmationBody = (dp0)p0;
                fk1 composer = (fk1)p1;
                int changed = (Integer)p2;
                confirmationBody.getClass();
                // When the low two bits of changed are clear, 4 is added if g returns true for
                // confirmationBody, otherwise 2. With changed 0 and g false, the mask becomes 2; 2
                // & 0x13 is 2, not 0x12, so the body composes.
                if ((changed & 0x6) == 0) {
                    changed |= ((el4)composer).g(confirmationBody) ? 4 : unchangedBits;
                }
                boolean shouldCompose = (changed & 0x13) != 0x12;
                int skipBit = changed & 1;
                el4 composerImpl = (el4)composer;

                if (composerImpl.T(skipBit, shouldCompose)) {
                    mk0 alignment = ry4.y;
                    f30 arrangement = gma.a;
                    f69 rowPolicy = e69.a(arrangement, alignment, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    s28 rowLocals = composerImpl.m();
                    ww6 row = sa5.P(composerImpl, companion);
                    vj1.c.getClass();
                    // Each node opens with f0, then calls l(instance) while S is set or o0
                    // otherwise, followed by h calls for measure policy, locals, hash and
                    // modifier. This row, the box and the scroll row opened later must each be
                    // closed by one r(true), in reverse order.
                    composerImpl.f0();
                    boolean inserting = composerImpl.S;
                    sf5 instance = my5.f0;
                    if (inserting) {
                        composerImpl.l(instance);
                    } else {
                        composerImpl.o0();
                    }
                    fj1 setMeasurePolicy = v23.w;
                    mza.h(composerImpl, setMeasurePolicy, rowPolicy);
                    fj1 setLocals = v23.v;
                    mza.h(composerImpl, setLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    fj1 setHash = v23.x;
                    mza.h(composerImpl, setHash, rowHashValue);
                    ke1 function = v23.y;
                    mza.g(composerImpl, function);
                    fj1 setModifier = v23.u;
                    mza.h(composerImpl, setModifier, row);
                    xl6 column = so0.c(ry4.o, false);
                    int boxHash = Long.hashCode(composerImpl.T);
                    s28 boxLocals = composerImpl.m();
                    ww6 modifier2 = sa5.P(composerImpl, companion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(instance);
                    } else {
                        composerImpl.o0();
                    }

                    mza.h(composerImpl, setMeasurePolicy, column);
                    mza.h(composerImpl, setLocals, boxLocals);

                    o91.w(boxHash, composerImpl, setHash, composerImpl, function);
                    mza.h(composerImpl, setModifier, modifier2);

                    // The slot read by O is compared with the sentinel dk1.a. Only on the first
                    // pass is a new false state built and stored with l0, so later passes read the
                    // same state.
                    Object o0 = composerImpl.O();
                    bq0 composerSentinel = dk1.a;
                    if (o0 == composerSentinel) {
                        o0 = qr2.s0(Boolean.FALSE);
                        composerImpl.l0(o0);
                    }

                    ca7 state3 = (ca7)o0;
                    o0 = composerImpl.O();
                    if (o0 == composerSentinel) {
                        // Lambdas 26 and 27 are each stored once and both hold state3, so the
                        // button and ConfirmSection act on one shared boolean.
                        o0 = new StateToggleLambda(26, state3);
                        composerImpl.l0(o0);
                    }

                    e20.a((zb4)o0, null, false, null, null, sa5.I, composerImpl, 0x180006, 0x3E);
                    // The current value of state3 on this pass decides what ConfirmSection
                    // receives as isVisible.
                    boolean isVisible = (Boolean)state3.getValue();
                    Object o1 = composerImpl.O();
                    if (o1 == composerSentinel) {
                        o1 = new StateToggleLambda(27, state3);
                        composerImpl.l0(o1);
                    }

                    ComposeSupport.ConfirmSection(isVisible, (zb4)o1, items, shape, onClick, isEnabled, header, composerImpl, 48);
                    // This closes the box opened above; the outer row stays open for the remaining
                    // children.
                    composerImpl.r(true);
                    if (!(1.0F > 0.0)) {
                        b65.a("invalid weight; must be greater than zero");
                    }

                    // fz5 receives weight 1 together with true, and ba2.L then adds padding to it.
                    ww6 modifier3 = ba2.L(new fz5(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 4f, 0f, 0f, 0f, 14);
                    cc4 dismissCallback = onDismiss;
                    // The dismiss wrapper is rebuilt whenever g returns true for onDismiss or the
                    // slot still holds the sentinel, so a new onDismiss is never served by an old
                    // wrapper.
                    boolean dismissChanged = composerImpl.g(dismissCallback);
                    Object remembered = composerImpl.O();

                    if (dismissChanged || remembered == composerSentinel) {
                        remembered = new CallbackLambda(10, dismissCallback);
                        composerImpl.l0(remembered);
                    }

                    cc4 valueChangeCallback = (cc4)remembered;
                    bi1 labelContent = sa5.J;
                    PacketDecoder.InputField(modifier3, packName, valueChangeCallback, labelContent, false, timeoutMillis, delayMillis, null, 0, null, null, null, true, false, composerImpl, 0xC00, 0x2F90);

                    ww6 modifier4 = ra5.u(companion, ma5.Min);
                    boolean expandedState = expanded;
                    ComposeContentLambda5 textBrush = new ComposeContentLambda5(1, body, footer, icon, expandedState);
                    bi1 downloadsScreen = g11.K(1054735877, textBrush, composerImpl);

                    // expanded goes both into the content lambda and to b08.f as its first
                    // argument.
                    b08.f(expandedState, modifier4, null, null, null, downloadsScreen, composerImpl, 1573254, 0x1C);
                    tf9 scrollState = q97.L(composerImpl);
                    // The same keyed pattern applies here: a scrollState for which g returns true
                    // yields a new ScrollStateEffect.
                    boolean scrollChanged = composerImpl.g(scrollState);
                    Object scrollEffect = composerImpl.O();
                    if (scrollChanged || scrollEffect == composerSentinel) {
                        scrollEffect = new ScrollStateEffect(scrollState, null, 6);
                        composerImpl.l0(scrollEffect);
                    }

                    // The effect is registered with Unit as its key, which never changes between
                    // passes.
                    fha.k(composerImpl, (nc4)scrollEffect, unit);

                    // scrollState drives both the scrollbar from CommonUtils2 and the q97.M
                    // modifier. The row's size bound comes from half of confirmationBody.c().
                    ww6 modifier5 = q97.M(ov9.q(CommonUtils2.scrollbar(companion, scrollState, composerImpl, 0xD86, 0x18), confirmationBody.c() / 2f, 1), scrollState, true, false);
                    f69 rowPolicy2 = e69.a(arrangement, alignment, composerImpl, 48);
                    int scrollRowHash = Long.hashCode(composerImpl.T);
                    s28 scrollRowLocals = composerImpl.m();
                    ww6 scrollShader = sa5.P(composerImpl, modifier5);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(instance);
                    } else {
                        composerImpl.o0();
                    }

                    mza.h(composerImpl, setMeasurePolicy, rowPolicy2);
                    mza.h(composerImpl, setLocals, scrollRowLocals);

                    o91.w(scrollRowHash, composerImpl, setHash, composerImpl, function);
                    mza.h(composerImpl, setModifier, scrollShader);

                    kw2.k(composerImpl, ov9.o(companion, 6.0F));
                    List extensions = fo1.R("zip");
                    File importFile = zipFile;
                    cc4 onImportResult = onImport;
                    zb4 onImportDone = onDone;
                    // The import dialog accepts only the zip extension and reports to onImport and
                    // onDone. It is wrapped in CallbackLambda 11 so that the button's click runs
                    // it.
                    yf1 launcher = ComposeSupport.createImportDialog("ContentManager.Shaders.Import", importFile, null, extensions, onImportResult, null, onImportDone, composerImpl, 76);
                    boolean launcherChanged = composerImpl.g(launcher);
                    Object launchCallback = composerImpl.O();
                    if (launcherChanged || launchCallback == composerSentinel) {
                        launchCallback = new CallbackLambda(11, launcher);
                        composerImpl.l0(launchCallback);
                    }

                    ComposeSupport.ImportFileButton("zip", (cc4)launchCallback, null, null, null, composerImpl, 6);
                    ky7 icon2 = qr2.u0(R.drawable.ic_download_2_filled, composerImpl);
                    String downloadText = us2.U(R.string.generic_download, composerImpl);
                    // The download button's click is onRetry itself.
                    AlertTextKt.IconTextButton(onRetry, null, null, 0f, icon2, downloadText, null, null, false, composerImpl, 0x8000, 0x1CE);
                    // onDone is also bound directly to a trailing e20.a call.
                    e20.a(onImportDone, null, false, null, null, sa5.N, composerImpl, 0x180000, 0x3E);

                    // These two closes end the scroll row and then the outer row, matching the
                    // opens in reverse.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
