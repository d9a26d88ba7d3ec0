// Shrunk name of gms Tasks' Continuation; f(...) is its then.
package q5;

public interface a_2 {
    Object f(i_2 task);
}
