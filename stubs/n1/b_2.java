// Stands in for Compose's stringResource: the app's string of that id.
package n1;

public final class b_2 {
    public static String s(int id, K.p_2 composer) {
        return composer.activity.getString(id);
    }
}
