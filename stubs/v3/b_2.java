// Shrunk name of datatransport cct's CctTransportBackend with its HttpRequest (a_2) and HttpResponse (b_3).
package v3;

import java.net.URL;

public final class b_2 {
    // dataEncoder
    public p7.a_2 a;

    // readTimeout
    public int g;

    public static final class a_2 {
        // url, requestBody, apiKey
        public URL a;
        public Object b;
        public String c;
    }

    public static final class b_3 {
        // code, redirectUrl, nextRequestMillis
        public final int a;
        public final URL b;
        public final long c;

        public b_3(int code, URL redirectUrl, long nextRequestMillis) {
            this.a = code;
            this.b = redirectUrl;
            this.c = nextRequestMillis;
        }
    }
}
