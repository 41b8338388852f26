// Stand-in for Compose FlingCalculator (R8-renamed): Android's scroller fling physics.
package k;

public final class J_2 {
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private final float friction;
    private final float magicPhysicalCoefficient;

    public J_2(float friction, float density) {
        this.friction = friction;
        this.magicPhysicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    public I_2 a(float velocity) {
        float scaledFriction = friction * magicPhysicalCoefficient;
        double deceleration = Math.log(INFLEXION * Math.abs(velocity) / scaledFriction);
        double decelerationMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (scaledFriction * Math.exp(DECELERATION_RATE / decelerationMinusOne * deceleration));
        long duration = (long) (1000.0 * Math.exp(deceleration / decelerationMinusOne));
        return new I_2(velocity, distance, duration);
    }
}
