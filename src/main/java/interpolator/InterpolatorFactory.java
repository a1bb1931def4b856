/*
 * Builds platform PathInterpolator timing curves, either from the two inner control points of a
 * cubic Bézier that runs from (0,0) to (1,1) or from a caller's Path. The public methods hand
 * their work to the nested factory.
 */
package interpolator;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.annotation.Keep;

@Keep
public abstract class InterpolatorFactory {

    @Keep
    public static Interpolator createInterpolator(float c1x, float c1y, float c2x, float c2y) {
        return PlatformInterpolatorFactory.createCubicInterpolator(c1x, c1y, c2x, c2y);
    }

    @Keep
    public static Interpolator createInterpolator(Path path) {
        return PlatformInterpolatorFactory.createPathInterpolator(path);
    }

    /**
     * Each method returns a new PathInterpolator per call. The Path variant needs a path that runs
     * from (0,0) to (1,1), or the platform constructor rejects it.
     */
    @Keep
    public abstract static class PlatformInterpolatorFactory {
        @Keep
        public static Interpolator createQuadraticInterpolator(float c1x, float c1y) {
            return new PathInterpolator(c1x, c1y);
        }

        @Keep
        public static Interpolator createCubicInterpolator(float c1x, float c1y, float c2x, float c2y) {
            return new PathInterpolator(c1x, c1y, c2x, c2y);
        }

        @Keep
        public static Interpolator createPathInterpolator(Path path) {
            return new PathInterpolator(path);
        }
    }
}
