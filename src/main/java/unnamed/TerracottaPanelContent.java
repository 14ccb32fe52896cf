/*
 * Content lambda with two layouts, chosen by kind, which each constructor fixes. The constructor
 * taking grid values sets kind 0, and the one taking ConnectionState and TerracottaState.Ready
 * sets kind 1. Both reuse the same fields for different types, and y casts them back according to
 * kind. Kind 0 forwards everything to ComposeUtils.gridLayout. Kind 1 sizes a surface from the
 * available height and nests a TerracottaPageContent built from the same fields.
 */
package unnamed;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;

import java.util.List;

import kotlin.Unit;

public final class TerracottaPanelContent implements oc4 {
    /**
     * A value of 0 means the fields hold grid-layout values and 1 means they hold session data. y
     * casts according to this tag, so a field set by one constructor must not be read with the
     * other branch's types.
     */
    public final int kind;
    public final Object session;
    public final Object readyState;
    public final boolean enabled;
    public final zb4 hold;
    public final cc4 onLeft;
    public final cc4 onRight;
    public final zb4 header;
    public final Object items;
    public final cc4 footer;
    public final kc4 contentKind;
    public final zb4 onReady;
    public final zb4 onCancel;
    public final zb4 onConfirm;
    public final Object extraOne;
    public final Object extraTwo;

    public TerracottaPanelContent(ConnectionState session, TerracottaState.Ready readyState, boolean enabled, zb4 hold, cc4 onLeft, cc4 onRight, zb4 header, List items, cc4 footer, cc4 contentKind, zb4 onReady, zb4 onCancel, zb4 onConfirm, String extraOne, String extraTwo) {
        this.kind = 1;
        this.session = session;
        this.readyState = readyState;
        this.enabled = enabled;
        this.hold = hold;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.contentKind = contentKind;
        this.onReady = onReady;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
    }

    /**
     * In this constructor, session, readyState, items and contentKind hold zb4 callbacks, while
     * extraOne and extraTwo hold GridState and GridSpec. These match the casts in the kind 0
     * branch of y.
     */
    public TerracottaPanelContent(zb4 hold, zb4 header, zb4 onReady, zb4 onCancel, zb4 onConfirm, zb4 session, boolean enabled, cc4 onLeft, GridState extraOne, cc4 onRight, GridSpec extraTwo, cc4 footer, zb4 readyState, zb4 items, zb4 contentKind) {
        this.kind = 0;
        this.hold = hold;
        this.header = header;
        this.onReady = onReady;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.session = session;
        this.enabled = enabled;
        this.onLeft = onLeft;
        this.extraOne = extraOne;
        this.onRight = onRight;
        this.extraTwo = extraTwo;
        this.footer = footer;
        this.readyState = readyState;
        this.items = items;
        this.contentKind = contentKind;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                zb4 sessionAction = (zb4) this.session;
                GridState gridState = (GridState) this.extraOne;
                GridSpec gridSpec = (GridSpec) this.extraTwo;
                zb4 readyAction = (zb4) this.readyState;
                zb4 itemsAction = (zb4) this.items;
                zb4 contentAction = (zb4) this.contentKind;
                ue1 boxScope = (ue1) obj;
                fk1 composer = (fk1) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                // If neither bit 1 nor bit 2 is set yet, one of them is filled in from
                // g(boxScope): 4 when it returns true, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((el4) composer).g(boxScope) ? 4 : 2;
                }
                // shouldRun is false only when bits 0, 1 and 4 read 0, 1 and 1. A changed value of
                // 18 gives false, while 2, 4 or 19 give true.
                boolean shouldRun = (changed & 0x13) != 18;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    ww6 modifier = ue1.b(boxScope, tw6.b);
                    ComposeUtils.gridLayout(this.hold, this.header, this.onReady, this.onCancel, this.onConfirm, sessionAction, this.enabled, this.onLeft, gridState, this.onRight, gridSpec, this.footer, readyAction, itemsAction, contentAction, modifier, 0L, 0L, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                ConnectionState connState = (ConnectionState) this.session;
                TerracottaState.Ready readyInstance = (TerracottaState.Ready) this.readyState;
                // These casts mirror the kind 1 constructor: session is a ConnectionState, items
                // is a List, contentKind is a cc4, and extraOne and extraTwo are Strings.
                List listInstance = (List) this.items;
                cc4 contentCallback = (cc4) this.contentKind;
                String firstString = (String) this.extraOne;
                String secondString = (String) this.extraTwo;
                dp0 constraintsScope = (dp0) obj;
                fk1 composer = (fk1) obj2;
                int changed = (Integer) obj3;
                constraintsScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((el4) composer).g(constraintsScope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    ww6 paddedModifier = ba2.H(ov9.e(tw6.b, 1.0F), 6.0F);
                    // 12.0F is twice the 6.0F passed to ba2.H above. For example, a b() of 300
                    // gives 288, which is wrapped in an iw2 and combined with fha.c0 through os3.i
                    // before its n goes into ov9.h.
                    float availableHeight = constraintsScope.b() - 12.0F;
                    iw2 availableHeightDp = new iw2(availableHeight);
                    // The nested TerracottaPageContent gets kind 0, the same callbacks and the
                    // session values cast above. It is wrapped by g11.K with a fixed key before
                    // going into cba.a.
                    cba.a(ov9.r(ov9.h(paddedModifier, 0.0F, os3.i(fha.c0(composerImpl), availableHeightDp).n, 1)),
                            ((xk6) composerImpl.k(al6.b)).c.e,
                            FileUtils.themeSpacingLong(false, composerImpl, 6, 0), FileUtils.getLabelSize(composerImpl), 0.0F, 6.0F, null,
                            g11.K(641028803,
                                    new TerracottaPageContent(0, this.hold, this.header, this.onReady, this.onCancel, this.onConfirm, this.onLeft, this.onRight, this.footer, contentCallback, connState, readyInstance, firstString, secondString, listInstance, this.enabled), composerImpl),
                            composerImpl, 12779520, 80);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
