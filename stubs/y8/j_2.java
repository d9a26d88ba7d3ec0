// Shrunk name of kotlin's kotlin.jvm.internal.Lambda, the base of compiled lambdas. Not the real class: Java cannot
// inherit Function<Object> from Lambda next to a raw x8.l_2; each lambda's arity is the one FunctionN it implements.
package y8;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
