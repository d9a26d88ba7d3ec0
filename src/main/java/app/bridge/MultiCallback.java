/*
 * One class serves as many single-method callbacks: the constructor fixes kind and target, and
 * most methods switch on kind and cast target, and often the argument, to the type that branch
 * expects, so a mismatched pair throws ClassCastException at that cast. Branches handle a
 * permission result, a gzipped POST whose HTTP status becomes a response object, grouping cursor
 * rows into a map, storing components delivered later, reacting to finished tasks by refreshing
 * lists or cancelling work, and turning a registration bundle into a token or an IOException.
 * apply and f pass every throwable out unchanged through sneakyThrow.
 */
package app.bridge;

import android.util.Log;

import c8.j0_2;
import c8.l0_2;
import c8.q_2;

import com.lorvitec.alertasismicadf.screens.Reporte;
import com.lorvitec.alertasismicadf.screens.Sismo;

import app.reporte.ui.ReporteComparator;
import app.reporte.ui.ReporteType;
import app.reporte.ui.ReporteViewModel;
import app.reporte.ui.SismoComparator;
import app.reporte.ui.SismoType;
import app.reporte.ui.SismoViewModel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import p6.g0_2;

import p8.v;

import x3.s_2;

import y.f1_2;

import y6.a_2$a;

import y8.i_2;

/**
 * Shared implementation of several single-method callback interfaces.
 * kind selects which behaviour a call runs; target is the object it works on.
 */
public final class MultiCallback
        implements androidx.lifecycle.u,
        f4.b_2.a_2,
        e4.n_2.a_2,
        w7.a_2.a_3,
        q5.a_2,
        q5.d_2,
        androidx.activity.result.b_2 {

        /**
         * Read only by apply, b, c, e and f; a and d ignore it. A value that matches no case runs
         * that method's default branch, so kind 0 in apply groups cursor rows.
         */
        public final int kind;

        /**
         * Its runtime type must be what the branch chosen by kind casts it to, for example
         * MainActivity in a, and it must not be null where a branch calls getClass on it.
         */
        public final Object target;

        public MultiCallback(int kind, Object target) {
                this.kind = kind;
                this.target = target;
        }

        /**
         * On a true result it shows an enabled toast and launches the notification policy access
         * settings through the activity's settings launcher; on false it only logs and shows a
         * not-enabled toast. The result is unboxed, so a null result throws NullPointerException.
         */
        @Override
        public void a(Object result) {
                // target: MainActivity
                com.lorvitec.alertasismicadf.MainActivity activity = (com.lorvitec.alertasismicadf.MainActivity) target;
                boolean granted = (Boolean) result;
                i_2.e(activity, "this$0");
                if (granted) {
                        android.util.Log.d("requestPermissionLauncher", "isGranted");
                        android.widget.Toast.makeText(activity.getBaseContext(), "Notificaciones activadas", android.widget.Toast.LENGTH_SHORT).show();
                        android.content.Intent settingsIntent = new android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                        activity.getSettingsLauncher().launch(settingsIntent);
                } else {
                        android.util.Log.d("requestPermissionLauncher", "not isGranted");
                        android.widget.Toast.makeText(activity.getBaseContext(), "Notificaciones no activadas", android.widget.Toast.LENGTH_SHORT).show();
                }
        }

        /**
         * Kind 1 posts a request and maps the HTTP outcome to a response object; every other kind
         * groups cursor rows into the target map and returns null.
         */
        @Override
        public Object apply(Object input) {
                try {
                        switch (kind) {
                                // Sends the request body gzipped and maps the HTTP outcome to a response.
                                case 1: {
                                        v3.b_2 backend = (v3.b_2) target;
                                        v3.b_2.a_2 request = (v3.b_2.a_2) input;
                                        // Fails with NullPointerException when backend is null,
                                        // before any connection is opened.
                                        backend.getClass();
                                        URL requestUrl = request.a;
                                        String requestTag = b4.a_2.c("CctTransportBackend");
                                        if (Log.isLoggable(requestTag, Log.INFO)) {
                                                Log.i(requestTag, String.format("Making request to: %s", new Object[]{requestUrl}));
                                        }

                                        // The connect timeout is fixed at 30000 ms, while the read
                                        // timeout comes from the backend's g field.
                                        HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
                                        connection.setConnectTimeout(30000);
                                        connection.setReadTimeout(backend.g);
                                        connection.setDoOutput(true);
                                        // Redirects are not followed, so 301, 302 and 307 reach
                                        // the status check below and are handed back with their
                                        // Location URL.
                                        connection.setInstanceFollowRedirects(false);
                                        connection.setRequestMethod("POST");
                                        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.1.8"}));
                                        connection.setRequestProperty("Content-Encoding", "gzip");
                                        connection.setRequestProperty("Content-Type", "application/json");
                                        // Accepting gzip means the reply body may arrive
                                        // compressed, which the 200 branch detects from the
                                        // Content-Encoding header.
                                        connection.setRequestProperty("Accept-Encoding", "gzip");
                                        String apiKey = request.c;
                                        // The key header is sent only when the request carries a
                                        // key; a null key sends the request without it.
                                        if (apiKey != null) {
                                                connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                                        }

                                        // The nested try blocks work like try-with-resources: on
                                        // error each stream is closed, a failure while closing is
                                        // attached as suppressed, and the original error is
                                        // rethrown to the catches below.
                                        try {
                                                OutputStream outputStream = connection.getOutputStream();
                                                try {
                                                        GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
                                                        try {
                                                                // backend.a encodes request.b into the body through
                                                                // a writer layered over the gzip stream.
                                                                backend.a.a(request.b, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                                                        } catch (Throwable encodeError) {
                                                                try {
                                                                        gzipStream.close();
                                                                } catch (Throwable closeError) {
                                                                        encodeError.addSuppressed(closeError);
                                                                }

                                                                throw encodeError;
                                                        }

                                                        // Closing the gzip stream finishes the compressed
                                                        // data and, as GZIPOutputStream does, also closes
                                                        // the connection's output stream, which is closed
                                                        // again below.
                                                        gzipStream.close();
                                                } catch (Throwable writeError) {
                                                        if (outputStream != null) {
                                                                try {
                                                                        outputStream.close();
                                                                } catch (Throwable closeError) {
                                                                        writeError.addSuppressed(closeError);
                                                                }
                                                        }

                                                        throw writeError;
                                                }

                                                if (outputStream != null) {
                                                        outputStream.close();
                                                }
                                        } catch (java.net.ConnectException | java.net.UnknownHostException connectError) {
                                                b4.a_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
                                                return new v3.b_2.b_3(500, null, 0L);
                                        } catch (p7.b_2 | IOException encodeError) {
                                                b4.a_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", encodeError);
                                                return new v3.b_2.b_3(400, null, 0L);
                                        }

                                        // Errors from here on are outside the catches above and
                                        // leave through sneakyThrow.
                                        int responseCode = connection.getResponseCode();
                                        Integer statusCode = responseCode;
                                        String statusTag = b4.a_2.c("CctTransportBackend");
                                        if (Log.isLoggable(statusTag, Log.INFO)) {
                                                Log.i(statusTag, String.format("Status Code: %d", new Object[]{statusCode}));
                                        }

                                        // Only logged; of these headers just Content-Encoding
                                        // affects the result, when the 200 branch reads it again.
                                        b4.a_2.a(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                                        b4.a_2.a(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                                        // Example: 302 with a Location header yields a response
                                        // holding 302 and that URL, while a missing Location makes
                                        // new URL throw MalformedURLException. Any code other than
                                        // 301, 302, 307 and 200, such as 404, yields the code with
                                        // null and 0.
                                        if ((responseCode != 302) && ((responseCode != 301) && (responseCode != 307))) {
                                                if (responseCode == 200) {
                                                        InputStream inputStream = connection.getInputStream();
                                                        v3.b_2.b_3 response;
                                                        try {
                                                                InputStream bodyStream;
                                                                // The body is unzipped only when the server labels
                                                                // it gzip; otherwise the raw stream is parsed.
                                                                if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                                                                        bodyStream = new GZIPInputStream(inputStream);
                                                                } else {
                                                                        bodyStream = inputStream;
                                                                }

                                                                try {
                                                                        // w3.n_2.a parses the body reader, and the a field
                                                                        // of its result becomes the response's long value;
                                                                        // every other path passes 0 there.
                                                                        response = new v3.b_2.b_3(responseCode, null, w3.n_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a);
                                                                } catch (Throwable readError) {
                                                                        if (bodyStream != null) {
                                                                                try {
                                                                                        bodyStream.close();
                                                                                } catch (Throwable closeError) {
                                                                                        readError.addSuppressed(closeError);
                                                                                }
                                                                        }

                                                                        throw readError;
                                                                }

                                                                if (bodyStream != null) {
                                                                        bodyStream.close();
                                                                }

                                                        } catch (Throwable streamError) {
                                                                if (inputStream != null) {
                                                                        try {
                                                                                inputStream.close();
                                                                        } catch (Throwable closeError) {
                                                                                streamError.addSuppressed(closeError);
                                                                        }
                                                                }

                                                                throw streamError;
                                                        }

                                                        if (inputStream != null) {
                                                                inputStream.close();
                                                        }

                                                        return response;
                                                } else {
                                                        return new v3.b_2.b_3(responseCode, null, 0L);
                                                }

                                        } else {
                                                String location = connection.getHeaderField("Location");
                                                return new v3.b_2.b_3(responseCode, new URL(location), 0L);
                                        }
                                }

                                // Groups the cursor rows by their id into the target map.
                                default: {
                                        java.util.Map map = (java.util.Map) target;
                                        android.database.Cursor cursor = (android.database.Cursor) input;
                                        // Reads from the cursor's current position to its end;
                                        // column 0 is the id, and columns 1 and 2 form one entry.
                                        // Example: rows (5,a,b), (5,c,d), (7,e,f) leave 5 mapped
                                        // to a set with two entries and 7 to a set with one, while
                                        // an empty cursor leaves the map unchanged.
                                        while (cursor.moveToNext()) {
                                                long id = cursor.getLong(0);
                                                // A set already in the map for an id is reused, so
                                                // repeated calls add to earlier groups instead of
                                                // replacing them; the key is the boxed Long from
                                                // getLong.
                                                java.util.Set set = (java.util.Set) map.get(id);
                                                if (set == null) {
                                                        set = new java.util.HashSet();
                                                        map.put(id, set);
                                                }

                                                set.add(new e4.n_2.b_2(cursor.getString(1), cursor.getString(2)));
                                        }

                                        return null;
                                }
                        }
                } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                }
        }

        /**
         * Kind 3 calls d on target.i, kinds 4 and 2 return c() and e() from their targets, and any
         * other kind hands every item from owner.b.p() to owner.c.b and returns null.
         */
        @Override
        public Object b() {
                switch (kind) {
                        case 3: {
                                ((d4.l_2) target).i.d();
                                return null;
                        }
                        case 4: {
                                return ((e4.c_2) target).c();
                        }
                        case 2: {
                                return ((e4.d_2) target).e();
                        }
                        default: {
                                d4.n_2 owner = (d4.n_2) target;
                                // Each item goes over in the order p() yields it, always with the
                                // same second argument 1.
                                for (s_2 item : owner.b.p()) {
                                        owner.c.b(item, 1);
                                }

                                return null;
                        }
                }
        }

        /**
         * Stores the component the deferred provides into the target's b field. Kind 12 and the
         * default store it straight away, and kind 9 first logs at debug level when that level is
         * enabled. A value of another type throws ClassCastException before b is touched.
         */
        @Override
        public void c(w7.b_2 deferred) {
                switch (kind) {
                        case 12: {
                                ((z6.d_2) target).b.set(((f6.b_2) deferred.get()));
                                return;
                        }
                        case 9: {
                                m6.b_2 holder = (m6.b_2) target;
                                holder.getClass();
                                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                                        Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                                }
                                holder.b.set(((m6.a_2) deferred.get()));
                                return;
                        }
                        default: {
                                ((z6.e_2) target).b.set(((j6.a_2) deferred.get()));
                                return;
                        }
                }
        }

        /**
         * Ignores kind and writes each value it receives, null included, into the state held as
         * target, so the state shows the last value delivered.
         */
        @Override
        public void d(Object result) {
                f1_2 state = (f1_2) target;
                i_2.e(state, "$state");
                state.setValue(result);
        }

        /**
         * Kind 16 calls d(null) on the pending item's b, 17 cancels the future, 15 hands the
         * intent to j0_2.a, 19 refreshes the reporte list, and any other kind refreshes the sismo
         * list. Only the two list branches read the task.
         */
        @Override
        public void e(q5.i_2 task) {
                switch (kind) {
                        case 16: {
                                l0_2.a_2 pending = (l0_2.a_2) target;
                                pending.b.d(null);
                                return;
                        }
                        case 17: {
                                ((java.util.concurrent.ScheduledFuture) target).cancel(false);
                                return;
                        }
                        case 15: {
                                j0_2.a((android.content.Intent) target);
                                return;
                        }
                        default: {
                                SismoViewModel viewModel = (SismoViewModel) target;
                                String message = null;
                                // On success every child under the task's result is converted to a
                                // Sismo with SismoType and collected in iteration order.
                                if (task.p()) {
                                        ArrayList<Sismo> sismos = new java.util.ArrayList<Sismo>();
                                        y6.a_2 children = ((y6.b_2) task.l()).a();
                                        a_2$a iterator = new a_2$a(children);
                                        while (iterator.hasNext()) {
                                                Object value = iterator.next().b(new SismoType());
                                                i_2.b(value);
                                                sismos.add((Sismo) value);
                                        }

                                        ((List) viewModel.sismos.getValue()).clear();
                                        // The line above empties the previous list in place, so
                                        // that value must be non-null. A new v built from the
                                        // collected items and SismoComparator then replaces it.
                                        viewModel.sismos.setValue(new v(p8.n_2.m0(p8.n_2.i0(sismos, new SismoComparator()))));
                                        // isRefreshing is cleared on both paths, so loading ends
                                        // whether or not the task succeeded.
                                        viewModel.isRefreshing.setValue(false);
                                } else {
                                        // The log tag is viewModel.tag cast to String; when the
                                        // task holds no exception, the message logged is the text
                                        // null.
                                        viewModel.isRefreshing.setValue(false);
                                        Object tag = viewModel.tag;
                                        Throwable error = task.k();
                                        if (error != null) {
                                                message = error.getLocalizedMessage();
                                        }

                                        Log.e(((String) tag), String.valueOf(message));
                                }

                                // This return is needed: default sits above case 19, so without it
                                // a sismo refresh would fall through and also run the reporte
                                // branch.
                                return;
                        }
                        // Same steps as the default branch, but for Reporte items with ReporteType
                        // and ReporteComparator; as the last case it needs no return.
                        case 19: {
                                ReporteViewModel viewModel = (ReporteViewModel) target;
                                String message = null;
                                if (task.p()) {
                                        ArrayList<Reporte> reportes = new java.util.ArrayList<Reporte>();
                                        y6.a_2 children = ((y6.b_2) task.l()).a();
                                        a_2$a iterator = new a_2$a(children);
                                        while (iterator.hasNext()) {
                                                Object value = iterator.next().b(new ReporteType());
                                                i_2.b(value);
                                                reportes.add((Reporte) value);
                                        }

                                        ((List) viewModel.reportes.getValue()).clear();
                                        viewModel.reportes.setValue(new v(p8.n_2.m0(p8.n_2.i0(reportes, new ReporteComparator()))));
                                        viewModel.isRefreshing.setValue(false);
                                } else {
                                        viewModel.isRefreshing.setValue(false);
                                        Object tag = viewModel.tag;
                                        Throwable error = task.k();
                                        if (error != null) {
                                                message = error.getLocalizedMessage();
                                        }

                                        Log.e(((String) tag), String.valueOf(message));
                                }
                        }
                }
        }

        /**
         * Kind 11 releases one latch count and returns null whatever the outcome, kind 10 reports
         * whether a crash report was enqueued, and other kinds read a registration bundle from the
         * task.
         */
        @Override
        public Object f(q5.i_2 task) {
                try {
                        switch (kind) {
                                case 11: {
                                        CountDownLatch latch = (CountDownLatch) target;
                                        latch.countDown();
                                        return null;
                                }
                                case 10: {
                                        ((g0_2) target).getClass();
                                        if (task.p()) {
                                                p6.y_2 report = (p6.y_2) task.l();
                                                x5.a_2 logger = x5.a_2.H;
                                                logger.H((a8.d_2.j("Crashlytics report successfully enqueued to DataTransport: ") + report.c()));
                                                File reportFile = report.b();
                                                // A file that cannot be deleted is only logged; the
                                                // result stays TRUE because the report itself was
                                                // enqueued.
                                                if (reportFile.delete()) {
                                                        logger.H((a8.d_2.j("Deleted report file: ") + reportFile.getPath()));
                                                } else {
                                                        logger.G0((a8.d_2.j("Crashlytics could not delete report file: ") + reportFile.getPath()), null);
                                                }

                                                return Boolean.TRUE;
                                        }
                                        // A failed task is logged with its exception and yields
                                        // FALSE instead of throwing.
                                        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.k());
                                        return Boolean.FALSE;
                                }
                                default: {
                                        ((q_2) target).getClass();
                                        // task.m is given IOException.class, and the bundle it
                                        // returns is null-checked before any key is read.
                                        android.os.BaseBundle bundle = ((android.os.Bundle) task.m(IOException.class));
                                        if (bundle != null) {
                                                // Keys are checked in the order registration_id,
                                                // unregistered, error, and the first of the first
                                                // two that is non-null is returned. Example: a
                                                // bundle whose only key is error set to X throws
                                                // IOException(X), error RST becomes
                                                // INSTANCE_ID_RESET, and no usable key gives
                                                // SERVICE_NOT_AVAILABLE after the bundle is logged.
                                                String token = bundle.getString("registration_id");
                                                if (token == null) {
                                                        String response = bundle.getString("unregistered");
                                                        if (response == null) {
                                                                response = bundle.getString("error");
                                                                if (!"RST".equals(response)) {
                                                                        if (response != null) {
                                                                                throw new IOException(response);
                                                                        } else {
                                                                                Log.w("FirebaseMessaging", ("Unexpected response: " + bundle), new Throwable());
                                                                                throw new IOException("SERVICE_NOT_AVAILABLE");
                                                                        }

                                                                } else {
                                                                        throw new IOException("INSTANCE_ID_RESET");
                                                                }

                                                        } else {
                                                                return response;
                                                        }

                                                } else {
                                                        return token;
                                                }

                                        } else {
                                                // A null bundle ends like a bundle with no usable
                                                // key.
                                                throw new IOException("SERVICE_NOT_AVAILABLE");
                                        }
                                }
                        }
                } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                }
        }

        // Rethrows checked exceptions from interface methods that do not declare them.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the throwable leaves unchanged, checked
                // or not; the declared RuntimeException return only lets callers write throw
                // sneakyThrow(...) and is never produced.
                throw (T) thrown;
        }
}
