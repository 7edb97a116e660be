package androidx.cardview.widget;

public class CardViewConstants {
    /**
     * The field is not final, so 508 holds only until reassigned.
     */
    public static int MASK = 508;
}
