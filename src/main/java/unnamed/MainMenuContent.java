/*
 * Renders the main menu: after checking the change mask, K emits an outer box holding a title row
 * and a navigation bar of CapsuleChip entries, with a slot for bottomBarContent at the end of the
 * bar. Each of the three nodes is built by the same steps: f0, then l(nodeFactory) when composer.S
 * is true or o0 otherwise, then policy, locals, hash and resolved modifier set through mza.h. A
 * later r(true) pairs with each node. Chip click lambdas are read with O and replaced through l0
 * only when their flag or callback reports a change.
 */
package unnamed;

import com.zynova.launcher.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class MainMenuContent implements nc4 {
    public final ww6 modifier;
    public final boolean isExpanded;
    public final zb4 onNavigationClick;
    public final TitledEntry currentItem;
    public final List actions;
    public final zb4 onHomeClick;
    public final boolean isAiSelected;
    public final zb4 onAiClick;
    public final boolean isGroupSelected;
    public final zb4 onGroupClick;
    public final boolean isDownloadSelected;
    public final zb4 onDownloadClick;
    public final zb4 onFolderClick;
    public final boolean isPersonalizationSelected;
    public final zb4 onPersonalizationClick;
    public final boolean isSettingSelected;
    public final zb4 onSettingClick;
    public final boolean isSelectionMode;
    public final boolean isSearching;
    public final zb4 bottomBarContent;

    public MainMenuContent(ww6 modifier, boolean isExpanded, zb4 onNavigationClick, TitledEntry currentItem, List actions, zb4 onHomeClick, boolean isAiSelected, zb4 onAiClick, boolean isGroupSelected, zb4 onGroupClick, boolean isDownloadSelected, zb4 onDownloadClick, zb4 onFolderClick, boolean isPersonalizationSelected, zb4 onPersonalizationClick, boolean isSettingSelected, zb4 onSettingClick, boolean isSelectionMode, boolean isSearching, zb4 bottomBarContent) {
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.onNavigationClick = onNavigationClick;
        this.currentItem = currentItem;
        this.actions = actions;
        this.onHomeClick = onHomeClick;
        this.isAiSelected = isAiSelected;
        this.onAiClick = onAiClick;
        this.isGroupSelected = isGroupSelected;
        this.onGroupClick = onGroupClick;
        this.isDownloadSelected = isDownloadSelected;
        this.onDownloadClick = onDownloadClick;
        this.onFolderClick = onFolderClick;
        this.isPersonalizationSelected = isPersonalizationSelected;
        this.onPersonalizationClick = onPersonalizationClick;
        this.isSettingSelected = isSettingSelected;
        this.onSettingClick = onSettingClick;
        this.isSelectionMode = isSelectionMode;
        this.isSearching = isSearching;
        this.bottomBarContent = bottomBarContent;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        fk1 composer2 = (fk1) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean visible = true;
        // changed is false only when the low two mask bits are exactly 2: mask 2 gives false, and
        // 0, 1 or 3 give true; T also receives bit 0 of the mask.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        el4 composer = (el4) composer2;
        if (composer.T(i, changed)) {
            // Outer box container
            ww6 boxModifier = ba2.J(ov9.f(ov9.e(this.modifier, 1.0F), 64.0F), 16.0F, 0.0F, 2);
            xl6 boxPolicy = so0.c(ry4.s, false);
            // Each node's hash is Long.hashCode of composer.T, read just before its f0. Here
            // setHash stores it and mza.g applies hashAction, while the later nodes pass the same
            // hash, setHash and hashAction to o91.w instead.
            int boxHash = Long.hashCode(composer.T);
            s28 boxLocals = composer.m();
            ww6 boxResolved = sa5.P(composer, boxModifier);
            vj1.c.getClass();
            composer.f0();
            sf5 nodeFactory = my5.f0;
            // composer.S chooses between l(nodeFactory) and o0; both paths then get the same mza.h
            // setters in the same order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            fj1 setPolicy = v23.w;
            mza.h(composer, setPolicy, boxPolicy);
            fj1 setLocals = v23.v;
            mza.h(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            fj1 setHash = v23.x;
            mza.h(composer, setHash, boxHashValue);
            ke1 hashAction = v23.y;
            mza.g(composer, hashAction);
            fj1 setModifier = v23.u;
            mza.h(composer, setModifier, boxResolved);

            // Title row
            nk0 anchor = ry4.r;
            cp0 boxScope = cp0.a;
            tw6 companion = tw6.b;
            ww6 titleModifier = ov9.q(boxScope.a(companion, anchor), 180.0F, 1);
            mk0 verticalAlignment = ry4.y;
            f69 titlePolicy = e69.a(gma.a, verticalAlignment, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            s28 titleLocals = composer.m();
            ww6 titleResolved = sa5.P(composer, titleModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mza.h(composer, setPolicy, titlePolicy);
            mza.h(composer, setLocals, titleLocals);
            o91.w(titleHash, composer, setHash, composer, hashAction);
            mza.h(composer, setModifier, titleResolved);
            // isExpanded decides whether the e20.a navigation icon is emitted (only when it is
            // false), and it is also the Home chip's selected flag.
            boolean homeSelected = this.isExpanded;
            if (!homeSelected) {
                // Both branches pair c0 with r(false), each under its own integer key; only the
                // first emits the icon.
                composer.c0(1451058887);
                ww6 iconModifier = ov9.k(companion, 36.0F);
                bi1 iconContent = g2b.k;
                e20.a(this.onNavigationClick, iconModifier, false, null, null, iconContent, composer, 1572912, 60);
                composer.r(false);
            } else {
                composer.c0(1451505349);
                composer.r(false);
            }
            TitledEntry entry = this.currentItem;
            TitleText parentTitle = null;
            // title is null for a null currentItem. parentTitle is filled only for a
            // BaseSerializer whose getParent is non-null, so a plain TitledEntry yields
            // Pair(title, null).
            TitleText title = entry != null ? entry.getTitle() : null;
            BaseSerializer nested;
            if (entry instanceof BaseSerializer) {
                nested = (BaseSerializer) entry;
            } else {
                nested = null;
            }
            if (nested != null) {
                TitledEntry parent = nested.getParent();
                if (parent != null) {
                    parentTitle = parent.getTitle();
                }
            }
            // The actions list goes to ListContentLambda variant 4, wrapped by g11.K under a fixed
            // key, as the content for fo1.f.
            fo1.f(new Pair(title, parentTitle), null, null, null, g11.K(-276131964, new ListContentLambda(4, this.actions), composer), composer, 24576, 14);
            // This r(true) pairs with the title row's f0, so the navigation bar below is emitted
            // next to it inside the outer box.
            composer.r(true);

            // Navigation bar with gradient background and border
            m49 shape = p49.b(26.0F);
            boolean isDark = fha.X(composer);
            long baseColor;
            // fha.X picks uc1.e as the base when true and uc1.b otherwise. uc1.c then derives the
            // top stop with 0.08, the bottom stop with 0.036, and the border with 0.1 when dark or
            // 0.08 otherwise.
            if (isDark) {
                baseColor = uc1.e;
            } else {
                baseColor = uc1.b;
            }
            long topColor = uc1.c(baseColor, 0.08F);
            long bottomColor = uc1.c(baseColor, 0.036F);
            long borderColor = uc1.c(baseColor, isDark ? 0.1F : 0.08F);
            // The same p49.b(26) shape object is passed to both g2b.y and the width-1 fha.B
            // border.
            ww6 barModifier = ba2.J(ov9.f(fha.B(b90.r(g2b.y(companion, shape), bq0.v(fo1.S(new uc1[]{new uc1(topColor), new uc1(bottomColor)}))), 1.0F, borderColor, shape), 48.0F), 6.0F, 0.0F, 2);
            f69 barPolicy = e69.a(new i30(2.0F, true, new bo(23)), verticalAlignment, composer, 54);
            int barHash = Long.hashCode(composer.T);
            s28 barLocals = composer.m();
            ww6 barResolved = sa5.P(composer, barModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mza.h(composer, setPolicy, barPolicy);
            mza.h(composer, setLocals, barLocals);
            o91.w(barHash, composer, setHash, composer, hashAction);
            mza.h(composer, setModifier, barResolved);
            ky7 homeIcon = qr2.u0(R.drawable.ic_home_filled, composer);
            String homeLabel = us2.U(R.string.generic_main_menu, composer);
            boolean homeChanged = composer.h(homeSelected) | composer.g(this.onHomeClick);
            Object homeClick = composer.O();
            bq0 empty = dk1.a;
            // A new SelectClickLambda is built and stored with l0 only when h(selected) or
            // g(onHomeClick) returns true, or when the slot still holds dk1.a; otherwise the
            // lambda stored earlier is reused. The chips below repeat this with their own flag,
            // callback and variant number.
            if (homeChanged || homeClick == empty) {
                homeClick = new SelectClickLambda(homeSelected, this.onHomeClick, 8);
                composer.l0(homeClick);
            }
            UiHelpers.CapsuleChip(homeSelected, homeIcon, homeLabel, (zb4) homeClick, composer, 64);
            ky7 aiIcon = qr2.u0(R.drawable.ic_ai_filled, composer);
            String aiLabel = us2.U(R.string.ai_title, composer);
            boolean aiSelected = this.isAiSelected;
            boolean aiChanged = composer.h(aiSelected) | composer.g(this.onAiClick);
            Object aiClick = composer.O();
            if (aiChanged || aiClick == empty) {
                aiClick = new SelectClickLambda(aiSelected, this.onAiClick, 9);
                composer.l0(aiClick);
            }
            UiHelpers.CapsuleChip(aiSelected, aiIcon, aiLabel, (zb4) aiClick, composer, 64);
            ky7 groupIcon = qr2.u0(R.drawable.ic_group_filled, composer);
            String groupLabel = us2.U(R.string.terracotta, composer);
            boolean groupSelected = this.isGroupSelected;
            boolean groupChanged = composer.h(groupSelected) | composer.g(this.onGroupClick);
            Object groupClick = composer.O();
            if (groupChanged || groupClick == empty) {
                groupClick = new SelectClickLambda(groupSelected, this.onGroupClick, 10);
                composer.l0(groupClick);
            }
            UiHelpers.CapsuleChip(groupSelected, groupIcon, groupLabel, (zb4) groupClick, composer, 64);
            ky7 downloadIcon = qr2.u0(R.drawable.ic_download_2_filled, composer);
            String downloadLabel = us2.U(R.string.generic_download, composer);
            boolean downloadSelected = this.isDownloadSelected;
            boolean downloadChanged = composer.h(downloadSelected) | composer.g(this.onDownloadClick);
            Object downloadClick = composer.O();
            if (downloadChanged || downloadClick == empty) {
                downloadClick = new SelectClickLambda(downloadSelected, this.onDownloadClick, 11);
                composer.l0(downloadClick);
            }
            UiHelpers.CapsuleChip(downloadSelected, downloadIcon, downloadLabel, (zb4) downloadClick, composer, 64);
            // The folder chip is always unselected and takes onFolderClick directly, with no
            // stored lambda and 70 instead of 64 as its last argument.
            UiHelpers.CapsuleChip(false, qr2.u0(R.drawable.ic_folder_filled, composer), us2.U(R.string.fm_activity_name, composer), this.onFolderClick, composer, 70);
            ky7 paletteIcon = qr2.u0(R.drawable.ic_palette_filled, composer);
            String personalizationLabel = us2.U(R.string.personalization_title, composer);
            boolean personalizationSelected = this.isPersonalizationSelected;
            boolean personalizationChanged = composer.h(personalizationSelected) | composer.g(this.onPersonalizationClick);
            Object personalizationClick = composer.O();
            if (personalizationChanged || personalizationClick == empty) {
                personalizationClick = new SelectClickLambda(personalizationSelected, this.onPersonalizationClick, 12);
                composer.l0(personalizationClick);
            }
            UiHelpers.CapsuleChip(personalizationSelected, paletteIcon, personalizationLabel, (zb4) personalizationClick, composer, 64);
            ky7 settingsIcon = qr2.u0(R.drawable.ic_settings_filled, composer);
            String settingsLabel = us2.U(R.string.generic_setting, composer);
            boolean settingSelected = this.isSettingSelected;
            boolean settingChanged = composer.h(settingSelected) | composer.g(this.onSettingClick);
            Object settingClick = composer.O();
            if (settingChanged || settingClick == empty) {
                settingClick = new SelectClickLambda(settingSelected, this.onSettingClick, 13);
                composer.l0(settingClick);
            }
            UiHelpers.CapsuleChip(settingSelected, settingsIcon, settingsLabel, (zb4) settingClick, composer, 64);
            // Selection mode or searching sets visible to false for the bottom-bar slot. For
            // example, searching alone gives false, and the flag stays true only when both are
            // false.
            if (this.isSelectionMode || this.isSearching) {
                visible = false;
            }
            // b08.f is called before the bar's r(true), so bottomBarContent is emitted inside the
            // navigation bar node. The two r(true) calls that follow pair with the bar and then
            // the outer box.
            b08.f(visible, null, null, null, null, g11.K(-1648096756, new SlotContentLambda(2, this.bottomBarContent), composer), composer, 1572870, 30);
            composer.r(true);
            composer.r(true);
        } else {
            // When T returns false, only W is called and no node or chip is emitted.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
