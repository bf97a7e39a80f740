// Stand-in for kotlin.jvm.functions.Function2 under another name the code uses: an alias of e_2.
package C3;

public interface ComposeBlock extends e_2 {
}
