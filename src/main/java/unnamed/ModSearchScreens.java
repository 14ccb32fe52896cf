/*
 * Renders a mod search screen around a SearchAssetsViewModel. The method first folds the changed
 * and defaults masks into dirty flags. When the $composer2.T check passes, it fills in defaulted
 * parameters and resolves the Minecraft and loader versions of the installed Version named by
 * gameVersion. It then looks up the view model under a key built from errorColor and those
 * versions, fetches category and game-version lists for the filter's ProjectOwner, and passes
 * everything to ModDetailsContent through g11.c. Either way it ends by giving the object from
 * $composer2.u() a ComposableControl built from the resolved arguments.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

import java.util.List;

import kotlin.Pair;

public abstract class ModSearchScreens {
    /**
     * Each parameter has a two-bit slot in changed or changed1, and for the five jqa colors a
     * further bit (8, 64, 512, 4096, 32768) chooses between calling g or i on it. defaults has one
     * bit per optional parameter, from 128 for defaultConfirmAction to 65536 for dismissAction,
     * and a set bit makes the body substitute its own value.
     */
    public static final void ModSearchContent(final jqa primaryColor, final jqa secondaryColor, final jqa errorColor2, final jqa errorColor, final jqa errorColor3, final SearchConfig defaultConfig, final yh9 defaultState, cc4 defaultConfirmAction, boolean isPageMode, cc4 fetchCategories, boolean enableConfig, cc4 fetchGameVersions, nc4 defaultFooter, oc4 headerContent, final String gameVersion, oc4 confirmedContent, cc4 dismissAction, fk1 $composer, int changed, int changed1, final int defaults) {
        el4 $composer2 = (el4) $composer;
        $composer2.d0(-1410498345);
        int dirty;
        // When both bits of a slot in changed are zero, the parameter is tested and the slot gets
        // its high value on true, else its low one: 4 or 2 for primaryColor, 32 or 16 for
        // secondaryColor. A non-zero slot is copied from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer2.g(primaryColor) : $composer2.i(primaryColor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? $composer2.g(secondaryColor) : $composer2.i(secondaryColor)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? $composer2.g(errorColor2) : $composer2.i(errorColor2)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? $composer2.g(errorColor) : $composer2.i(errorColor)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? $composer2.g(errorColor3) : $composer2.i(errorColor3)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= $composer2.e(defaultConfig.ordinal()) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= $composer2.e(defaultState.ordinal()) ? 1048576 : 524288;
        }
        int confirmActionDefault = defaults & 128;
        cc4 cacheKey = defaultConfirmAction;
        // A defaulted parameter gets both bits of its slot (12582912 = 8388608 + 4194304), so it
        // is never tested here and its argument is replaced inside the body.
        if (confirmActionDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= $composer2.i(defaultConfirmAction) ? 8388608 : 4194304;
        }
        int pageModeDefault = defaults & 256;
        if (pageModeDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= $composer2.h(isPageMode) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= $composer2.i(fetchCategories) ? 536870912 : 268435456;
        }
        int enableConfigDefault = defaults & 1024;
        int dirty1;
        if (enableConfigDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ($composer2.h(enableConfig) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int gameVersionsDefault = defaults & 2048;
        if (gameVersionsDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= $composer2.i(fetchGameVersions) ? 32 : 16;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= $composer2.i(headerContent) ? 2048 : 1024;
        }
        int gameVersionDefault = defaults & 16384;
        if (gameVersionDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= $composer2.g(gameVersion) ? 16384 : 8192;
        }
        int confirmedContentDefault = defaults & 32768;
        if (confirmedContentDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= $composer2.i(confirmedContent) ? 131072 : 65536;
        }
        int dismissActionDefault = defaults & 65536;
        if (dismissActionDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= $composer2.i(dismissAction) ? 1048576 : 524288;
        }
        String gameVer;
        cc4 fetcher;
        oc4 confirmed;
        cc4 dismiss;
        // Skips the body only when no parameter changed since the last composition.
        if ($composer2.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599059) != 599058)) {
            bq0 empty = dk1.a;
            // Defaulted lambdas are built once, as yb9 with 14 for the confirm action and 15 for
            // the game-version fetcher; a new one goes to l0 only when O returns the same object
            // as dk1.a.
            if (confirmActionDefault != 0) {
                Object remembered = $composer2.O();
                if (remembered == empty) {
                    remembered = new yb9(14);
                    $composer2.l0(remembered);
                }
                cacheKey = (cc4) remembered;
            }
            if (pageModeDefault != 0) {
                isPageMode = true;
            }
            if (enableConfigDefault != 0) {
                enableConfig = false;
            }
            if (gameVersionsDefault != 0) {
                Object remembered = $composer2.O();
                if (remembered == empty) {
                    remembered = new yb9(15);
                    $composer2.l0(remembered);
                }
                fetcher = (cc4) remembered;
            } else {
                fetcher = fetchGameVersions;
            }
            String loaderVer = null;
            if (gameVersionDefault != 0) {
                gameVer = null;
            } else {
                gameVer = gameVersion;
            }
            if (confirmedContentDefault != 0) {
                confirmed = null;
            } else {
                confirmed = confirmedContent;
            }
            if (dismissActionDefault != 0) {
                dismiss = null;
            } else {
                dismiss = dismissAction;
            }
            // The version pair is rebuilt when the gameVersion slot of dirty1 reads exactly 16384
            // or nothing is stored yet. A defaulted gameVersion sets the slot to 24576, which
            // never equals 16384, so in that case only the stored-value check applies.
            boolean gameVersionChanged = (dirty1 & 57344) == 16384;
            Object versionRemembered = $composer2.O();
            if (gameVersionChanged || versionRemembered == empty) {
                VersionInfo versionInfo;
                if (gameVer != null) {
                    Version version = null;
                    // The first candidate whose version name passes sa5.z against gameVer wins.
                    // With no match or a null gameVer, versionInfo stays null, both halves of the
                    // pair are null, and loaderVer also needs non-null LoaderInfo and loader.
                    for (Object candidate : (Iterable) reb.f.n.getValue()) {
                        if (sa5.z(((Version) candidate).getVersionName(), gameVer)) {
                            version = (Version) candidate;
                            break;
                        }
                    }
                    if (version != null) {
                        versionInfo = version.getVersionInfo();
                    } else {
                        versionInfo = null;
                    }
                } else {
                    versionInfo = null;
                }
                String minecraftVersion = versionInfo != null ? versionInfo.getMinecraftVersion() : null;
                if (versionInfo != null) {
                    VersionInfo.LoaderInfo loaderInfo = versionInfo.getLoaderInfo();
                    if (loaderInfo != null) {
                        ModLoader loader = loaderInfo.getLoader();
                        if (loader != null) {
                            loaderVer = loader.n;
                        }
                    }
                }
                versionRemembered = new Pair(minecraftVersion, loaderVer);
                $composer2.l0(versionRemembered);
            }
            Pair versionPair = (Pair) versionRemembered;
            String mcVersion = (String) versionPair.getFirst();
            String loaderVersion = (String) versionPair.getSecond();
            int shifted = dirty >> 9;
            // keyDirty repacks slots: errorColor's (dirty bits 10–11) to 2/4, defaultConfig's
            // (bits 16–17) to 128/256, defaultState's (bits 19–20) to 16/32, and enableConfig's
            // from dirty1 (bits 1–2) to 1024/2048.
            int keyDirty = shifted & 896 | (shifted & 14 | dirty >> 15 & 112) | dirty1 << 9 & 7168;
            // Null versions become empty text, so with mcVersion "1.20.1" and no loader the key is
            // errorColor's string followed by "_search_1.20.1_".
            String viewModelKey = errorColor.toString() + "_search_" + (mcVersion == null ? "" : mcVersion) + "_" + (loaderVersion == null ? "" : loaderVersion);
            // e or h is consulted only when neither bit of a repacked slot is set. A slot at its
            // high value makes invalid true directly: for defaultState, 32 ^ 48 = 16 is not above
            // 32, then 32 & 48 == 32. The non-short-circuit | runs both g calls on the versions
            // every time.
            boolean invalid = (((keyDirty & 112) ^ 48) > 32 && $composer2.e(defaultState.ordinal()) || (keyDirty & 48) == 32)
                    | (((keyDirty & 896) ^ 384) > 256 && $composer2.e(defaultConfig.ordinal()) || (keyDirty & 384) == 256)
                    | (((keyDirty & 7168) ^ 3072) > 2048 && $composer2.h(enableConfig) || (keyDirty & 3072) == 2048)
                    | $composer2.g(mcVersion)
                    | $composer2.g(loaderVersion);
            Object factoryRemembered = $composer2.O();
            if (invalid || factoryRemembered == empty) {
                factoryRemembered = new fe(5, defaultState, defaultConfig, mcVersion, loaderVersion, enableConfig);
                $composer2.l0(factoryRemembered);
            }
            cc4 factoryBlock = (cc4) factoryRemembered;
            thb storeOwner = cc6.a($composer2);
            // Without a store owner the method reports through ja0.m and returns at once, so no
            // ComposableControl is handed over on this pass.
            if (storeOwner == null) {
                ja0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ar8 reflection = zq8.a;
            SearchAssetsViewModel searchViewModel = (SearchAssetsViewModel) lta.n(reflection.b(SearchAssetsViewModel.class), storeOwner, viewModelKey, hab.b(reflection, SearchAssetsViewModel.class, new t61(1), factoryBlock), pua.e(storeOwner), $composer2);
            ProjectOwner selectedId = searchViewModel.filterState.getValue().n;
            if (selectedId == null) {
                selectedId = ProjectOwner.CURSEFORGE;
            }
            // Both lists are recomputed by calling fetchCategories or the resolved fetcher with
            // selectedId when e returns true for its ordinal or nothing is stored yet; selectedId
            // falls back to ProjectOwner.CURSEFORGE.
            boolean platformChanged = $composer2.e(selectedId.ordinal());
            Object categoriesRemembered = $composer2.O();
            if (platformChanged || categoriesRemembered == empty) {
                categoriesRemembered = (List) fetchCategories.f(selectedId);
                $composer2.l0(categoriesRemembered);
            }
            List list = (List) categoriesRemembered;
            boolean platformChangedAgain = $composer2.e(selectedId.ordinal());
            Object gameVersionsRemembered = $composer2.O();
            if (platformChangedAgain || gameVersionsRemembered == empty) {
                gameVersionsRemembered = (List) fetcher.f(selectedId);
                $composer2.l0(gameVersionsRemembered);
            }
            List list2 = (List) gameVersionsRemembered;
            g11.c(fo1.R(new Pair(SerialSettings.class, primaryColor)), new exa[]{new exa(secondaryColor, errorColor2, Boolean.FALSE), new exa(errorColor, errorColor3, Boolean.FALSE)}, g11.K(559629725, new ModDetailsContent(searchViewModel, defaultConfig, (ComposeFunction) confirmed, (ComposeFunction) headerContent, isPageMode, (Callback) cacheKey, list, enableConfig, list2, (Callback) dismiss), $composer2), $composer2, 384);
        } else {
            // On this path the caller's arguments are kept as they are, so the control below
            // carries the passed values, not the substituted defaults.
            $composer2.W();
            confirmed = confirmedContent;
            dismiss = dismissAction;
            fetcher = fetchGameVersions;
            gameVer = gameVersion;
        }
        in8 scope = $composer2.u();
        if (scope != null) {
            // The original changed, changed1 and defaults masks are stored alongside the resolved
            // values, so defaulted parameters are passed back with their default bits still set.
            scope.d = new ComposableControl(primaryColor, secondaryColor, errorColor2, errorColor, errorColor3, defaultConfig, defaultState, cacheKey, isPageMode, fetchCategories, enableConfig, fetcher, defaultFooter, headerContent, gameVer, confirmed, dismiss, changed, changed1, defaults);
        }
    }
}
