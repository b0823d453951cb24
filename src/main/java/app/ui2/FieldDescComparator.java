/*
 * Orders Backup objects by backupDate through a8.f0_2.h, passing the second argument's date first,
 * which reverses the order that call gives.
 */
package app.ui2;

import app.model.Backup;
import java.util.Comparator;

public final class FieldDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return a8.f0_2.h(((Backup) b).backupDate, ((Backup) a).backupDate);
    }
}
