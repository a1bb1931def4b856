/*
 * Turns a scanned barcode string into a JSONObject, handling three input shapes: an XML document
 * whose root element carries attributes, a string matching one decoded pattern, and a decimal
 * number that decodes to a gzip stream of 0xFF-separated fields. Each private helper runs a loop
 * over a state value i that a switch dispatches on, with each next state computed from static int
 * tables of other classes. parseToJson builds the XML parser and picks the input form in one such
 * loop. It then reads fields through getAttributeText for XML, or through gunzip, parseOffsets,
 * findDelimiter and bytesToLatin1String for the binary form. The static block fills offsetTable
 * before any static method runs, since parseOffsets reads offsetTable[2] and offsetTable[7] when
 * it computes states.
 */
package com.garrinor.lco.utils;

import app.constants.ConstantTableA;
import app.constants.ConstantTableC;
import app.constants.ConstantTableB;
import app.strings.StringDecoder2;
import app.strings.StringTableA;
import app.strings.ConstantPool;
import app.strings.StringTableB2;
import app.strings.StringDecoder20;
import app.strings.ConstantPoolAlt;
import app.strings.EncodedStringTableTwo;
import app.strings.StringDecoder30;
import app.strings.FallbackStringTable;
import app.strings.StringDecoderAlt6;
import app.strings.StringDecoder32;
import app.strings.StringDecoder34;
import app.strings.XorStringDecoder;
import app.strings.StringDecryptor16;
import app.strings.StringTableDecoderA;
import app.strings.StringDecoder55;
import app.strings.StringDecryptorAlt3;
import app.strings.StringCache;
import app.strings.StringDecoderOne3;
import app.strings.StringDecryptor27;
import app.strings.PrimaryStringTable;
import app.strings.StringTable19;
import app.strings.StringTable20;

import android.util.Log;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@Keep
public class BarcodeDataParser {

    /**
     * Highest slot index in the offsets array, so parseOffsets allocates MAX_INDEX + 1 = 16 slots
     * and its count test allows indexes 0 through 15.
     */
    @Keep
    private static final int MAX_INDEX = 15;

    @Keep
    public static final int MODE_TEXT = 0;
    @Keep
    public static final int MODE_BINARY = 1;

    /**
     * Holds 16 ints written only by the static block below; all the aliases after it refer to this
     * one array object.
     */
    public static final int[] offsetTable = new int[16];
    // The same table, read under these names too.
    public static final int[] keyTable = offsetTable;
    public static final int[] flowKeys = offsetTable;
    public static final int[] stateKeys = offsetTable;
    public static final int[] KEYS = offsetTable;
    public static final int[] parserKeys = offsetTable;
    public static final int[] parseOffsets = offsetTable;
    public static final int[] seedTable = offsetTable;
    public static final int[] keysArray = offsetTable;
    public static final int[] lookupTable = offsetTable;
    public static final int[] constantTable = offsetTable;
    public static final int[] stateTable = offsetTable;
    public static final int[] FLOW_KEYS = offsetTable;
    public static final int[] table = offsetTable;
    public static final int[] KEY_TABLE = offsetTable;
    public static final int[] mixTable = offsetTable;
    public static final int[] switchKeys = offsetTable;
    public static final int[] seeds = offsetTable;
    public static final int[] opaqueKeys = offsetTable;
    public static final int[] parserCodes = offsetTable;
    /**
     * These four keys are public and non-final, and each is assigned once in the static block from
     * StringCache.
     */
    @Keep
    public static String countKey;

    @Keep
    public static String nameKey;
    @Keep
    public static String valueKey;

    @Keep
    public static String phoneKey;

    static {
        // Java binds + tighter than ^, so this is B[5] ^ (C[3] + (A[11] ^ k)), not (B[5] ^ C[3]) +
        // ….
        int currentValue = ConstantTableB.values[5] ^ ConstantTableC.values[3] + (ConstantTableA.values[11] ^ 0x62871c20);

        // Fills slots from 15 down to 0, each value derived from the one written before it; the
        // int product wraps on overflow, and % keeps the dividend's sign, so entries lie strictly
        // between -2072888727 and 2072888727 and may be negative.
        for (int i = 15; i >= 0; i--) {
            offsetTable[i] = currentValue;
            currentValue = ((currentValue * -27708251) ^ 0x5B8640D4) % (2072888727);
        }
        // Runs after the table loop, looking up string entries 2, 1, 3 and 0 in that order.
        nameKey = StringCache.lookupString(2);
        valueKey = StringCache.lookupString(1);
        phoneKey = StringCache.lookupString(3);
        countKey = StringCache.lookupString(0);
    }

    @Keep
    public BarcodeDataParser() {
    }


    // Scans data from startIndex for a 0xFF delimiter byte.
    @Keep
    private static int findDelimiter(byte[] data, int startIndex) {
        // The start state comes from other classes' static tables, so the first case that runs
        // depends on their values, not on the arguments.
        int i = UpdateTicket.keyTable[0] + androidx.appcompat.app.d_2.oo_О[12] + ((CropImageActivity.ОoоO[1] ^ -560350234));
        int current = startIndex;
        while (true) {
            // Each case group only sets the next state or returns; the empty default leaves i
            // unchanged, so every computed state has to fall in a listed case for the loop to end.
            switch (i) {
                case 6:
                case 10:
                case 12:
                case 9: {
                    // Moves the scan one byte forward.
                    current++;
                    i = PMActivityUpdate.lookupTable[1] + (GifImageview.constantTable[12] + (GifImageview.constantTable[9] ^ 0xE82F6C50));
                }
                break;
                case 0:
                case 14:
                case 16:
                case 2: {
                    i = GoogleApiActivity._ооO[3] ^ (DisconnectPackages.mixTable[12] + (UtilConstants.constantTable[2] ^ 0x12CF3B00));
                }
                break;
                case 5:
                case 23:
                case 21:
                case 19: {
                    // Java bytes are signed, so the delimiter byte 0xFF reads as -1 here.
                    if (data[current] == -1) {
                        i = AddFavoriteMenu.constantTable[11] + (PaymentHistory.constantTable[14] + (UpdateTicket.keyTable[8] ^ 588498498));
                    } else {
                        i = com.garrinor.lco.ui.gif.GifConstants2.constantTable[7] ^ (CaptureSign.scrambleKeys[8] ^ (CaptureActivity._oоO[0] ^ 580376112));
                    }
                }
                break;
                case 7:
                case 18:
                case 15:
                case 11: {
                    // Checks current against data.length; the next state is chosen by whether the
                    // scan position is still inside the array.
                    i = (current < data.length)
                            ? AlacarteSelectionActivity.lookupTable[10] ^ CropBottomSheet.seedTable[10] + (androidx.fragment.app.f_2.ⵔОⵔO[3] ^ 0x1600ace6)
                            : ComponentActivity.ⵔoоO[10] ^ (GoogleApiActivity._ооO[5] ^ (MyNotificationActiivity.scrambleTable[4] ^ -856245768));
                }
                break;
                case 1:
                case 8:
                case 13:
                case 4: {
                    // The result is the scan position itself, an index into data rather than a
                    // count.
                    return current;
                }
                default: {
                }
            }
        }
    }

    @Keep
    private String getAttributeText(NamedNodeMap attrs, String key) {
        // The start state is derived from other classes' tables, as in findDelimiter.
        int i = AlacarteSelectionActivity.lookupTable[3] ^
                (UtilConstants.constantTable[3] ^ 0x53F15ACC ^ CaptureSign.scrambleKeys[6]);
        Node node = null;
        while (true) {
            switch (i) {
                case 5:
                case 11:
                case 2:
                case 14: {
                    // Returns the attribute's text; this case runs node.getTextContent() without a
                    // null check of its own.
                    return node.getTextContent();
                }
                case 6:
                case 8:
                case 15:
                case 9: {
                    // getNamedItem yields null when the attribute is absent, and the null test
                    // routes between the text case and the empty-string case.
                    node = attrs.getNamedItem(key);
                    if (node != null) {
                        i = UpdateTicket.keyTable[6] + PMActivityUpdate.lookupTable[8] + ((PMActivityUpdate.lookupTable[4] ^ 0xFD553058));
                    } else {
                        i = ChildListActivity.seedTable[7] ^ (PaymentHistory.constantTable[13] ^ (GoogleApiActivity._ооO[12] ^ 0xF8DA283E));
                    }
                }
                break;
                case 13:
                case 1:
                case 4:
                case 10: {
                    // Lets callers concatenate or split the result without a null check when the
                    // attribute is missing.
                    return "";
                }
                default: {
                }
            }
        }
    }

    @Keep
    private static String bytesToLatin1String(byte[] bytes, int start, int end) {
        // copyOfRange copies bytes start up to end, exclusive; start > end throws
        // IllegalArgumentException, and end past the array pads with zero bytes.
        byte[] sliced = Arrays.copyOfRange(bytes, start, end);
        // ISO-8859-1 maps each byte to exactly one char, so the string has end - start characters;
        // for example start 3 and end 7 give 4 chars.
        return new String(sliced, StandardCharsets.ISO_8859_1);
    }

    @Keep
    private static byte[] gunzip(byte[] compressed) throws IOException {
        // The start state comes from other classes' tables; the setup case must run before the
        // read and write cases, which use the streams and buffer it creates.
        int i = ChangePassword.keyTable[7] + (androidx.appcompat.app.d_2.oo_О[14] + (com.garrinor.lco.ui.gif.GifConstants2.constantTable[11] ^ 0xcb5596cf));
        GZIPInputStream gzipInputStream = null;
        ByteArrayOutputStream bos = null;
        int bufferSize = 0;
        byte[] buffer = null;
        int len = 0;
        while (true) {
            switch (i) {
                case 4:
                case 5:
                case 18:
                case 10: {
                    // Writes only the len bytes just read, not the whole 1024-byte buffer.
                    bos.write(buffer, 0, len);
                    i = androidx.core.app.f_2.___О[2] ^ (GifImageview.constantTable[8] ^ 597045096);
                }
                break;
                case 6:
                case 20:
                case 15:
                case 13: {
                    // The GZIPInputStream constructor reads the gzip header at once and throws an
                    // IOException if the bytes are not gzip data.
                    ByteArrayInputStream bais = new ByteArrayInputStream(compressed);
                    gzipInputStream = new GZIPInputStream(bais);
                    bos = new ByteArrayOutputStream();
                    bufferSize = 1024;
                    buffer = new byte[bufferSize];
                    len = 0;
                    i = ConstantTableC.values[1] + (AddFavoriteMenu.constantTable[8] + (com.garrinor.lco.ui.gif.GifConstants.constantTable[12] ^ 0xF563C5D4));
                }
                break;
                case 1:
                case 8:
                case 14:
                case 19: {
                    // read returns -1 at the end of the stream, and the len > 0 test splits on
                    // that.
                    len = gzipInputStream.read(buffer, 0, bufferSize);
                    if (len > 0) {
                        i = DisconnectPackages.mixTable[2] ^ ChildListActivity.seedTable[6] + (MyNotificationActiivity.scrambleTable[1] ^ 0xd0675b63);
                    } else {
                        i = ConstantTableC.values[0] + (ImagePreviewScreen.keyTable[8] ^ (BubbleToggleView.constantTable[7] ^ 0xe5de2f18));
                    }
                }
                break;
                case 3:
                case 9:
                case 11:
                case 23: {
                    // A second test on len, this time >= 0, picks the next state after a read that
                    // returned no bytes.
                    if (len >= 0) {
                        i = (GifImageview.constantTable[6] ^ (CollationPayment.keyTable[6] ^ (com.garrinor.lco.ui.gif.GifConstants.constantTable[2] ^ 0x247d12b6)));
                    } else {
                        i = BubbleToggleView.constantTable[10] + (UtilConstants.constantTable[9] + (0x87BA5E68 ^ com.garrinor.lco.ui.gif.GifConstants2.constantTable[8]));
                    }
                }
                break;
                case 16:
                case 21:
                case 12:
                case 17: {
                    // Returns all decompressed bytes gathered so far.
                    return bos.toByteArray();
                }
                default: {
                }
            }
        }
    }

    // Collects the positions of up to 16 delimiter bytes in data.
    @Keep
    private static int[] parseOffsets(byte[] data) {
        // The start state is computed from other classes' tables.
        int[] offsets = null;
        int i = GoogleApiActivity._ооO[9] ^ CollationPayment.keyTable[14] + (androidx.core.app.f_2.___О[3] ^ 0xe2cb8c92);
        int index = 0;
        int count = 0;

        while (true) {
            switch (i) {
                case 3:
                case 16:
                case 14:
                case 10: {
                    // A new int array starts zero-filled, so any slot the loop never reaches keeps
                    // 0.
                    offsets = new int[MAX_INDEX + 1];
                    index = 0;
                    count = 0;
                    i = androidx.fragment.app.f_2.ⵔОⵔO[11] ^ (CropBottomSheet.seedTable[15] ^ (CaptureSign.scrambleKeys[0] ^ 0x4c0dbfa5));
                }
                break;

                case 5:
                case 12:
                case 13:
                case 11: {
                    // Compares count with MAX_INDEX; the chosen state follows from whether fewer
                    // than 16 positions have been stored.
                    i = count <= MAX_INDEX
                            ? UpdateTicket.keyTable[10] ^ (GoogleApiActivity._ооO[2] ^ (ComponentActivity.ⵔoоO[1] ^ -482115773))
                            : BubbleNavigationLinearView.constantTable[5] ^ (DisconnectPackages.mixTable[6] ^ (offsetTable[7] ^ 202737019));
                }
                break;

                case 4:
                case 17:
                case 9:
                case 15: {
                    // Each search resumes one byte past the last delimiter found; for example,
                    // with 0xFF at bytes 2 and 5 the first pass stores 2 and restarts at 3, and
                    // the second stores 5 and restarts at 6.
                    offsets[count] = findDelimiter(data, index);
                    index = offsets[count] + 1;
                    count++;
                    i = CropImageActivity.ОoоO[11] ^ (AddFavoriteMenu.constantTable[12] + (offsetTable[2] ^ 0x3814fd35));
                }
                break;

                case 0:
                case 1:
                case 6:
                case 18: {
                    // Returns delimiter positions in ascending order, each an index into data.
                    return offsets;
                }

                default: {
                }
            }
        }
    }

    /**
     * Returns a JSONObject with a type value and a status of 0 on a parsed input or 1 on a
     * failure, plus the extracted fields; a failure inside field extraction keeps any fields
     * already put.
     */
    @Keep
    public JSONObject parseToJson(String xmlString) throws JSONException {
        String result = xmlString;

        int[] offsets = null;

        byte[] decompressedBytes = null;
        JSONObject jsonObject = null;
        NamedNodeMap attributes = null;
        DocumentBuilderFactory builderFactory = null;
        DocumentBuilder builder = null;
        String content = null;
        boolean startsWithHad;
        Node node = null;
        // As elsewhere, + binds tighter than ^ in these state expressions.
        int i = (GoogleApiActivity._ооO[3]) ^ (CollationPayment.keyTable[1] ^ (0x26c1b4a5 ^ ConstantTableA.values[1]));
        // The label lets the parse cases leave the while loop; a plain break inside the switch
        // would only end the current case.
        parseLoop:
        while (true) {
            switch (i) {
                case 0:
                case 82:
                case 102:
                case 116: {
                    // jsonObject is created before the parser, so the object exists even if parser
                    // setup fails.
                    jsonObject = new JSONObject();
                    Log.d(XorStringDecoder.decodeString(0), xmlString);
                    builderFactory = DocumentBuilderFactory.newInstance();
                    try {
                        builder = builderFactory.newDocumentBuilder();
                        // External entities resolve to empty input.
                        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));

                        // The prefix test on the raw input picks between rewriting it and using it
                        // unchanged.
                        startsWithHad = xmlString.startsWith(StringDecryptor16.decrypt(0));
                    } catch (ParserConfigurationException e) {
                        // builder stays null here, and node is null, so the code after the loop
                        // takes one of the non-XML paths.
                        node = null;
                        break parseLoop;
                    }
                    if (startsWithHad) {
                        i = ChangePassword.keyTable[8] ^ (MainActivity.keyTable[12] ^ 0x48663d14) + -783972133;
                    } else {
                        i = MyNotificationActiivity.scrambleTable[6] ^ AddFavoriteMenu.constantTable[5] + (androidx.fragment.app.f_2.ⵔОⵔO[9] ^ 0x1adf7583);
                    }
                }
                break;

                case 54:
                case 80:
                case 105:
                case 133: {
                    // replaceFirst treats its first argument as a regular expression and replaces
                    // only the first match.
                    content = xmlString.replaceFirst(StringDecryptor16.decrypt(2), StringDecryptor16.decrypt(4));
                    i = ModifiedUploadedDocument.CONSTANT_TABLE[3] + (ChildListActivity.seedTable[2] ^ (ConstantTableA.values[7] ^ 0xbe9e7868));
                }
                break;

                case 70:
                case 26:
                case 4:
                case 153: {
                    try {
                        // Applies a second first-match rewrite, then encodes the text as UTF-8 so
                        // the parser reads the same characters back.
                        InputStream is = new ByteArrayInputStream(content.replaceFirst(FallbackStringTable.decode(8), StringDecryptor16.decrypt(5)).getBytes(StandardCharsets.UTF_8));
                        node = builder.parse(is);
                        break parseLoop;
                    } catch (SAXException | IOException e) {
                        node = null;
                        break parseLoop;
                    }
                }

                case 15:
                case 60:
                case 61:
                case 148: {
                    i = ChangePassword.keyTable[15] ^ SmoothCheckBox.constantTable[6] + (GoogleApiActivity._ооO[2] ^ 0x87739e5f);
                    // Leaves the input as it was before the parse case rewrites it.
                    content = xmlString;
                }
                break;

                default: {
                }
            }
        }

        try {
            String key;
            // node is the parsed Document; it is non-null only when parsing succeeded.
            if (node != null) {
                jsonObject.put(StringDecoder55.decode(1), StringDecoderOne3.decode(8));
                // Reads the attributes of the document's first child; a child that is not an
                // element has null attributes, and the later lookups then throw into the outer
                // catch, which marks the result as failed.
                attributes = node.getChildNodes().item(0).getAttributes();
                jsonObject.put(StringDecoder34.decode(2), 0);
                // split takes a regular expression and drops trailing empty strings.
                String[] parts = getAttributeText(attributes, StringTableA.decode(8)).split(StringDecryptorAlt3.decode(1));
                // Three parts fill three keys; any other count fills the first and last key from
                // parts[0] and parts[1], so a single part throws at parts[1] and ends in the outer
                // catch.
                if (parts.length == 3) {
                    jsonObject.put(StringDecryptor27.decode(11), parts[0].trim());
                    jsonObject.put(StringDecoder32.decode(13), parts[1].trim());
                    jsonObject.put(StringTableDecoderA.decode(8), parts[2].trim());
                } else {
                    jsonObject.put(StringDecryptor27.decode(11), parts[0].trim());
                    jsonObject.put(StringTableDecoderA.decode(8), parts[1].trim());
                }
                try {
                    // Own try block, so a missing or unsplittable value here is printed and
                    // skipped while the rest of the fields are still read.
                    String fieldText = getAttributeText(attributes, ConstantPool.decode(9));
                    if (fieldText.contains(StringDecoder20.decode(13))) {
                        // Writes the same key as parts[1] above, so a marker found here replaces
                        // the middle value; a marker at the very end leaves no element [1], and
                        // the throw goes to the inner catch.
                        jsonObject.put(StringDecoder32.decode(13), fieldText.split(StringDecoder20.decode(13))[1].trim());
                    } else if (fieldText.contains(PrimaryStringTable.decode(9))) {
                        jsonObject.put(StringDecoder32.decode(13), fieldText.split(PrimaryStringTable.decode(9))[1].trim());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                jsonObject.put(StringDecoder2.decode(0), getAttributeText(attributes, EncodedStringTableTwo.decode(7)));
                jsonObject.put(StringTable20.decode(12), getAttributeText(attributes, StringDecoder55.decode(7)));
                // Joins four attribute values with the same separator string between each pair.
                String joined = getAttributeText(attributes, StringTable19.decode(13)) + PrimaryStringTable.decode(10)
                        + getAttributeText(attributes, StringDecoderAlt6.decode(7));
                joined = joined + PrimaryStringTable.decode(10) + getAttributeText(attributes, StringDecoderAlt6.decode(11));
                result = joined + PrimaryStringTable.decode(10) + getAttributeText(attributes, StringDecoder30.decode(10));
                // The joined text in result is stored under this key at the end of the try.
                key = ConstantPoolAlt.decode(9);
            } else if (xmlString.matches(FallbackStringTable.decode(7))) {
                jsonObject.put(StringDecoder55.decode(1), StringDecoder55.decode(8));
                jsonObject.put(StringDecoder34.decode(2), 0);
                key = StringTable20.decode(12);
            } else {
                // Input that matches neither pattern gets the failure type and status 1 and
                // returns at once, with no other fields.
                if (!xmlString.matches(FallbackStringTable.decode(5))) {
                    jsonObject.put(StringDecoder55.decode(1), StringDecoder55.decode(13));
                    jsonObject.put(StringDecoder34.decode(2), 1);
                    return jsonObject;
                }
                jsonObject.put(StringDecoder55.decode(1), StringTableB2.decode(8));
                jsonObject.put(StringDecoder34.decode(2), 0);
                // BigInteger reads the input as a decimal number; toByteArray gives big-endian
                // two's-complement bytes and adds a leading zero byte only when the top bit is
                // set, which a gzip stream never needs since its first byte is 0x1f.
                decompressedBytes = gunzip(new BigInteger(xmlString).toByteArray());
                // Gets the positions of up to 16 0xFF bytes; segment k below is the bytes from
                // offsets[k] + 1 up to offsets[k + 1].
                offsets = parseOffsets(decompressedBytes);
                // Segment 0; bytes before offsets[0] are never read. For example, offsets 2 and 5
                // give bytes 3 and 4.
                String firstField = bytesToLatin1String(decompressedBytes, offsets[0] + 1, offsets[1]);
                // Segment 1 is split and spread over keys exactly as in the XML path.
                String[] parts = bytesToLatin1String(decompressedBytes, offsets[1] + 1, offsets[2]).split(StringDecryptorAlt3.decode(1));
                if (parts.length == 3) {
                    jsonObject.put(StringDecryptor27.decode(11), parts[0].trim());
                    jsonObject.put(StringDecoder32.decode(13), parts[1].trim());
                    jsonObject.put(StringTableDecoderA.decode(8), parts[2].trim());
                } else {
                    jsonObject.put(StringDecryptor27.decode(11), parts[0].trim());
                    jsonObject.put(StringTableDecoderA.decode(8), parts[1].trim());
                }
                try {
                    // Segment 4, handled like the XML field text above, including the overwrite of
                    // the middle key.
                    String fieldText = bytesToLatin1String(decompressedBytes, offsets[4] + 1, offsets[5]);
                    if (fieldText.contains(StringDecoder20.decode(13))) {
                        jsonObject.put(StringDecoder32.decode(13), fieldText.split(StringDecoder20.decode(13))[1].trim());
                    } else if (fieldText.contains(PrimaryStringTable.decode(9))) {
                        jsonObject.put(StringDecoder32.decode(13), fieldText.split(PrimaryStringTable.decode(9))[1].trim());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Segment 9 uses offsets[10], so the method reads delimiter slots 0 through 10.
                jsonObject.put(StringDecoder2.decode(0), bytesToLatin1String(decompressedBytes, offsets[9] + 1, offsets[10]));
                // Keeps the first four characters of segment 0; a shorter segment throws
                // StringIndexOutOfBoundsException into the outer catch.
                jsonObject.put(StringTable20.decode(12), firstField.substring(0, 4));
                // The joined order is segment 7, then 6, then 8, with the same separator as the
                // XML path.
                String joined = bytesToLatin1String(decompressedBytes, offsets[7] + 1, offsets[8]) + PrimaryStringTable.decode(10)
                        + bytesToLatin1String(decompressedBytes, offsets[6] + 1, offsets[7]);
                result = joined + PrimaryStringTable.decode(10) + bytesToLatin1String(decompressedBytes, offsets[8] + 1, offsets[9]);
                key = ConstantPoolAlt.decode(9);
            }
            // Each path that reaches here has set key, so one put covers all three outcomes.
            jsonObject.put(key, result);
        } catch (Exception e) {
            jsonObject.put(StringDecoder55.decode(1), StringDecoder55.decode(13));
            jsonObject.put(StringDecoder34.decode(2), 1);
        }
        // Reached by the three main paths and the catch; only the unmatched-pattern path returns
        // earlier.
        return jsonObject;
    }
}
