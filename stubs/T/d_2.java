// Stand-in for runtime helpers merged under the name the code uses: mutableStateOf (L),
// mutableIntStateOf (K), collectAsState (u), Updater.set (T), LaunchedEffect (e),
// currentCompositeKeyHash (F) and updateChangedFlags (W).
package T;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private static final int LOW_BITS;
    private static final int HIGH_BITS;

    static {
        int low = 0;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (1 + 3 * i);
        }
        LOW_BITS = low;
        HIGH_BITS = low << 1;
    }

    private d_2() {
    }

    /** mutableStateOf(value, policy); the policy is always structural equality here. */
    public static Object L(Object value, Q_2 policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableIntStateOf(value). */
    public static Object K(int value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** collectAsState(): a state that reads the flow's value; each new value redraws the screen. */
    public static X_2 u(StateFlow flow, p_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof FlowState) || ((FlowState) remembered).flow != flow) {
            remembered = new FlowState(flow, composer.host);
            composer.e0(remembered);
        }
        return (X_2) remembered;
    }

    /** Updater.set(composer, value, setter). */
    public static void T(D0.h_2 setter, p_2 composer, Object value) {
        composer.apply(value, setter);
    }

    /** LaunchedEffect(key) { block }: launched on the main looper once per key. */
    public static void e(Function2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || !(remembered instanceof Effect)) {
            Effect effect = new Effect();
            composer.e0(effect);
            effect.job = BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
    }

    /** currentCompositeKeyHash. */
    public static int F(p_2 composer) {
        return composer.P;
    }

    /** updateChangedFlags: moves the "same" and "different" bits of each parameter one place up. */
    public static int W(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** The remembered job of one LaunchedEffect; cancelled when its key changes or it leaves. */
    static final class Effect implements Recomposer.Forgettable {
        Job job;

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The state collectAsState gives: the flow's current value, collected on the main looper. */
    static final class FlowState implements X_2, Recomposer.Forgettable {
        final StateFlow flow;
        private Object seen;
        private final Job job;

        FlowState(StateFlow flow, Recomposer host) {
            this.flow = flow;
            this.seen = flow.getValue();
            this.job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, c) -> {
                        if (value != seen) {
                            seen = value;
                            Recomposer.stateChanged();
                        }
                        return Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("collectAsState gives a read-only state");
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }
}
