// Stand-in for kotlin.jvm.functions.Function0 under another name the code uses: an alias of a_2.
package C3;

public interface Function0 extends a_2 {
}
