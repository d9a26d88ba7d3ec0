// Shrunk name of an R8-merged holder: composableLambda (r), composableLambdaInstance (s), mutableStateOf (F),
// padding (K, L, M, N), background (d, e), pullRefresh (S); hands each call on to Compose.
package v4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

public final class a_2 {
    /**
     * The block given to the real composable lambda: a kotlin function of the Java block's arity that shows the
     * composer and the receiver to the Java as y.i_2, l.c0_2 or m.f_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block extends Lambda<Object> implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Block(Object block) {
            super(TypeIntrinsics.getFunctionArity(block));
            this.block = block;
        }

        private static Object wrap(Object argument) {
            if (argument instanceof Composer) {
                return y.i_2.w((Composer) argument);
            }
            if (argument instanceof RowScope) {
                return new l.c0_2((RowScope) argument);
            }
            if (argument instanceof LazyItemScope) {
                return new m.f_2((LazyItemScope) argument);
            }
            return argument;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // Compose calls with (Composer, changed); the Java block gets the composer wrapped and
            // the Int flags unchanged, unlike a block given to Compose directly.
            return ((Function2) block).invoke(wrap(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(wrap(p1), wrap(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            // Compose calls an item block as (LazyItemScope, Int, Composer, Int); only the scope
            // and the composer are wrapped, so the Int arguments reach the Java block as Compose
            // gave them.
            return ((Function4) block).invoke(wrap(p1), p2, wrap(p3), p4);
        }

        /** The same Java block gives an equal function, so the real lambda is not invalidated for nothing. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    public static f0.a_2 r(y.h_2 composer, int key, Object block) {
        return new f0.a_2(ComposableLambdaKt.composableLambda(composer, key, true, new Block(block)));
    }

    public static f0.a_2 s(int key, Object block, boolean tracked) {
        return new f0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    public static Object F(Object value) {
        return new y.f1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** padding(all) */
    public static k0.h_2 K(k0.h_2 modifier, float all) {
        return new k0.h_2(ModifierBridgeKt.padding(modifier.real, all));
    }

    /** padding(horizontal, vertical) */
    public static k0.h_2 L(k0.h_2 modifier, float horizontal, float vertical) {
        return new k0.h_2(ModifierBridgeKt.padding(modifier.real, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical. */
    public static k0.h_2 M(k0.h_2 modifier, float horizontal, float vertical, int mask) {
        return L(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8); R8 removed top, always defaulted. */
    public static k0.h_2 N(k0.h_2 modifier, float start, float end, float bottom, int mask) {
        return new k0.h_2(ModifierBridgeKt.padding(modifier.real, (mask & 1) != 0 ? 0 : start, 0,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static k0.h_2 d(k0.h_2 modifier, long color, Shape shape) {
        return new k0.h_2(ModifierBridgeKt.background(modifier.real, color, shape));
    }

    public static k0.h_2 e(k0.h_2 modifier, long color) {
        return new k0.h_2(ModifierBridgeKt.background(modifier.real, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    /** Modifier.pullRefresh(state) */
    public static k0.h_2 S(w.o_2 state) {
        return new k0.h_2(PullRefreshKt.pullRefresh(Modifier.Companion, state.real, true));
    }
}
