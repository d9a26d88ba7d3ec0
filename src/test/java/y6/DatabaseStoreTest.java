package y6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorvitec.alertasismicadf.screens.Sismo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

// The Realtime Database stand-in: get() on a path of the JSON file named by -Ddatabase.file.
public class DatabaseStoreTest {
    @After
    public void clearSetting() {
        System.clearProperty("database.file");
    }

    private static q5.i_2 get(String json, String path) throws Exception {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), json);
        System.setProperty("database.file", file.getPath());
        return e_2.a().b(path).a();
    }

    @Test
    public void childrenOfAPathMapOntoSismos() throws Exception {
        q5.i_2 task = get("{\"sismos\":{\"-Na\":{\"Id\":\"a\",\"Lugar\":\"Oaxaca\",\"Magnitud\":4.5,\"Profundidad\":16,\"Timestamp\":1700000000},"
                + "\"-Nb\":{\"Id\":\"b\",\"Lugar\":\"CDMX\",\"Magnitud\":3.1}},\"reportes\":{}}", "sismos");
        assertTrue(task.p());
        List<Sismo> sismos = new ArrayList<>();
        for (b_2 child : ((b_2) task.l()).a()) {
            sismos.add((Sismo) child.b(new c_2<Sismo>() {}));
        }
        assertEquals(2, sismos.size());
        assertEquals(new Sismo("a", 0f, 0f, 0f, "Oaxaca", 4.5f, 16f, 1.7e9), sismos.get(0));
        assertEquals("CDMX", sismos.get(1).getLugar());
        assertEquals(0.0, sismos.get(1).getTimestamp(), 0.0);
    }

    @Test
    public void missingPathHasNoChildrenAndNoValue() throws Exception {
        q5.i_2 task = get("{\"sismos\":{}}", "reportes/x");
        assertTrue(task.p());
        assertFalse(((b_2) task.l()).a().iterator().hasNext());
        assertNull(((b_2) task.l()).b(new c_2<Sismo>() {}));
    }

    @Test
    public void unreadableFileFailsTheTask() {
        System.setProperty("database.file", "/nonexistent/database.json");
        q5.i_2 task = e_2.a().b("sismos").a();
        assertFalse(task.p());
        assertTrue(task.k() instanceof java.io.IOException);
    }
}
