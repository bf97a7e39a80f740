// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// the code uses; it is passed both to rows and to columns. Spacing is not applied.
package z;

public final class j implements f_2 {
    public final String name;

    j(String name) {
        this.name = name;
    }
}
