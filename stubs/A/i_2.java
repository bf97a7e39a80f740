// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of
// LazyColumn's content) under the name the code uses: R is item(content), S is items(count, key,
// contentType, itemContent). The stand-in's LazyColumn composes every item.
package A;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One call of item or items. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final b0.a_2 content;
        public final boolean single;

        Interval(int count, Object key, b0.a_2 content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key = null, contentType = null, content). */
    public static void R(i_2 scope, b0.a_2 content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent); key maps an index to the item's key. */
    public void S(int count, Object key, Object contentType, b0.a_2 itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }
}
