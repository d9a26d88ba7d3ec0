// Shrunk name of Compose runtime's ComposableLambda; holds the real function and is a real Function2/3/4 handing
// each call on to it (S is the three-argument invoke).
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    /**
     * Calls go straight to real, with none of the restart group or recompose-scope tracking that
     * Compose's ComposableLambdaImpl adds.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    public Object S(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }
}
