/*
 * Ready, Processing, Done and Error are declared in that order, so their ordinals run from 0 to 3.
 */
package app.viewmodel;

/**
 * State of one tiles job (parse, encode, thumbnail, biome replace): Ready before it runs, Processing
 * while it runs, then Done or Error. The tiles view model calls it TaskState.
 */
public enum ProcessStatus {
    Ready, Processing, Done, Error
}
