/*
 * Undoes one LiveData subscription: d removes the stored observer from the stored LiveData, so it
 * must hold the same instance that was passed to observe.
 */
package app.bridge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u;

import y.n0_2;

public final class ObserverDisposable implements n0_2 {

        public final LiveData liveData;

        public final u observer;

        public ObserverDisposable(LiveData liveData, MultiCallback observer) {
                this.liveData = liveData;
                this.observer = observer;
        }

        @Override
        public final void d() {
                LiveData data = this.liveData;
                u callback = this.observer;
                data.removeObserver(callback);
        }
}
