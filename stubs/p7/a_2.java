// Shrunk name of firebase-encoders' DataEncoder; a(...) is encode(Object, Writer).
package p7;

import java.io.IOException;
import java.io.Writer;

public interface a_2 {
    void a(Object value, Writer writer) throws IOException;
}
