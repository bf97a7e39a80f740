// Stand-in for kotlin.Function (the marker of every function type) under the name the code uses.
package q3;

public interface Function<R> extends kotlin.Function<R> {
}
