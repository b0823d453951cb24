// Stand-in: the BSON document that the achievement conditions save to and restore from, under the
// renamed library name storage.StateDocument; it is org.bson's BasicBSONObject.
package storage;

public class StateDocument extends org.bson.BasicBSONObject {
    public StateDocument() {
        super();
    }

    /** A copy of a document read from the file. */
    public StateDocument(java.util.Map<String, Object> values) {
        super(values);
    }
}
