/*
 * Holds one optional close handler of type l_2<T, n_2> and gives it value semantics; the field is
 * final and no constructor assigns it, so every instance carries null and is compared, hashed and
 * printed on that null alone.
 */
package app.callback;

import a7.n_2;

import androidx.activity.f_2;

import b6.d_2;

import l7.l_2;

import m7.j_2;

public final class Callbacks<T> {

    public final l_2<T, n_2> onClose = null;

    public Callbacks() {
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return f_2.c("Callbacks(onClose=").append(onClose).append(')').toString();
    }

    // Default-argument constructor; none of the arguments is used.
    public Callbacks(l_2 onClose, int mask, d_2 marker) {
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Callbacks)) {
            return false;
        }

        final Callbacks other = (Callbacks) o;

        if (!j_2.a(this.onClose, other.onClose)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        final l_2<T, n_2> onClose = this.onClose;
        int hash = 0;

        // This branch is never taken because onClose is always null, so hashCode returns 0 for
        // every instance.
        if (onClose != null) {
            hash += onClose.hashCode();
        }

        return hash;
    }

}
