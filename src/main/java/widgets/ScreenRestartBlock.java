/*
 * The photo and signature section's restart block: the same class as shared.FourArgRecompose
 * (variant 8).
 */
package widgets;

public final class ScreenRestartBlock extends shared.FourArgRecompose {
    public ScreenRestartBlock(Object orderId, Object signer, Object signedAt, Object onSign, int changed,
            int variant) {
        super(orderId, signer, signedAt, onSign, changed, variant);
    }
}
