// Stand-in for androidx.compose.material3.SegmentedButtonKt under the name the code uses: b is
// SingleChoiceSegmentedButtonRow(modifier, space, content), a "row" whose content gets the row's
// scope (SingleChoiceSegmentedButtonRowScope) to place its SegmentedButtons in. The call
// has no defaults mask.
package Q;

public final class H2_2 {
    private H2_2() {
    }

    public static void b(f0.q_2 modifier, float space, Object content, T.p_2 composer, int changed) {
        composer.W(-1520863498);
        Slots.open("row", modifier);
        Slots.compose(content, SingleChoiceSegmentedButtonRowScope.INSTANCE, composer);
        Slots.close();
        composer.t();
    }
}
