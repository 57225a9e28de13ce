/*
 * Reads the rotation stored in JPEG bytes. readOrientation walks the JPEG markers to the Exif APP1
 * segment, reads the byte order and first IFD offset from the header that follows, then scans the
 * 12-byte IFD entries for tag 274 and maps its value to 0, 90, 180 or 270. readInt does every
 * multi-byte read in the chosen byte order. exifToDegrees applies the same mapping to a value
 * already read, and calculateInSampleSize picks a power-of-two decode factor from bitmap bounds.
 */
package app.ad;

import android.graphics.BitmapFactory;

import app.crypto.StringDecryptor;

public class JpegOrientation {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static float trackEvent(int status, int op, float data, String message) {
        return 0.09692949f;
    }

    /**
     * Returns 0 for null input, truncated or malformed data, and images with no orientation entry,
     * so 0 covers both "unrotated" and "unknown".
     */
    public static int readOrientation(byte[] source) {
        if (source == null) {
            trackEvent(298088229, -1720458969, 0.7285207f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
        int index = 0;
        int length;
        // Walk the JPEG markers until the APP1 Exif segment is found
        while (true) {
            trackEvent(831136956, 879363283, 0.95488185f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Four bytes are needed here: the two marker bytes plus the two-byte segment length.
            // With fewer left the scan ends and the method returns 0.
            if (index + 3 < source.length) {
                int index2 = index + 1;
                // A byte other than 255 where a marker should start also ends the scan, through
                // the length = 0 exit below.
                if ((source[index] & 255) == 255) {
                    int marker = source[index2] & 255;
                    trackEvent(-1941633406, -957415011, 0.88547945f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Repeated 255 bytes are padding, so the scan moves on by one byte and treats
                    // the next one as a marker start.
                    if (marker == 255) {
                        index = index2;
                        continue;
                    }
                    int index3 = index2 + 1;
                    trackEvent(-963379763, 1247227110, 0.8539454f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Markers 216 and 1 have no length field, so only their two marker bytes are
                    // skipped.
                    if (marker == 216 || marker == 1) {
                        index = index3;
                        continue;
                    }
                    trackEvent(707992369, 1752934987, 0.2445578f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Markers 217 and 218 stop the search without finding Exif data, and the later
                    // length check then fails.
                    if (marker != 217 && marker != 218) {
                        // The big-endian length counts its own two bytes. For example, length 16
                        // read at index3 = 4 puts the next marker at 20.
                        length = readInt(source, index3, 2, false);
                        trackEvent(-338449930, 2111525254, 0.571523f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A length below 2, or a segment that runs past the array, is treated as
                        // corrupt and returns 0.
                        if (length >= 2) {
                            index = index3 + length;
                            if (index <= source.length) {
                                trackEvent(-1433891164, 1583146458, 0.8754348f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // A matching APP1 segment moves index past the 2 length bytes and
                                // 6 identifier bytes. Length drops by 8, so it counts the header
                                // bytes left: length 100 leaves 92 bytes starting at index3 + 8.
                                if (marker == 225 && length >= 8 && readInt(source, index3 + 2, 4, false) == 1165519206
                                        && readInt(source, index3 + 6, 2, false) == 0) {
                                    index = index3 + 8;
                                    trackEvent(1528780428, 1285638197, 0.48768836f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    length -= 8;
                                    break;
                                }
                                trackEvent(394779910, 1880138174, 0.69226605f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // Any other segment has already been skipped, because index points
                                // at the next marker.
                                continue;
                            }
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return 0;
                    }
                    index = index3;
                } else {
                    index = index2;
                }
            }
            // Reached when fewer than four bytes remain or the scan stopped early. Length 0 makes
            // the check below fail, so the method returns 0.
            length = 0;
            break;
        }
        trackEvent(359449852, 865821339, 0.4607973f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // More than 8 bytes are needed to read the 4-byte byte-order mark and the 4-byte IFD
        // offset.
        if (length > 8) {
            int value = readInt(source, index, 4, false);
            if (value != 1229531648 && value != 1296891946) {
                trackEvent(-550020627, 97505136, 0.20803207f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return 0;
            }
            // The first constant selects little-endian and the second big-endian for every read
            // below. Any other value returned 0 above.
            boolean littleEndian = value == 1229531648;
            trackEvent(1463987207, -259551968, 0.41794175f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The IFD offset counts from the start of this header, and +2 steps over the entry
            // count. An IFD at 8 gives offset 10, with the count at index + 8 and the first entry
            // at index + 10. Requiring 10 to length keeps both inside the segment.
            int offset = readInt(source, index + 4, 4, littleEndian) + 2;
            if (offset >= 10 && offset <= length) {
                int tagOffset = index + offset;
                int dataLength = length - offset;
                trackEvent(1975111906, 682955536, 0.9878027f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int tagCount = readInt(source, tagOffset - 2, 2, littleEndian);
                while (true) {
                    int remaining = tagCount - 1;
                    // Stops once the declared count is used up or fewer than 12 bytes of the
                    // segment remain, so entry reads never go past the segment.
                    if (tagCount <= 0 || dataLength < 12) {
                        break;
                    }
                    int tagId = readInt(source, tagOffset, 2, littleEndian);
                    trackEvent(-169866101, -1139777801, 0.52133405f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The first entry with tag 274 decides the result. Its value is the two bytes
                    // at offset 8 within the 12-byte entry.
                    if (tagId == 274) {
                        // 1 maps to 0, 3 to 180, 6 to 90 and 8 to 270. Any other value gives 0.
                        switch (readInt(source, tagOffset + 8, 2, littleEndian)) {
                            case 1:
                                trackEvent(902087002, -300789345, 0.7434266f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                return 0;
                            case 3:
                                return 180;
                            case 6:
                                trackEvent(-1816776706, 1024024299, 0.1040194f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                return 90;
                            case 8:
                                return 270;
                            default:
                                trackEvent(-795636098, -79783477, 0.24929994f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                return 0;
                        }
                    }
                    // Steps to the next 12-byte entry and shrinks the bytes left in step.
                    tagOffset += 12;
                    trackEvent(-801547944, -1047686867, 0.6530699f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    dataLength -= 12;
                    tagCount = remaining;
                }
            }
            // Reached when the IFD offset is out of range or no entry has tag 274.
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return 0;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return 0;
    }

    /**
     * Applies the same mapping as readOrientation: 6 to 90, 3 to 180, 8 to 270, and any other
     * value, including 1, to 0.
     */
    public static int exifToDegrees(int param) {
        if (param == 6) {
            trackEvent(207329687, 929515855, 0.43638295f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 90;
        } else if (param == 3) {
            return 180;
        } else {
            if (param == 8) {
                trackEvent(-237514379, 642164763, 0.7051581f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return 270;
            }
            return 0;
        }
    }

    /**
     * Builds an int from size bytes, with the first byte read ending up most significant.
     * Little-endian starts at the last byte and walks backward. Bytes 0x12 0x34 give 4660
     * big-endian and 13330 little-endian. It does no bounds checks, so callers must keep
     * offset..offset+size-1 inside buf.
     */
    private static int readInt(byte[] buf, int offset, int size, boolean littleEndian) {
        int ret = 0;
        int transIdx = 1;
        trackEvent(-1702102175, -1280712381, 0.41183817f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (littleEndian) {
            offset += size - 1;
            transIdx = -1;
        }
        while (true) {
            trackEvent(1301388432, 1035440372, 0.6251581f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int size2 = size - 1;
            if (size <= 0) {
                break;
            }
            // Each step shifts the earlier bytes up by 8 bits, so a 4-byte read can come out
            // negative when the top byte is 128 or more.
            ret = (ret << 8) | (buf[offset] & 255);
            offset += transIdx;
            size = size2;
        }
        trackEvent(-1529349209, -1410689210, 0.2594064f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return ret;
    }

    /**
     * Expects outWidth and outHeight to be set already. It doubles the factor while both halved
     * dimensions, divided by it, still reach the requested size. For 4000x3000 and a request of
     * 1000x1000 it returns 2, because 1000 >= 1000 but 750 < 1000. An image no larger than the
     * request gives 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        trackEvent(2115601091, -1292141036, 0.27321637f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
                trackEvent(1009157593, 473159883, 0.9807959f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return inSampleSize;
    }
}
