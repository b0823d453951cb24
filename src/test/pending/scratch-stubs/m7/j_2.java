package m7;
public class j_2 { public static boolean a(Object x, Object y) { return java.util.Objects.equals(x, y); } public static void e(Object o, String n) {} }
