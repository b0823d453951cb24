/*
 * Zips the shared headers with one row into a map; surplus fields or headers are dropped.
 */
package csv;

import java.util.List;
import java.util.Map;

/** Stand-in: kotlin-csv's header lambda of readAllWithHeaderAsSequence (headers.zip(row).toMap()) under the name csv.HeaderZipFunction. */
public final class HeaderZipFunction extends runtime.Lambda<Map<String, String>> implements functions.Function1<List<String>, Map<String, String>> {
    private final runtime.ObjectRef<List<String>> headers;

    public HeaderZipFunction(runtime.ObjectRef<List<String>> headers) {
        super(1);
        this.headers = headers;
    }

    @Override
    public Map<String, String> invoke(List<String> row) {
        return kotlin.collections.MapsKt.toMap(kotlin.collections.CollectionsKt.zip(headers.element, row));
    }
}
