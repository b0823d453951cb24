// Stand-in: profileinstaller's R8-named result-posting Runnable f4.a_2: hands the result code and
// data to the writer's DiagnosticsCallback (kind 0 = onResultReceived, else onDiagnosticReceived).
package f4;

public final class a_2 implements Runnable {
    private final androidx.profileinstaller.a_2 writer;
    private final int code;
    private final Object data;
    private final int kind;

    public a_2(androidx.profileinstaller.a_2 writer, int code, Object data, int kind) {
        this.writer = writer;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            writer.c.onResultReceived(code, data);
        } else {
            writer.c.onDiagnosticReceived(code, data);
        }
    }
}
