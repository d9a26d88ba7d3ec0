/*
 * Ties a state holder to a LiveData while a disposable effect is active. Each call of X registers
 * a fresh MultiCallback of kind 0 on the owner's lifecycle, then returns an ObserverDisposable
 * that removes that same observer.
 */
package app.bridge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import x8.l_2;

import y.f1_2;
import y.o0_2;

import y8.i_2;
import y8.j_2;

public final class LiveDataObserveEffect extends j_2 implements l_2 {

        public final LiveData<Object> liveData;

        public final o_2 owner;

        public final f1_2<Object> state;

        public LiveDataObserveEffect(t_2 liveData, o_2 owner, f1_2 state) {
                super(1);
                this.liveData = liveData;
                this.owner = owner;
                this.state = state;
        }

        @Override
        public final Object X(Object $this$DisposableEffect) {
                i_2.e(((o0_2) $this$DisposableEffect), "$this$DisposableEffect");
                f1_2<Object> observedState = this.state;
                // MultiCallback.d ignores kind and writes each value it receives into state.
                MultiCallback observer = new MultiCallback(0, observedState);
                this.liveData.observe(this.owner, observer);
                LiveData<Object> data = this.liveData;
                return new ObserverDisposable(data, observer);
        }
}
