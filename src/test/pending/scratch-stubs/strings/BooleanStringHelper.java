package strings;
public class BooleanStringHelper { public static String appendBooleanAndChar(StringBuilder sb, boolean b, char c) { return sb.append(b).append(c).toString(); } }
