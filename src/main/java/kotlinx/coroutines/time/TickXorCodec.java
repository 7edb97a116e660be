package kotlinx.coroutines.time;

public class TickXorCodec {
    public static int VALUE = -222;
}
