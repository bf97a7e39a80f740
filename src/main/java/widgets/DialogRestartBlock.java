/*
 * The signature dialog's restart block: the same class as shared.ThreeArgRecompose (variant 6).
 */
package widgets;

public final class DialogRestartBlock extends shared.ThreeArgRecompose {
    public DialogRestartBlock(Object name, Object onCancel, Object onDone, int changed, int variant) {
        super(name, onCancel, onDone, changed, variant);
    }
}
