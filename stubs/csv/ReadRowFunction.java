package csv;

import java.util.List;

/** Stand-in: kotlin-csv's row generator lambda (generateSequence { readNext() }) under the name csv.ReadRowFunction. */
public final class ReadRowFunction extends runtime.Lambda<List<String>> implements functions.Function0<List<String>> {
    private final CsvFileReader reader;

    public ReadRowFunction(CsvFileReader reader) {
        super(0);
        this.reader = reader;
    }

    @Override
    public List<String> invoke() {
        return reader.readNext();
    }
}
