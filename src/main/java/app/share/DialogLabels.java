/*
 * Button labels of the settings screen's contact dialog, one shared instance each.
 */
package app.share;

public abstract class DialogLabels {
    public static final b0.a_2 closeLabel = new b0.a_2(681830195, new LabelContent(R.string.dialog_close), false);

    public static final b0.a_2 okLabel = new b0.a_2(-1964702254, new LabelContent(R.string.dialog_ok), false);
}
