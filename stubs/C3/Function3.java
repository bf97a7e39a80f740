// Stand-in for kotlin.jvm.functions.Function3 under another name the code uses: an alias of f_2.
package C3;

public interface Function3 extends f_2 {
}
