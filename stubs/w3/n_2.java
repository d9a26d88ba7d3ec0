// Shrunk name of datatransport cct's LogResponse; a(...) hands on to its fromJson, field a is getNextRequestWaitMillis().
package w3;

import com.google.android.datatransport.cct.internal.LogResponse;

import java.io.IOException;
import java.io.Reader;

public final class n_2 {
    public final long a;

    private n_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static n_2 a(Reader reader) throws IOException {
        return new n_2(LogResponse.fromJson(reader).getNextRequestWaitMillis());
    }
}
