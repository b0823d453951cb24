package lang;
public class Intrinsics extends runtime.Intrinsics {}
