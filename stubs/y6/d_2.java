// Shrunk name of the Realtime Database's DatabaseReference; get() answers from the store file (see e_2).
package y6;

import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Objects;

public final class d_2 {
    public final String b;

    public d_2(String path) {
        this.b = path;
    }

    // get(): a task that succeeds with the node at the path (null where nothing is) or fails with the read error.
    public q5.i_2 a() {
        // Unlike Firebase's get(), the task is already finished when it is returned, and a missing
        // -Ddatabase.file gives a failed task instead of a thrown error.
        try (Reader reader = Files.newBufferedReader(Paths.get(Objects.requireNonNull(System.getProperty("database.file"),
                "set -Ddatabase.file to the database's JSON file")), StandardCharsets.UTF_8)) {
            JsonElement node = JsonParser.parseReader(reader);
            for (String key : b.split("/")) {
                if (!key.isEmpty()) {
                    node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
                }
            }
            return new q5.i_2(Tasks.forResult(new b_2(node)));
        } catch (Exception e) {
            return new q5.i_2(Tasks.forException(e));
        }
    }
}
