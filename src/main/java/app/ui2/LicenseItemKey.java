/*
 * Keys each row by its library's name, so names must be unique across the list, because the lazy
 * list needs distinct keys.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import top.lanmenex.terrariasaveeditor.entity.LibLicense;

/** Key of a licence row: the library's name. */
public final class LicenseItemKey implements Function1<Object, Object> {
    public final List<LibLicense> list;

    public LicenseItemKey(List<LibLicense> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue()).getName();
    }
}
