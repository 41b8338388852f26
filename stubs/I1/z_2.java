// Stand-in for androidx.compose.ui.unit IntSize.toSize (R8-renamed).
package I1;

public final class z_2 {
    private z_2() {
    }

    public static long R(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
