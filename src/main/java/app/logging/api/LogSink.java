/*
 * Adds no methods to Closeable; implementers need only provide close.
 */
package app.logging.api;

import java.io.Closeable;

public interface LogSink extends Closeable {
}
