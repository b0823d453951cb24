/*
 * Mutable pair of an item id and a name with value equality: two items are equal exactly when both
 * itemId and itemName match.
 */
package app.achievement;

public final class SearchListItem {
    public String itemName;
    public int itemId;

    public SearchListItem() {
        this(0, "");
    }

    public SearchListItem(int itemId, String name) {
        m7.Intrinsics.e(name, "name");
        this.itemId = itemId;
        this.itemName = name;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchListItem)) {
            return false;
        }
        SearchListItem searchListItem = (SearchListItem) obj;
        if (this.itemId != searchListItem.itemId) {
            return false;
        }
        // Names are compared only after the ids match, so differing ids return false without
        // touching itemName.
        if (!m7.Intrinsics.a(this.itemName, searchListItem.itemName)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Agrees with equals because both fields compared there feed the hash; for example, id 5
        // with name "a" gives 97 + 5 * 31 = 252.
        return this.itemName.hashCode() + (Integer.hashCode(this.itemId) * 31);
    }

    @Override 
    public final String toString() {
        StringBuilder sb = androidx.activity.f_2.c("SearchListItem(id=");
        sb.append(this.itemId);
        sb.append(", name=");
        return a3.f_2.b(sb, this.itemName, ')');
    }
}
