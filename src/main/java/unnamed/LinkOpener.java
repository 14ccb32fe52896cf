/*
 * Action that hands one fixed target to opener, chosen by index: web address strings, raw resource
 * ids of bundled license texts, an account target constant, or settings tab singletons. The same
 * callback therefore receives strings, boxed ints and tab objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.zynova.launcher.R;

public final class LinkOpener implements Action {
    /**
     * Fixed at construction, so each instance always opens the same target.
     */
    public final int index;
    public final Function1 opener;

    public LinkOpener(int i, Function1 openLink) {
        this.index = i;
        this.opener = openLink;
    }

    @Override
    public final Object invoke() {
        Function1 openLink = this.opener;
        Unit unit = UnitValue.INSTANCE;
        // Some indices share a target: 4 and 19, 7 and 20, and 21 and 24 pass identical strings.
        switch (this.index) {
            case 0:
                openLink.invoke("https://x.com/ExampleLauncherProject");
                return unit;
            case 1:
                openLink.invoke("https://afdian.com/a/example-author");
                return unit;
            case 2:
                openLink.invoke("https://github.com/example-maker/ExampleLauncher/blob/main/LICENSE");
                return unit;
            case 3:
                openLink.invoke("https://github.com/example-maker/ExampleLauncher/blob/main/THIRD_PARTY_NOTICES.md");
                return unit;
            case 4:
                openLink.invoke("https://github.com/example-maker/ExampleLauncher");
                return unit;
            case 5:
                openLink.invoke("https://github.com/example-dev/Terracotta");
                return unit;
            case 6:
                openLink.invoke("https://github.com/PojavLauncherTeam/PojavLauncher");
                return unit;
            case 7:
                openLink.invoke("https://discord.gg/example-invite");
                return unit;
            case 8:
                // Indices 8, 10, 14 and 16 pass raw resource ids as boxed ints instead of strings,
                // pointing at license text bundled with the app.
                openLink.invoke(R.raw.fcl_license);
                return unit;
            case 9:
                openLink.invoke("https://github.com/FCL-Team/FoldCraftLauncher");
                return unit;
            case 10:
                openLink.invoke(R.raw.hmcl_license);
                return unit;
            case 11:
                openLink.invoke("https://github.com/HMCL-dev/HMCL");
                return unit;
            case 12:
                openLink.invoke("https://www.mcmod.cn/");
                return unit;
            case 13:
                openLink.invoke("https://github.com/Meloong-Git/PCL");
                return unit;
            case 14:
                openLink.invoke(R.raw.lgpl_3_license);
                return unit;
            case 15:
                openLink.invoke("https://www.mcimirror.top/sponsor");
                return unit;
            case 16:
                openLink.invoke(R.raw.gpl_3_license);
                return unit;
            case 17:
                openLink.invoke("https://ifdian.net/a/example-donor");
                return unit;
            case 18:
                openLink.invoke("https://ifdian.net/a/example-patron");
                return unit;
            case 19:
                openLink.invoke("https://github.com/example-maker/ExampleLauncher");
                return unit;
            case 20:
                openLink.invoke("https://discord.gg/example-invite");
                return unit;
            case 21:
                openLink.invoke("https://www.xbox.com/games/store/minecraft-java-bedrock-edition-for-pc/9nxp44l49shj");
                return unit;
            case 22:
                openLink.invoke("https://www.minecraft.net/msaprofile/mygames/editprofile");
                return unit;
            case 23:
                // Index 23 passes the shared account target constant instead of a literal.
                openLink.invoke(AccountLinks.DEFAULT_TARGET);
                return unit;
            case 24:
                openLink.invoke("https://www.xbox.com/games/store/minecraft-java-bedrock-edition-for-pc/9nxp44l49shj");
                return unit;
            case 25:
                // Indices 25 to 28 pass tab singletons instead of addresses.
                openLink.invoke(JavaManagerTab.INSTANCE);
                return unit;
            case 26:
                openLink.invoke(LauncherSettingsTab.INSTANCE);
                return unit;
            case 27:
                openLink.invoke(GamepadTab.INSTANCE);
                return unit;
            case 28:
                openLink.invoke(GameSettingsTab.INSTANCE);
                return unit;
            // Any index outside 0 to 28, negative ones included, opens the advanced settings tab.
            default:
                openLink.invoke(AdvancedSettingsTab.INSTANCE);
                return unit;
        }
    }
}
