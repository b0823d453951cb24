/*
 * Enumerates four difficulty levels; declaration order fixes each constant's ordinal.
 */
package achievements;

public enum Difficulty {

  SoftCore, MediumCore, HardCore, Journey;

}
