// Shrunk name of firebase-components' Provider.
package w7;

public interface b_2 {
    Object get();
}
