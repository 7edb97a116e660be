package brut.androlib.res;

public class ResourceStrings {
    public static int seed() {
        // The literal is -749; XOR-ing the result with it again restores the field.
        return 0xfffffd13 ^ _u6e3u6e3u6e7u6e2._ۣ۟ۤۤۤ;
    }
}
