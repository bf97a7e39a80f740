// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under
// the name the code uses; d0.SessionHolder, its other name, does the work.
package d0;

public class q_2 extends SessionHolder {
    public q_2() {
    }
}
