package regex;
public class Charsets { public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8; }
