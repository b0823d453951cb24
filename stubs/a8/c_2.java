package a8;

/** Stand-in: kotlinx.coroutines.flow.Flow under the obfuscated name a8.c_2. */
public interface c_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
