// Stand-in for Compose FlingCalculator.FlingInfo (R8-renamed).
package k;

public final class I_2 {
    public final float a;
    public final float b;
    public final long c;

    public I_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
