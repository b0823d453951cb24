/*
 * Returns the same class for every index without reading the index or the list, so all licence
 * rows report one content type.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import top.lanmenex.terrariasaveeditor.entity.LibLicense;

/** Content type of a licence row: every row is a LibLicense. */
public final class LicenseItemContentType implements Function1<Object, Object> {
    public final List<LibLicense> list;

    public LicenseItemContentType(List<LibLicense> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return LibLicense.class;
    }
}
