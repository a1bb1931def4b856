/*
 * Decodes a QR code from a binarized image with the ZXing library, returning its text, raw bytes,
 * corner points and metadata. Without the PURE_BARCODE hint, ZXing's Detector locates and
 * straightens the symbol. With that hint, sampleGrid assumes the image holds only the symbol: it
 * measures the module size from the top-left finder pattern through moduleSize and reads one pixel
 * per module. Either grid then goes to one shared Decoder, and its output is wrapped in a Result.
 */
package qrcode;

import androidx.annotation.Keep;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.qrcode.detector.Detector;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;

import java.util.List;
import java.util.Map;

@Keep
public class QrCodeReader implements Reader {

    /**
     * A shared empty array used as the points of a pure-barcode result, where no corner positions
     * are located.
     */
    @Keep
    private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    /**
     * One Decoder serves every call on this reader, and reset leaves it untouched.
     */
    @Keep
    private final Decoder decoder = new Decoder();

    @Keep
    public QrCodeReader() {
        super();
    }

    @Keep
    @Override
    public void reset() {
        // do nothing
    }

    /**
     * Walks diagonally down and to the right from the first dark pixel and counts colour changes.
     * A finder pattern's diagonal reads dark, light, dark, light, dark in widths of 1, 1, 3, 1 and
     * 1 modules, so the fifth change comes 7 modules in. For example, 28 pixels to that change
     * give a module size of 4.0. Reaching the right or bottom edge first throws NotFoundException.
     */
    @Keep
    private static float moduleSize(int[] topLeftOfCenterBand, BitMatrix image) throws NotFoundException {
        int height = image.getHeight();
        int width = image.getWidth();
        int startX = topLeftOfCenterBand[0];
        int startY = topLeftOfCenterBand[1];
        int moduleStart = startX;
        boolean inBlack = true;
        int transitions = 0;
        while (startX < width && startY < height) {
            if (inBlack != image.get(startX, startY)) {
                transitions++;
                if (transitions == 5) {
                    break;
                }
                inBlack = !inBlack;
            }
            startX++;
            startY++;
        }
        if (startX == width || startY == height) {
            throw NotFoundException.getNotFoundInstance();
        }
        return (startX - moduleStart) / 7.0f;
    }

    @Keep
    private static BitMatrix sampleGrid(BitMatrix image) throws NotFoundException {
        int[] topLeftOfCenterBand = image.getTopLeftOnBit();
        int[] bottomRightOfCenterBand = image.getBottomRightOnBit();
        int left;
        int top;
        int right;
        int bottom;
        float moduleSize;
        // Without any dark pixel, there is nothing to sample.
        if (topLeftOfCenterBand == null || bottomRightOfCenterBand == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        moduleSize = moduleSize(topLeftOfCenterBand, image);
        top = topLeftOfCenterBand[1];
        bottom = bottomRightOfCenterBand[1];
        left = topLeftOfCenterBand[0];
        right = bottomRightOfCenterBand[0];
        if (left >= right || top >= bottom) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (bottom - top != right - left) {
            // Assume it's a square, so use height as the width
            right = left + (bottom - top);
            if (right >= image.getWidth()) {
                // Abort if that would not make sense -- off image
                throw NotFoundException.getNotFoundInstance();
            }
        }

        // Example: left 10, right 93 and a 4-pixel module give (93 - 10 + 1) / 4 = 21 modules
        // across.
        int matrixWidth = Math.round((right - left + 1) / moduleSize);
        int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
        if (matrixWidth <= 0 || matrixHeight <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (matrixHeight != matrixWidth) {
            // Only handle square
            throw NotFoundException.getNotFoundInstance();
        }
        // Push in the "border" by half the module width so that we start
        // sampling in the middle of the module.
        int nudge = (int) (moduleSize / 2.0f);
        top += nudge;
        left += nudge;

        // But careful that this does not sample off the edge
        // "right" is the farthest-right valid pixel location -- right+1 is not necessarily
        // This is positive by how much the inner x loop below would be too large
        int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
        // A small overrun is absorbed by shifting the start back, which still leaves the start no
        // further left than the edge before nudging. An overrun wider than the nudge cannot fit
        // either way. In the example, the nudge is 2 and left becomes 12, so 12 + 80 - 93 = -1 and
        // no shift is needed.
        if (nudgedTooFarRight > 0) {
            if (nudgedTooFarRight > nudge) {
                // Neither way fits; abort
                throw NotFoundException.getNotFoundInstance();
            }
            left -= nudgedTooFarRight;
        }
        // See logic above
        int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
        if (nudgedTooFarDown > 0) {
            if (nudgedTooFarDown > nudge) {
                // Neither way fits; abort
                throw NotFoundException.getNotFoundInstance();
            }
            top -= nudgedTooFarDown;
        }

        // Now just read off the bits
        BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
        for (int y = 0; y < matrixHeight; y++) {
            // Each sample is taken at the nudged start plus a whole number of module widths; in
            // the example, x runs 12, 16, and so on up to 92.
            int iOffset = top + (int) (y * moduleSize);
            for (int x = 0; x < matrixWidth; x++) {
                if (image.get(left + (int) (x * moduleSize), iOffset)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

    @Keep
    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return decode(image, null);
    }

    @Keep
    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        // Only the presence of the hint matters here; its value is never read.
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix bits = sampleGrid(image.getBlackMatrix());
            decoderResult = decoder.decode(bits, hints);
            points = NO_POINTS;
        } else {
            // The Detector finds the finder patterns, corrects for perspective, and returns both
            // the sampled bits and the located points.
            DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect(hints);
            decoderResult = decoder.decode(detectorResult.getBits(), hints);
            points = detectorResult.getPoints();
        }

        // For a symbol the decoder found mirrored, the metadata reorders the result points so they
        // match the image.
        if (decoderResult.getOther() instanceof QRCodeDecoderMetaData) {
            ((QRCodeDecoderMetaData) decoderResult.getOther()).applyMirroredCorrection(points);
        }

        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.QR_CODE);

        // Each metadata entry is attached only when the decoder produced it, so an entry the
        // decoder lacks stays absent from the Result.
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Structured-append symbols also record their sequence number and parity, so the parts of
        // a multi-symbol message can be matched up.
        if (decoderResult.hasStructuredAppend()) {
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, decoderResult.getStructuredAppendSequenceNumber());
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, decoderResult.getStructuredAppendParity());
        }
        return result;
    }
}
