// Stand-in for Compose AndroidFlingSpline.FlingResult (R8-renamed).
package k;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }
}
