package interpolator

import android.graphics.Path
import android.view.animation.PathInterpolator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
// Native graphics, so PathMeasure follows the cubic curve itself.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InterpolatorTest {

    @Test
    fun sampledCurveClampsItsEndsAndFollowsTheCurve() {
        // The diagonal maps every x to itself.
        val line = SampledPathInterpolator(Path().apply { moveTo(0f, 0f); lineTo(1f, 1f) })
        assertEquals(0f, line.getInterpolation(-0.5f), 0f)
        assertEquals(1f, line.getInterpolation(1.5f), 0f)
        assertEquals(0.25f, line.getInterpolation(0.25f), 0.01f)
        assertEquals(0.7f, line.getInterpolation(0.7f), 0.01f)

        // An ease-in/ease-out curve stays below the diagonal early and above it late, rising throughout.
        val ease = SampledPathInterpolator(0.4f, 0f, 0.2f, 1f)
        assertTrue(ease.getInterpolation(0.2f) < 0.2f)
        assertTrue(ease.getInterpolation(0.8f) > 0.8f)
        var last = 0f
        for (i in 1..9) {
            val y = ease.getInterpolation(i / 10f)
            assertTrue(y >= last)
            last = y
        }
    }

    @Test
    fun factoryBuildsThePlatformPathInterpolators() {
        val cubic = InterpolatorFactory.createInterpolator(0.4f, 0f, 0.2f, 1f)
        assertTrue(cubic is PathInterpolator)
        assertEquals(0f, cubic.getInterpolation(0f), 0.001f)
        assertEquals(1f, cubic.getInterpolation(1f), 0.001f)
        val path = InterpolatorFactory.createInterpolator(Path().apply { moveTo(0f, 0f); lineTo(1f, 1f) })
        assertEquals(0.5f, path.getInterpolation(0.5f), 0.01f)
    }
}
