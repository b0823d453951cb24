package x7;

/** Stand-in: a concrete coroutine Job (a launched coroutine) under the obfuscated name x7.m1_2. */
public interface m1_2 extends e1_2 {
}
