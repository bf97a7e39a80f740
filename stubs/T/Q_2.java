// Stand-in for two runtime singletons merged under the name the code uses: Composer.Empty (read as
// T.l_2.a) and structuralEqualityPolicy() (read as T.Q_2.r).
package T;

public final class Q_2 {
    public static final Q_2 r = new Q_2("structuralEqualityPolicy");

    private final String name;

    Q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
