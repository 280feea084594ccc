/*
 * Checks that NoiseReductionRequestController writes a noise-reduction mode into a capture request
 * only when the camera lists available modes. Each test builds an empty request, wraps
 * Robolectric-shadowed characteristics in CameraProperties, runs updateBuilder and reads
 * NOISE_REDUCTION_MODE back.
 */
package noisereduction

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import camera.CameraProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class NoiseReductionRequestControllerTest {
    /**
     * The builder starts from empty metadata, so any non-null value read back was written by the
     * controller.
     */
    private fun builder(): CaptureRequest.Builder =
        CaptureRequest.Builder(android.hardware.camera2.impl.CameraMetadataNative(), false, -1, "0", null)

    private fun camera(modes: IntArray?): CameraProperties {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // A null array leaves the key absent from the characteristics, which is the missing-list
        // case.
        if (modes != null) {
            org.robolectric.Shadows.shadowOf(characteristics)
                .set(CameraCharacteristics.NOISE_REDUCTION_AVAILABLE_NOISE_REDUCTION_MODES, modes)
        }
        return CameraProperties(characteristics)
    }

    @Test
    fun listedModesSetFastMode() {
        val builder = builder()
        NoiseReductionRequestController(camera(intArrayOf(0, 1, 2))).updateBuilder(builder)
        // With modes 0, 1 and 2 listed, the request gets 1, the value of
        // CameraMetadata.NOISE_REDUCTION_MODE_FAST.
        assertEquals(1, builder.get(CaptureRequest.NOISE_REDUCTION_MODE))
    }

    @Test
    fun emptyOrMissingListLeavesRequestAlone() {
        val empty = builder()
        NoiseReductionRequestController(camera(IntArray(0))).updateBuilder(empty)
        // An empty list and a missing list both leave the key unset rather than writing a default.
        assertNull(empty.get(CaptureRequest.NOISE_REDUCTION_MODE))
        val missing = builder()
        NoiseReductionRequestController(camera(null)).updateBuilder(missing)
        assertNull(missing.get(CaptureRequest.NOISE_REDUCTION_MODE))
    }
}
