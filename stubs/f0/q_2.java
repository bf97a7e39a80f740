// Stand-in for androidx.compose.ui.Modifier under the name the code uses. Modifiers keep only what
// a node of the stand-in needs (clickable's onClick, pointer input: see phone.Mod); sizes, padding
// and colours pass through unchanged.
package f0;

public interface q_2 {
}
