package app.theme;

/**
 * App colour constants, packed the way the Compose stand-in expects.
 */
public final class Palette {
    public static final long base = a0.J_2.d(0xFFD32F2FL);

    private Palette() {
    }
}
