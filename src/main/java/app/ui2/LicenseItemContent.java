/*
 * Renders the licence row at a given index by passing that library to LicenseItem. The list is
 * captured at construction, so a changed list needs a new instance.
 */
package app.ui2;

import app.achievement.LicenseItemKt;

import java.util.List;

import top.lanmenex.terrariasaveeditor.entity.LibLicense;

/** A licence row of the lazy list: the LicenseItem of the library at the index. */
public final class LicenseItemContent extends m7.k_2 implements l7.r_2 {
    public final List<LibLicense> list;

    public LicenseItemContent(List<LibLicense> list) {
        super(4);
        this.list = list;
    }

    @Override
    public final Object v0(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // The index comes boxed as a Number; an index outside the list makes list.get throw.
        int index = ((Number) indexArg).intValue();
        LicenseItemKt.LicenseItem(null, list.get(index), (k0.Composer) composer, 0, 1);
        return a7.n_2.a;
    }
}
