/*
 * Supplies one renderable block of an account-refresh-failure dialog, picked by kind when K is
 * called with a composer and an Integer of change flags. Kind 0 wraps a ComposeRenderLambda over
 * the same error and three zb4 values inside g2b.a. Kind 1 hands everything to
 * ProfileUtils.AccountRefreshFailedDialog. Any other kind builds the dialog directly: a titled
 * outer column, an inner column with the error text and the skip message, then a row of three
 * entries bound to primaryContent, secondaryContent and tertiaryContent in that order.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class AccountRefreshDialogContent implements nc4 {
  public final int kind;
  public final Throwable error;
  public final zb4 primaryContent;
  public final zb4 secondaryContent;
  public final zb4 tertiaryContent;

  /**
   * Takes kind from the caller, so any value other than 0 or 1 selects the layout built directly
   * in K.
   */
  public AccountRefreshDialogContent(Throwable error, zb4 primaryContent, zb4 secondaryContent, zb4 tertiaryContent, int kind, byte defaults) {
    this.kind = kind;
    this.error = error;
    this.primaryContent = primaryContent;
    this.secondaryContent = secondaryContent;
    this.tertiaryContent = tertiaryContent;
  }

  /**
   * Always stores kind 1, so K on such an instance only forwards the four fields to
   * ProfileUtils.AccountRefreshFailedDialog.
   */
  public AccountRefreshDialogContent(Throwable error, zb4 primaryContent, zb4 secondaryContent, zb4 tertiaryContent, int unused) {
    this.kind = 1;
    this.error = error;
    this.primaryContent = primaryContent;
    this.secondaryContent = secondaryContent;
    this.tertiaryContent = tertiaryContent;
  }

  @Override
  public final Object K(Object composer, Object changed) {
  int kind = this.kind;
  tw6 companion = tw6.b;
  Unit unit = Unit.INSTANCE;
  // kind selects which part of the dialog this lambda renders
  switch (kind) {
    case 0: {
            fk1 composer2 = (fk1) composer;
            int flags = (Integer) changed;
            // The two low bits of flags drive the el.T call. For flags 2, (2 & 3) == 2 gives skip
            // false and groupIndex 0, and for flags 3 skip is true and groupIndex 1. When el.T
            // returns false, only el.W runs.
            boolean skip = (flags & 3) != 2;
            int groupIndex = flags & 1;
            el4 el = (el4) composer2;
            if (el.T(groupIndex, skip)) {
              // The nested ComposeRenderLambda is built with 20 and wrapped by g11.K with
              // 1932547109, and it gets this instance's four values, so both layers show the same
              // error and the same three actions.
              g2b.a(ov9.c(ov9.h(companion, 0.0f, ComposeHelper.maxHeight(el), 1), 1.0f), ry4.s,
                      g11.K(1932547109, new ComposeRenderLambda((Object) this.error, (Object) primaryContent, (Object) secondaryContent, (Object) tertiaryContent, 20), el),
                      el, 3120, 4);
            } else {
              el.W();
            }
            return unit;
    }
    case 1: {
            fk1 composer2 = (fk1) composer;
            ((Integer)changed).getClass();
            // The incoming Integer is only cast, which throws if it is not an Integer; the flags
            // passed on are yw2.Q(1) whatever the caller sent.
            int i = yw2.Q(1);
            ProfileUtils.AccountRefreshFailedDialog(this.error, primaryContent, secondaryContent, tertiaryContent, composer2, i);
            return unit;
    }
    default: {
            fk1 composer2 = (fk1) composer;
            int flags = (Integer) changed;
            boolean skip = (flags & 3) != 2;
            int groupIndex = flags & 1;
            el4 el = (el4) composer2;
            if (el.T(groupIndex, skip)) {
              ww6 padded = ba2.H(companion, 16.0f);
              g30 arrangement = ProfileUtils.columnArrangement;
              lk0 horizontal = ry4.A;
              // Each of the three nodes in this branch follows the same order: compute the policy,
              // the hash of el.T, the scope from el.m() and the modifier, call el.f0, choose
              // el.l(factory) when el.S is true or el.o0 otherwise, then apply the policy, scope,
              // hash, apply block and modifier setters from v23.
              te1 columnPolicy = re1.a(arrangement, horizontal, el, 0);
              int hashCode = Long.hashCode(el.T);
              s28 scope = el.m();
              ww6 contentModifier = sa5.P(el, padded);
              vj1.c.getClass();
              el.f0();
              boolean inserting = el.S;
              sf5 factory = my5.f0;
              if (inserting) {
                el.l(factory);
              } else {
                el.o0();
              }
              fj1 setPolicy = v23.w;
              mza.h(el, setPolicy, columnPolicy);
              fj1 setScope = v23.v;
              mza.h(el, setScope, scope);
              Integer boxedHash = hashCode;
              fj1 setHash = v23.x;
              mza.h(el, setHash, boxedHash);
              ke1 applyBlock = v23.y;
              mza.g(el, applyBlock);
              fj1 setModifier = v23.u;
              mza.h(el, setModifier, contentModifier);
              String title = us2.U(R.string.account_refresh_failed_title, el);
              r13 typography = al6.b;
              kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) el.k(typography)).b.h,
                      el, 0, 0, 131070);
              kw2.k(el, ov9.k(companion, 12.0f));
              ww6 weighted = ov9.e(q97.U(new fz5(1.0f, false), q97.L(el), false, 14), 1.0f);
              te1 columnPolicy2 = re1.a(arrangement, horizontal, el, 0);
              int hashCode1 = Long.hashCode(el.T);
              s28 scope2 = el.m();
              ww6 contentModifier2 = sa5.P(el, weighted);
              el.f0();
              if (el.S) {
                el.l(factory);
              } else {
                el.o0();
              }
              mza.h(el, setPolicy, columnPolicy2);
              mza.h(el, setScope, scope2);
              // o91.w applies the hash setter and the apply block in one call, the same two steps
              // the outer node runs separately with mza.h and mza.g.
              o91.w(hashCode1, el, setHash, el, applyBlock);
              mza.h(el, setModifier, contentModifier2);
              a31.b(zf.a(this.error), null, 0L, 0L, 0L, 0, false, 0, 0, ((xk6) el.k(typography)).b.k, el, 0, 0, 32766);
              kw2.k(el, ov9.k(companion, 8.0f));
              kma.b(us2.U(R.string.account_refresh_failed_skip_message, el), null, 0L, 0L, null, null, 0L,
                      null, null, 0L, 0, false, 0, 0, ((xk6) el.k(typography)).b.k, el, 0, 0, 131070);
              // Pairs with the inner column's el.f0 and comes before the row's el.f0, so the row
              // is not nested inside the inner column.
              el.r(true);
              kw2.k(el, ov9.k(companion, 16.0f));
              ww6 fullWidth = ov9.e(companion, 1.0f);
              f69 rowPolicy = e69.a(new i30(12.0f, true, new bo(23)), ry4.x, el, 6);
              int hashCode2 = Long.hashCode(el.T);
              s28 scope3 = el.m();
              ww6 contentModifier3 = sa5.P(el, fullWidth);
              el.f0();
              if (el.S) {
                el.l(factory);
              } else {
                el.o0();
              }
              mza.h(el, setPolicy, rowPolicy);
              mza.h(el, setScope, scope3);
              o91.w(hashCode2, el, setHash, el, applyBlock);
              mza.h(el, setModifier, contentModifier3);
              h69 rowScope = h69.a;
              // Each entry gets its modifier from rowScope.a with the same 1.0f and true; the
              // third entry goes through sa5.c rather than sa5.p and takes its own content block.
              ww6 first = rowScope.a(1.0f, companion, true);
              bi1 primaryBlock = ComposeHelper.primaryButtonContent;
              sa5.p(primaryContent, first, false, null, null, null, null, primaryBlock, el, 805306368, 508);
              ww6 second = rowScope.a(1.0f, companion, true);
              bi1 secondaryBlock = ComposeHelper.secondaryButtonContent;
              sa5.p(secondaryContent, second, false, null, null, null, null, secondaryBlock, el, 805306368, 508);
              ww6 third = rowScope.a(1.0f, companion, true);
              bi1 tertiaryBlock = ComposeHelper.tertiaryButtonContent;
              sa5.c(tertiaryContent, third, false, null, null, null, null, null, null, tertiaryBlock, el, 805306368, 508);
              // These two calls close the row and then the outer column, matching the three el.f0
              // calls in reverse order.
              el.r(true);
              el.r(true);
            } else {
              el.W();
            }
            return unit;
    }
  }
    }
}
