package kotlin.io.path;

public class PathConstants {
    public static int key = -439;
}
