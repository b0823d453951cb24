/*
 * Declares no members of its own; everything it offers comes from FileUtil.
 */
package app.util;

import util.FileUtil;

public final class MathConstantsHolder extends FileUtil {
}
