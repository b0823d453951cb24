/*
 * Names a saved list of Buff values, with an id and a creation date; name and buffList stay
 * mutable, so a template can be renamed or refilled after it is created. The no-argument
 * constructor passes mask 15 to the mask constructor, which yields id 0, an empty name, a new
 * empty ArrayList and the current date, then delegates to the four-argument constructor. equals
 * and hashCode cover all four fields, so changing name or buffList changes the hash of a template
 * already stored in a hashed collection.
 */
package app.model;

import achievements.Buff;

import androidx.activity.f_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import m7.j_2;

public final class BuffTemplate {
    public final int id;
    public String name;
    public List<Buff> buffList;
    public final Date createDate;

    public BuffTemplate() {
        this(null, null, 15);
    }

    public BuffTemplate(final int id, String name, List<Buff> buffList, Date createDate) {
        j_2.e(name, "name");
        j_2.e(buffList, "buffList");
        j_2.e(createDate, "createDate");
        this.id = id;
        this.name = name;
        this.buffList = buffList;
        this.createDate = createDate;
    }

    // Default-argument constructor; the mask bits select which arguments take their defaults.
    public BuffTemplate(String name, List buffList, int mask) {
        // id is always 0 here, so bit 1 of the mask is never checked even though the no-argument
        // constructor's 15 sets it.
        this(0, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? new ArrayList() : buffList, (mask & 8) != 0 ? new Date() : null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuffTemplate)) {
            return false;
        }

        final BuffTemplate other = (BuffTemplate) o;

        if (this.id != other.id) return false;
        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.buffList, other.buffList)) return false;
        if (!j_2.a(this.createDate, other.createDate)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);

        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.buffList.hashCode();
        result = result * 31 + this.createDate.hashCode();

        return result;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return f_2.c("BuffTemplate(id=").append(this.id).append(", name=").append(this.name).append(", buffList=").append(this.buffList).append(", createDate=").append(this.createDate).append(')').toString();
    }
}
