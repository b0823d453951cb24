/*
 * Reads a CSV whose first row is a header and appends one Research entry per data row to the list
 * given at construction. Header names are checked for duplicates, then the rows are read lazily
 * through a chain of sequences. The chain checks each row's column count, drops null rows and
 * turns each row into a header-to-value map. Rows with RarityCategoryId E, or without ItemID or
 * RarityCategoryId, are skipped. The others get a count from a rarity letter table.
 */
package app.saves;

import achievements.Research;
import core.Unit;
import csv.CsvFileReader;
import csv.HeaderZipFunction;
import csv.ReadRowFunction;
import csv.RowSizeCheck;
import exceptions.UnsupportedVersionException;
import functions.Function0;
import functions.Function1;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.ObjectRef;
import sequences.ConstrainedOnceSequence;
import sequences.EmptySequence;
import sequences.GeneratorSequence;
import sequences.NextValueFunction;
import sequences.NotNullSequence;
import sequences.Sequence;
import sequences.TransformingIndexedSequence;
import sequences.TransformingSequence;

public final class TilesDataViewModel extends Lambda implements Function1 {
    /**
     * Caller-owned list that invoke appends to. It isn't cleared first, so repeated calls
     * accumulate rows.
     */
    public final List<Research> items;

    public TilesDataViewModel(List<Research> var1) {
        super(1);
        this.items = var1;
    }

    @Override
    public final Object invoke(Object o) {
        CsvFileReader reader = CsvFileReader.of(o);
        Intrinsics.checkNotNullParameter(reader, "$this$open");
        // Kept in an ObjectRef so that HeaderZipFunction below can read the header list by
        // reference.
        ObjectRef headers = new ObjectRef<>();
        // The first row read is the header. A file with no rows produces an empty sequence and
        // adds nothing.
        List<String> headerRow = reader.readNext();
        Sequence cachedLines;
        if (headerRow != null) {
            headers.element = headerRow;
            Objects.requireNonNull(reader.context);
            Iterable headerNames = (List) headers.element;
            // Scans the headers in order and stops at the first name already seen; duplicate stays
            // null only when all names are unique. Example: headers ItemID, Name, ItemID stop on
            // the second ItemID.
            Set seen = new LinkedHashSet<>();
            Iterator iterator = headerNames.iterator();
            String duplicate;
            while (true) {
                if (!iterator.hasNext()) {
                    duplicate = null;
                    break;
                }
                duplicate = (String) iterator.next();
                if (seen.contains(duplicate)) {
                    break;
                }
                seen.add(duplicate);
            }
            // A duplicate header ends the read before any row is added.
            if (duplicate != null) {
                String message = "header '" + duplicate
                        + "' is duplicated. please consider to use 'autoRenameDuplicateHeaders' option.";
                throw new UnsupportedVersionException(message, 1);
            }
            // The header's width becomes the expected column count, held in an ObjectRef that
            // RowSizeCheck receives.
            Integer columnCount = ((List) headers.element).size();
            ObjectRef expectedNumberOfColumns = new ObjectRef<>();
            expectedNumberOfColumns.element = columnCount;
            ReadRowFunction readRow = new ReadRowFunction(reader);
            NextValueFunction nextRow = new NextValueFunction((Function0) readRow);
            // ReadRowFunction pulls rows on demand; nothing after the header is read until the
            // loop below iterates.
            Sequence generated = new GeneratorSequence<>(readRow, nextRow);
            // Makes sure the sequence is iterated only once, since it draws rows straight from the
            // reader.
            Sequence once = !(generated instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence<>(generated) : generated;
            RowSizeCheck sizeCheck = new RowSizeCheck(expectedNumberOfColumns, reader);
            // Each row passes through RowSizeCheck with its index. NotNullSequence then drops rows
            // that came out null, and HeaderZipFunction pairs the remaining values with the header
            // names.
            TransformingIndexedSequence checkedRows = new TransformingIndexedSequence<>(once, sizeCheck);
            NotNullSequence presentRows = new NotNullSequence<>(checkedRows);
            HeaderZipFunction zipWithHeaders = new HeaderZipFunction(headers);
            cachedLines = new TransformingSequence<>(presentRows, zipWithHeaders);
        } else {
            cachedLines = EmptySequence.INSTANCE;
        }

        List<Research> tiles = this.items;

        for (Iterator rowIterator = cachedLines.iterator(); rowIterator.hasNext();) {
            Map row = (Map) rowIterator.next();
            // The E filter compares the raw value before upper-casing, so only a capital E is
            // skipped. A lower-case e reaches the table below and gets -1.
            if (!Intrinsics.areEqual(row.get("RarityCategoryId"), "E")) {
                String tileStr = (String) row.get("ItemID");
                if (tileStr != null) {
                    String rarity = (String) row.get("RarityCategoryId");
                    if (rarity != null) {
                        // Upper-casing with Locale.ROOT makes lower-case letters match the table
                        // in the same way under any device locale.
                        String rarityFinal = rarity.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(rarityFinal, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        // Rarity letter to the number of items needed for research.
                        int var18;
                        switch (rarityFinal) {
                            case "A":
                                var18 = 50;
                                break;
                            case "B":
                                var18 = 25;
                                break;
                            case "C":
                                var18 = 5;
                                break;
                            case "D":
                                var18 = 1;
                                break;
                            case "F":
                                var18 = 2;
                                break;
                            case "G":
                                var18 = 3;
                                break;
                            case "H":
                                var18 = 10;
                                break;
                            case "I":
                                var18 = 15;
                                break;
                            case "J":
                                var18 = 30;
                                break;
                            case "K":
                                var18 = 99;
                                break;
                            case "L":
                                var18 = 100;
                                break;
                            case "M":
                                var18 = 200;
                                break;
                            case "N":
                                var18 = 20;
                                break;
                            case "O":
                                var18 = 400;
                                break;
                            default:
                                // An unknown letter gives -1 instead of failing the row.
                                var18 = -1;
                                break;
                        }

                        // ItemID is kept as the raw string, without parsing. Example: a row with
                        // ItemID 42 and rarity b adds Research("42", 25).
                        tiles.add(new Research(tileStr, var18));
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
