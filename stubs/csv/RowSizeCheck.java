/*
 * Checks each row against one field count kept in the shared ObjectRef, taken from the first row
 * when unset; with 3 expected, TRIM cuts a 5-field row to 3 and EMPTY_STRING pads a 2-field row
 * with one empty field.
 */
package csv;

import com.github.doyaaaaaken.kotlincsv.dsl.context.CsvReaderContext;
import com.github.doyaaaaaken.kotlincsv.dsl.context.ExcessFieldsRowBehaviour;
import com.github.doyaaaaaken.kotlincsv.dsl.context.InsufficientFieldsRowBehaviour;
import com.github.doyaaaaaken.kotlincsv.util.CSVFieldNumDifferentException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: kotlin-csv's row-size lambda of readAllAsSequence (the mapIndexedNotNull step) under the name
 * csv.RowSizeCheck. A row whose field count differs from the expected one is trimmed, padded, skipped
 * (null) or rejected, as the reader's context says.
 */
public final class RowSizeCheck extends runtime.Lambda<List<String>> implements functions.Function2<Integer, List<String>, List<String>> {
    private final runtime.ObjectRef<Integer> expectedNumberOfColumns;
    private final CsvFileReader reader;

    public RowSizeCheck(runtime.ObjectRef<Integer> expectedNumberOfColumns, CsvFileReader reader) {
        super(2);
        this.expectedNumberOfColumns = expectedNumberOfColumns;
        this.reader = reader;
    }

    @Override
    public List<String> invoke(Integer index, List<String> row) {
        if (expectedNumberOfColumns.element == null) {
            expectedNumberOfColumns.element = row.size();
        }
        int expected = expectedNumberOfColumns.element;
        CsvReaderContext ctx = reader.context;
        if (row.size() > expected) {
            if (ctx.getExcessFieldsRowBehaviour() == ExcessFieldsRowBehaviour.TRIM) {
                return row.subList(0, expected);
            }
            if (ctx.getSkipMissMatchedRow() || ctx.getExcessFieldsRowBehaviour() == ExcessFieldsRowBehaviour.IGNORE) {
                return skip(index, row, expected);
            }
            throw new CSVFieldNumDifferentException(expected, row.size(), index + 1);
        }
        if (row.size() < expected) {
            if (ctx.getInsufficientFieldsRowBehaviour() == InsufficientFieldsRowBehaviour.EMPTY_STRING) {
                List<String> padded = new ArrayList<>(row);
                while (padded.size() < expected) {
                    padded.add("");
                }
                return padded;
            }
            if (ctx.getSkipMissMatchedRow() || ctx.getInsufficientFieldsRowBehaviour() == InsufficientFieldsRowBehaviour.IGNORE) {
                return skip(index, row, expected);
            }
            throw new CSVFieldNumDifferentException(expected, row.size(), index + 1);
        }
        return row;
    }

    /** Drops a mismatched row (kotlin-csv's skipMismatchedRow, without its log line). */
    private List<String> skip(int index, List<String> row, int expected) {
        return null;
    }
}
