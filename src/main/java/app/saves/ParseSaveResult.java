/*
 * Pairs a save file's detected FileType with a parsed object that callers store in result; every
 * constructor leaves result null. Equality and hashing use both fields.
 */
package app.saves;

import achievements.FileType;
import runtime.Intrinsics;

public final class ParseSaveResult {
    public FileType type;
    public Object result;

    // Bit 1 of mask selects the default type.
    public ParseSaveResult(FileType type, int mask) {
        // A set bit 1 discards the passed type and uses FileType.None instead.
        if ((mask & 1) != 0) {
            type = FileType.None;
        }
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.result = null;
    }

    /** A result of the given type, nothing parsed yet (the scan's form for files that failed). */
    public ParseSaveResult(FileType type) {
        this(type, 0);
    }

    /**
     * Mask 3 has bit 1 set, so the null type becomes FileType.None. Only bit 1 is read, so the
     * other bit has no effect.
     */
    public ParseSaveResult() {
        this(null, 3);
    }

    @Override
    public final String toString() {
        return "ParseSaveResult(type=" + this.type + ", result=" + this.result + ')';
    }

    public final void setType(FileType var1) {
        Intrinsics.checkNotNullParameter(var1, "<set-?>");
        this.type = var1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParseSaveResult)) {
            return false;
        } else {
            ParseSaveResult var2 = (ParseSaveResult)other;
            if (this.type != var2.type) {
                return false;
            } else {
                return Intrinsics.areEqual(this.result, var2.result);
            }
        }
    }

    @Override
    public final int hashCode() {
        // type is dereferenced without a null check, while a null result contributes 0.
        int result = this.type.hashCode();
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        return result;
    }
}
