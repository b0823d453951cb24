// Stand-in: Compose DialogWindowProvider under the obfuscated name m2.r_2 (getWindow_2 = getWindow). The
// stand-in's dialogs are overlays in the activity's window, so no View implements it.
package m2;

public interface r_2 {
    android.view.Window getWindow_2();
}
