package iteration;
public class IndexedValue { public final int index; public final Object value; public IndexedValue(int i, Object v) { index = i; value = v; } }
