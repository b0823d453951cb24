/*
 * Carries one scanned map file's name, Uri, world name, id and parsed WorldMap, with value
 * equality over all five fields. The main constructor uses a default mask: each set bit replaces
 * the matching value with a default, and the no-argument form passes 31 to default all five.
 * hashCode dereferences filename, worldName, id and map, so those must be non-null whenever it is
 * called.
 */
package app.saves;

import achievements.WorldMap;
import android.net.Uri;
import runtime.Intrinsics;

public final class MapScanResult {
    public String filename;
    public Uri uri;
    public String worldName;
    public String id;
    public WorldMap map;

    // Bits of mask pick defaults: 1 filename, 2 uri, 4 worldName, 8 id, 16 map.
    public MapScanResult(String filename, Uri uri, WorldMap map, int mask) {
        // worldName and id take no caller argument. A set bit 4 or 8 makes them empty strings, and
        // a clear bit leaves them null before the checks below.
        String idValue = "";
        String nameValue;
        if ((mask & 1) != 0) {
            nameValue = "";
        } else {
            nameValue = filename;
        }
        String worldNameValue;
        if ((mask & 4) != 0) {
            worldNameValue = "";
        } else {
            worldNameValue = null;
        }
        if ((mask & 8) == 0) {
            idValue = null;
        }
        WorldMap mapValue;
        // Bit 16 builds a WorldMap from empty arguments instead of using the passed map.
        if ((mask & 16) != 0) {
            mapValue = new WorldMap(null, null, null, 0, false, null, 0, 0, 0, null, null, (short) 0, (short) 0, (short) 0, (short) 0, null, 65535, null);
        } else {
            mapValue = map;
        }
        Intrinsics.checkNotNullParameter(nameValue, "filename");
        Intrinsics.checkNotNullParameter(worldNameValue, "worldName");
        Intrinsics.checkNotNullParameter(idValue, "id");
        Intrinsics.checkNotNullParameter(mapValue, "map");
        // uri is the one field that skips the checks above. Bit 2 sets it to null rather than to
        // an empty value, and hashCode handles that null.
        Uri uriValue = (mask & 2) != 0 ? null : uri;
        this.filename = nameValue;
        this.uri = uriValue;
        this.worldName = worldNameValue;
        this.id = idValue;
        this.map = mapValue;
    }

    /**
     * Mask 31 sets all five bits, so every field takes its default and the null arguments are
     * never used.
     */
    public MapScanResult() {
        this(null, null, null, 31);
    }

    @Override
    public final String toString() {
        return "MapScanResult(filename=" + this.filename + ", uri=" + this.uri + ", worldName=" + this.worldName + ", id=" + this.id + ", map=" + this.map + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null uri contributes 0,
        // consistent with equals comparing uri through areEqual.
        int result = this.filename.hashCode();
        result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
        result = result * 31 + this.worldName.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.map.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false on the first mismatch. It covers
        // the same five fields hashCode uses, so equal objects hash alike.
        if (this == other) {
            return true;
        } else if (!(other instanceof MapScanResult)) {
            return false;
        } else {
            MapScanResult var2 = (MapScanResult)other;
            if (!Intrinsics.areEqual(this.filename, var2.filename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, var2.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.worldName, var2.worldName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, var2.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.map, var2.map);
            }
        }
    }
}
