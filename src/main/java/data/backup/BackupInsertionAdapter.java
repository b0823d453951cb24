/*
 * Supplies the Backup INSERT statement and binds a Backup's six fields to its placeholders in
 * column order. Each null field goes through G instead of a value setter.
 */
package data.backup;

import h4.j_2;
import h4.o_2;

import app.model.Backup;

public final class BackupInsertionAdapter extends j_2 {
   public BackupInsertionAdapter(o_2 database) {
      super(database);
   }

   @Override
   public final String c() {
      // nullif(?, 0) sends an id of 0 to the id column as NULL, while a nonzero id such as 7 is
      // inserted as 7. OR ABORT makes a constraint conflict end this statement.
      return "INSERT OR ABORT INTO `Backup` (`id`,`file_name`,`file_path`,`backup_name`,`backup_note`,`backup_date`) VALUES (nullif(?, 0),?,?,?,?,?)";
   }

   public final void e(l4.e_2 statement, Object item) {
      Backup entity = (Backup) item;
      statement.g0(1, entity.id);
      if (entity.fileName == null) {
         statement.G(2);
      } else {
         statement.s(2, entity.fileName);
      }

      if (entity.filePath == null) {
         statement.G(3);
      } else {
         statement.s(3, entity.filePath);
      }

      if (entity.backupName == null) {
         statement.G(4);
      } else {
         statement.s(4, entity.backupName);
      }

      if (entity.backupNote == null) {
         statement.G(5);
      } else {
         statement.s(5, entity.backupNote);
      }

      // The date is stored as getTime() milliseconds, so a date one second after the epoch is
      // bound as 1000.
      Long timestamp;
      if (entity.backupDate != null) {
         timestamp = entity.backupDate.getTime();
      } else {
         timestamp = null;
      }

      if (timestamp == null) {
         statement.G(6);
      } else {
         statement.g0(6, timestamp);
      }
   }
}
