// Stand-in for androidx.compose.foundation.ImageKt under the name the code uses: a is Image(painter,
// modifier, alignment, contentScale, alpha, colorFilter) with no description. Images are
// placeholders: an "image" node whose value is the bitmap's size.
package q3;

import phone.Node;

public final class f_2 {
    private f_2() {
    }

    public static void a(r0.a_2 painter, f0.q_2 modifier, f0.i_2 alignment, B0.L contentScale, float alpha,
            Object colorFilter, T.p_2 composer, int changed) {
        Node image = Q.Slots.leaf("image", modifier);
        if (painter != null && painter.image != null && painter.image.a != null) {
            image.value = painter.image.a.getWidth() + " x " + painter.image.a.getHeight();
        }
    }
}
