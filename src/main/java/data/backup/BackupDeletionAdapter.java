/*
 * Supplies the SQL that deletes a Backup row by id and binds only the item's id to its single
 * placeholder.
 */
package data.backup;

import h4.j_2;
import h4.o_2;

import app.model.Backup;

public final class BackupDeletionAdapter extends j_2 {
   public BackupDeletionAdapter(o_2 database) {
      super(database);
   }

   @Override
   public final String c() {
      return "DELETE FROM `Backup` WHERE `id` = ?";
   }

   public final void e(l4.e_2 statement, Object item) {
      statement.g0(1, ((Backup) item).id);
   }
}
