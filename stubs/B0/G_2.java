// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses. Nothing is
// measured; a policy only tells the tree what kind of container its node is.
package B0;

public interface G_2 {
    /** "row", "column" or "box": the kind of the node this policy lays out. */
    String kind();
}
