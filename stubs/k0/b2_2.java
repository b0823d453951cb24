// Stand-in: Compose's State (as stored in view-model fields) under the name k0.b2_2. One implementation: standin.compose.StateImpl.
package k0;

public interface b2_2<T> extends i2_2<T> {}
