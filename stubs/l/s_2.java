// Stand-in for Compose AnimationVector (R8-renamed).
package l;

public final class s_2 {
    private final float[] values;

    public s_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public s_2 c() {
        return new s_2(new float[values.length]);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
