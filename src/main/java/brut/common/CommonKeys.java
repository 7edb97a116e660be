package brut.common;

public class CommonKeys {
    /**
     * Public and not final; any class may overwrite it.
     */
    public static int seed = 845;
}
