/*
 * Approximates a timing curve by sampling points along a Path at fixed arc-length spacing. For
 * each input, it binary-searches the x samples and interpolates linearly between the two
 * neighbouring y values. The constructors fill both arrays once, and getInterpolation only reads
 * them.
 */
package interpolator;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

import androidx.annotation.Keep;

@Keep
class SampledPathInterpolator implements Interpolator {

    @Keep
    private static final float SAMPLE_STEP = 0.002F;

    @Keep
    private final float[] xSamples;

    @Keep
    private final float[] ySamples;

    @Keep
    public SampledPathInterpolator(float c1x, float c1y, float c2x, float c2y) {
        this(buildPath(c1x, c1y, c2x, c2y));
    }

    @Keep
    public SampledPathInterpolator(Path path) {
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        final float length = pathMeasure.getLength();
        // The segment count follows from the arc length. A straight diagonal from (0,0) to (1,1)
        // has length about 1.414, which gives 707 segments and 708 samples, and the last sample
        // lands at the end of the path.
        final int segments = (int) (length / SAMPLE_STEP);
        final int sampleCount = segments + 1;

        xSamples = new float[sampleCount];
        ySamples = new float[sampleCount];

        final float[] point = new float[2];
        for (int i = 0; i < sampleCount; i++) {
            final float distance = length * i / segments;
            pathMeasure.getPosTan(distance, point, null);
            xSamples[i] = point[0];
            ySamples[i] = point[1];
        }
    }

    @Keep
    private static Path buildPath(float c1x, float c1y, float c2x, float c2y) {
        final Path path = new Path();
        path.moveTo(0F, 0F);
        path.cubicTo(c1x, c1y, c2x, c2y, 1F, 1F);
        return path;
    }

    @Keep
    @Override
    public float getInterpolation(float input) {
        if (input <= 0F) {
            return 0F;
        }
        if (input >= 1F) {
            return 1F;
        }

        int lower = 0;
        int upper = xSamples.length - 1;
        // The search assumes that x rises along the path, and it narrows to two adjacent indices
        // whose x samples bracket the input.
        while (upper - lower > 1) {
            final int middle = (upper + lower) / 2;
            if (input < xSamples[middle]) {
                upper = middle;
            } else {
                lower = middle;
            }
        }

        final float lowerX = xSamples[lower];
        final float upperX = xSamples[upper];
        final float span = upperX - lowerX;
        // Two equal x samples would make this a division by zero, so the lower y is returned
        // instead.
        if (span == 0F) {
            return ySamples[lower];
        }

        final float progress = (input - lowerX) / span;
        final float lowerY = ySamples[lower];
        return lowerY + progress * (ySamples[upper] - lowerY);
    }
}
