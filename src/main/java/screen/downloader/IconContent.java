/*
 * The icon is built on the first call that does not take the short branch and is reused by every
 * later call on the same instance. Because the download screens share instances through
 * DownloaderInfoSingletons, each icon name there is built once.
 */
package screen.downloader;

/**
 * An icon slot of the downloader screens (icon buttons' content): draws one material icon by its
 * name, without a content description.
 */
public final class IconContent extends m7.k_2 implements l7.p_2 {
    public final String iconName;
    private e1.c_2 icon;

    public IconContent(String iconName) {
        super(2);
        this.iconName = iconName;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Only (changedArg & 0xb) == 2 together with composer.B() takes the short branch; for
        // example, 2 and 6 both give 2, while 3 gives 3.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            if (icon == null) {
                icon = new e1.c_2.a_2(iconName).e();
            }
            h0.z1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return a7.n_2.a;
    }
}
