// Stand-in for androidx.compose.ui.layout.ContentScale under the name the code uses.
package B0;

public interface L {
}
