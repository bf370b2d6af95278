// Stands in for Compose's LazyListScope and LazyColumn: draws all items, in order, into a
// vertical list that scrolls with the screen.
package u;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final h_2 a = this;
    public final K.p_2 composer;

    public h_2(K.p_2 composer) {
        this.composer = composer;
    }

    public static void p(h_2 scope, S.a_2 content) {
        content.invoke(new c_2(), scope.composer, 0);
    }

    /**
     * Item keys and content types go unused here, unlike LazyColumn.
     */
    public void a(int size, f content) {
        for (int index = 0; index < size; index++) {
            content.item.invoke(new c_2(), index, this.composer, 0);
        }
    }

    public static void LazyColumn(Function1 content, K.p_2 composer) {
        LinearLayout list = new LinearLayout(composer.activity);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.pushNode(list);
        content.invoke(new h_2(composer));
        composer.p(true);
    }
}
