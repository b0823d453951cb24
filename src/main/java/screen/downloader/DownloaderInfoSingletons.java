/*
 * All four slots are built once, when the class first loads, and every reader shares them; the two
 * ArrowDropDown slots are separate objects with different keys. backIcon is the one
 * TopBarNavigationIcon uses. Each IconContent caches its built icon, so every use of a slot shares
 * one icon. The fields are public and not final, so any code can replace a slot.
 */
package screen.downloader;

/**
 * The icon slots of the downloader's info page, made once: the save folder menu, the author link
 * and the file menu.
 */
public final class DownloaderInfoSingletons {
    public static final DownloaderInfoSingletons instance = new DownloaderInfoSingletons();

    public static r0.b_2 pathMenuIcon = (r0.b_2) a8.o_2.n(-1581043474, false, new IconContent("Filled.ArrowDropDown"));
    public static r0.b_2 authorLinkIcon = (r0.b_2) a8.o_2.n(1946285707, false, new IconContent("Filled.OpenInNew"));
    public static r0.b_2 fileMenuIcon = (r0.b_2) a8.o_2.n(-1043254186, false, new IconContent("Filled.ArrowDropDown"));
    public static r0.b_2 backIcon = (r0.b_2) a8.o_2.n(1308452203, false, new IconContent("Filled.ArrowBack"));

    private DownloaderInfoSingletons() {
    }
}
