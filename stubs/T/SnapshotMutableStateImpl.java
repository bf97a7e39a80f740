// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and the int state): the object
// mutableStateOf and mutableIntStateOf return. A write of a different value (structural equality)
// marks the screen stale, so the host draws it again from the root on the main looper.
package T;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements b0_2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
