// Stand-in for Compose AndroidFlingSpline (R8-renamed): the scroller's position spline.
package k;

public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float START_TENSION = 0.5f;
    private static final float INFLEXION = 0.35f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = INFLEXION;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; ++i) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coefficient;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coefficient = 3.0f * x * (1.0f - x);
                float tx = coefficient * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coefficient * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private b_2() {
    }

    public static a_2 a(float time) {
        int index = (int) (SAMPLES * time);
        float distanceCoefficient = 1.0f;
        float velocityCoefficient = 0.0f;
        if (index < SAMPLES) {
            float timeBelow = (float) index / SAMPLES;
            float timeAbove = (float) (index + 1) / SAMPLES;
            velocityCoefficient = (POSITIONS[index + 1] - POSITIONS[index]) / (timeAbove - timeBelow);
            distanceCoefficient = POSITIONS[index] + (time - timeBelow) * velocityCoefficient;
        }
        return new a_2(distanceCoefficient, velocityCoefficient);
    }
}
