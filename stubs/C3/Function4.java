// Stand-in for kotlin.jvm.functions.Function4 under another name the code uses: an alias of g_2.
package C3;

public interface Function4 extends g_2 {
}
