package csv;

import com.github.doyaaaaaken.kotlincsv.dsl.context.CsvReaderContext;
import java.util.List;

/**
 * Stand-in: kotlin-csv's CsvFileReader under the name csv.CsvFileReader, handing on to the real reader
 * (com.github.doyaaaaaken.kotlincsv.client.CsvFileReader); context is the reader's settings.
 */
public final class CsvFileReader {
    public final com.github.doyaaaaaken.kotlincsv.client.CsvFileReader reader;
    public final CsvReaderContext context;

    public CsvFileReader(com.github.doyaaaaaken.kotlincsv.client.CsvFileReader reader) {
        this.reader = reader;
        this.context = contextOf(reader);
    }

    /** The real reader keeps its settings in the private field ctx. */
    private static CsvReaderContext contextOf(com.github.doyaaaaaken.kotlincsv.client.CsvFileReader reader) {
        try {
            java.lang.reflect.Field field = reader.getClass().getDeclaredField("ctx");
            field.setAccessible(true);
            return (CsvReaderContext) field.get(reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The reader a kotlin-csv open { } block receives, under this name. */
    public static CsvFileReader of(Object reader) {
        return reader instanceof CsvFileReader ? (CsvFileReader) reader
                : new CsvFileReader((com.github.doyaaaaaken.kotlincsv.client.CsvFileReader) reader);
    }

    /** The next row's fields, or null at the end. */
    public List<String> readNext() {
        return reader.readNext();
    }
}
