// Stand-in for App Check's FirebaseAppCheck (firebase-appcheck is not served, and attestation is not rebuilt here):
// it keeps the provider factory the app installs.
package com.google.firebase.appcheck;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck instance = new FirebaseAppCheck();

    private AppCheckProviderFactory factory;

    public static FirebaseAppCheck getInstance() {
        // This is one static instance, whereas App Check's getInstance throws if no default
        // FirebaseApp is initialized.
        return instance;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.factory = factory;
    }
}
