/*
 * Button labels of the settings screen's tester section, one shared instance each: closing the
 * server's answer, and the two requests that SectionContent's buttons send.
 */
package app.share;

public abstract class CommonLabels {
    public static final b0.a_2 closeLabel = new b0.a_2(-1827604521, new LabelContent(R.string.settings_clear_answer), false);

    public static final b0.a_2 primaryActionLabel = new b0.a_2(1143275093, new LabelContent(R.string.tester_check), false);

    public static final b0.a_2 secondaryActionLabel = new b0.a_2(-402219348, new LabelContent(R.string.tester_restore), false);
}
