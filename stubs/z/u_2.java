// Stand-in for the measure policy of Column (ColumnMeasurePolicy) under the name the code uses.
package z;

public final class u_2 implements B0.G_2 {
    public static final u_2 a = new u_2();

    @Override
    public String kind() {
        return "column";
    }
}
