// Stand-in for the measure policy of Row (RowMeasurePolicy) under the name the code uses.
package z;

public final class T_2 implements B0.G_2 {
    public static final T_2 a = new T_2();

    @Override
    public String kind() {
        return "row";
    }
}
