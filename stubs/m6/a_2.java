// Shrunk name of Crashlytics' CrashlyticsNativeComponent; only its type is used.
package m6;

public interface a_2 {
}
