/*
 * Four states for Backup.existence; every new Backup starts at UNKNOWN.
 */
package app.model;

public enum BackupExistence {
    EXIST_INTERNAL, EXIST_EXTERNAL, DELETED, UNKNOWN
}
