package runtime;
public class Intrinsics {
  public static void checkNotNullParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
  public static void checkNotNullExpressionValue(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
  public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
  public static void throwUninitializedPropertyAccessException(String n) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(n); }
}
