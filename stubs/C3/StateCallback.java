// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses: an alias of c_2.
package C3;

public interface StateCallback extends c_2 {
}
