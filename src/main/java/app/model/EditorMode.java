/*
 * Five states, in which Editor and Backup each have a WithExit counterpart.
 */
package app.model;

public enum EditorMode {
    Empty, Editor, Backup, EditorWithExit, BackupWithExit
}
