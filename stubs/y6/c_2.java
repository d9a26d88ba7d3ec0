// Shrunk name of the Realtime Database's GenericTypeIndicator<T>: a subclass names the type b_2.b maps a value onto.
package y6;

public abstract class c_2<T> {
}
