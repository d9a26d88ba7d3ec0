// Shrunk name of kotlin's SuspendLambda: a(...) is create, k(...) is invokeSuspend.
package t8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements r8.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, r8.d_2 completion) {
        super(arity, completion);
    }

    public abstract r8.d_2<o8.k_2> a(Object value, r8.d_2<?> completion);

    public abstract Object k(Object result);

    /** The coroutine machinery's create(...): the real completion is shown to the Java as an r8.d_2. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> real = (Continuation<Object>) completion;
        return (Continuation) a(value, completion instanceof r8.d_2 ? (r8.d_2<?>) completion : new r8.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
