/*
 * Maps shape codes 1 to 7 to display names.
 */
package achievements;

public final class ShapeNames {

  public static String getShapeName(int shape) {
    if (shape == 1) {
      return "Square";
    } else if (shape == 2) {
      return "Half";
    } else if (shape == 3) {
      return "TopRight";
    } else if (shape == 4) {
      return "TopLeft";
    } else if (shape == 5) {
      return "BottomRight";
    } else if (shape == 6) {
      return "BottomLeft";
    } else {
      // Any other code, including 0 and negatives, yields the literal text "null", not a null
      // reference.
      return shape == 7 ? "Unused" : "null";
    }
  }
}
