/*
 * Game modes, ordinals 0 to 3 from Classic to Journey.
 */
package achievements;

public enum GameMode {
   Classic,
   Expert,
   Master,
   Journey;
}
