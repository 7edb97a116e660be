package kotlinx.coroutines;

public class CoroutineConstants {
    public static int key = -135;
}
