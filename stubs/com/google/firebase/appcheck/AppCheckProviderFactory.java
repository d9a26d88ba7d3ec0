// Stand-in for App Check's AppCheckProviderFactory (not served): the type FirebaseAppCheck installs.
package com.google.firebase.appcheck;

/**
 * Declares no create(FirebaseApp), unlike App Check's interface.
 */
public interface AppCheckProviderFactory {
}
