package app.saves;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import top.lanmenex.terrariasaveeditor.entity.LibLicense;

/**
 * Subclassed so Gson can recover the generic List element type at runtime despite erasure.
 */
public final class LibLicenseListToken extends TypeToken<List<? extends LibLicense>> {
    /** TypeToken's type, under the name the caller reads. */
    public final java.lang.reflect.Type b = getType();
}
