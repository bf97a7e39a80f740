/*
 * Composable lambdas of the order form's top bar that capture nothing: the share icon of the PDF
 * protocol's button.
 */
package app.service;

public abstract class ComposableContents {
    public static final b0.a_2 actionIcon = new b0.a_2(737872443, new app.share.LabelContent(R.string.order_share_pdf, "Filled.Share"), false);
}
