/*
 * The photo thumbnail's restart block: the same class as shared.TwoArgRecompose (variant 5).
 */
package ui;

public final class RestartBlock extends shared.TwoArgRecompose {
    public RestartBlock(Object file, Object size, int changed, int variant) {
        super(file, size, changed, variant);
    }
}
