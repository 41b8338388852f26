package theme;

/**
 * App status colours, packed the way the Compose stand-in expects.
 */
public final class AppColors {
    public static final long alertActive = a0.J_2.d(0xFFD32F2FL);
    public static final long warning = a0.J_2.d(0xFFFFA000L);
    public static final long inactive = a0.J_2.d(0xFF9E9E9EL);
    public static final long success = a0.J_2.d(0xFF4CAF50L);

    private AppColors() {
    }
}
