// Stand-in: the GIF decoder the GIF tool's GIF 转图片 needs (no GIF decoding library is served): a GIF's frames as bitmaps.
package app.gifdecoder;

import android.graphics.Bitmap;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads a GIF (87a/89a): every frame as the whole picture shown at that point, with transparency and disposal applied. */
public final class GifDecoder {
    private final byte[] in;
    private int pos;

    private GifDecoder(byte[] in) {
        this.in = in;
    }

    /** The frames of the GIF in gif, in order; an IOException when it isn't a GIF. */
    public static List<Bitmap> frames(byte[] gif) throws IOException {
        return new GifDecoder(gif).read();
    }

    private List<Bitmap> read() throws IOException {
        // Only the three signature letters are checked; the version bytes 87a or 89a are not.
        if (in.length < 13 || in[0] != 'G' || in[1] != 'I' || in[2] != 'F') {
            throw new IOException("not a GIF");
        }
        pos = 6;
        int width = u16();
        int height = u16();
        int packed = u8();
        // The background colour index and pixel aspect ratio are passed over and never used.
        pos += 2;
        int[] globalTable = (packed & 0x80) != 0 ? colorTable(2 << (packed & 7)) : null;
        int[] canvas = new int[width * height];
        List<Bitmap> frames = new ArrayList<>();
        int dispose = 0;
        int transparent = -1;
        while (pos < in.length) {
            int block = u8();
            if (block == 0x3b) {
                break;
            } else if (block == 0x21) {
                int label = u8();
                if (label == 0xf9) {
                    // Of the graphic control block, only the disposal method and transparent index
                    // are kept; the frame delay is skipped, so the bitmaps carry no timing.
                    pos++;
                    int control = u8();
                    pos += 2;
                    int index = u8();
                    pos++;
                    dispose = (control >> 2) & 7;
                    transparent = (control & 1) != 0 ? index : -1;
                } else {
                    // Application, comment and plain-text extensions are skipped whole, so no loop
                    // count is read and no text is drawn.
                    subBlocks();
                }
            } else if (block == 0x2c) {
                int x = u16();
                int y = u16();
                int w = u16();
                int h = u16();
                int imagePacked = u8();
                int[] table = (imagePacked & 0x80) != 0 ? colorTable(2 << (imagePacked & 7)) : globalTable;
                if (table == null) {
                    throw new IOException("GIF frame without colour table");
                }
                int minCodeSize = u8();
                byte[] indices = lzw(subBlocks(), minCodeSize, w * h);
                int[] before = dispose == 3 ? canvas.clone() : null;
                boolean interlaced = (imagePacked & 0x40) != 0;
                for (int row = 0; row < h; row++) {
                    int line = interlaced ? interlacedRow(row, h) : row;
                    for (int col = 0; col < w; col++) {
                        int index = indices[row * w + col] & 0xff;
                        int cx = x + col;
                        int cy = y + line;
                        if (index != transparent && index < table.length && cx < width && cy < height) {
                            canvas[cy * width + cx] = table[index];
                        }
                    }
                }
                frames.add(Bitmap.createBitmap(canvas.clone(), width, height, Bitmap.Config.ARGB_8888));
                if (dispose == 2) {
                    for (int row = y; row < Math.min(y + h, height); row++) {
                        Arrays.fill(canvas, row * width + x, row * width + Math.min(x + w, width), 0);
                    }
                } else if (before != null) {
                    canvas = before;
                }
                dispose = 0;
                transparent = -1;
            } else {
                throw new IOException("GIF block " + block);
            }
        }
        return frames;
    }

    /** The image row the row-th decoded row of an interlaced image of h rows goes to (passes from rows 0, 4, 2, 1). */
    private static int interlacedRow(int row, int h) {
        int[] start = {0, 4, 2, 1};
        int[] step = {8, 8, 4, 2};
        for (int pass = 0; pass < 4; pass++) {
            int rows = (h - start[pass] + step[pass] - 1) / step[pass];
            if (row < rows) {
                return start[pass] + row * step[pass];
            }
            row -= rows;
        }
        return row;
    }

    private int[] colorTable(int size) {
        int[] table = new int[size];
        for (int i = 0; i < size; i++) {
            table[i] = 0xff000000 | u8() << 16 | u8() << 8 | u8();
        }
        return table;
    }

    private byte[] subBlocks() {
        java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream();
        for (int size = u8(); size > 0 && pos < in.length; size = u8()) {
            data.write(in, pos, Math.min(size, in.length - pos));
            pos += size;
        }
        return data.toByteArray();
    }

    /** LZW decoding of a frame's data into count colour indices. */
    private static byte[] lzw(byte[] data, int minCodeSize, int count) {
        byte[] out = new byte[count];
        int clear = 1 << minCodeSize;
        int end = clear + 1;
        int codeSize = minCodeSize + 1;
        int next = clear + 2;
        int[] prefix = new int[4096];
        byte[] suffix = new byte[4096];
        byte[] stack = new byte[4097];
        for (int i = 0; i < clear; i++) {
            suffix[i] = (byte) i;
        }
        int old = -1;
        byte first = 0;
        int bits = 0;
        int datum = 0;
        int at = 0;
        int written = 0;
        while (written < count) {
            while (bits < codeSize) {
                if (at >= data.length) {
                    return out;
                }
                datum |= (data[at++] & 0xff) << bits;
                bits += 8;
            }
            int code = datum & ((1 << codeSize) - 1);
            datum >>>= codeSize;
            bits -= codeSize;
            if (code == clear) {
                codeSize = minCodeSize + 1;
                next = clear + 2;
                old = -1;
                continue;
            }
            if (code == end || code > next) {
                break;
            }
            if (old == -1) {
                first = suffix[code];
                out[written++] = first;
                old = code;
                continue;
            }
            int current = code;
            int sp = 0;
            if (code == next) {
                stack[sp++] = first;
                code = old;
            }
            while (code >= clear) {
                stack[sp++] = suffix[code];
                code = prefix[code];
            }
            first = suffix[code];
            stack[sp++] = first;
            if (next < 4096) {
                prefix[next] = old;
                suffix[next] = first;
                next++;
                if (next == 1 << codeSize && codeSize < 12) {
                    codeSize++;
                }
            }
            old = current;
            while (sp > 0 && written < count) {
                out[written++] = stack[--sp];
            }
        }
        return out;
    }

    private int u8() {
        // Reading past the end gives 0 instead of an error, so a run of sub-blocks cut off by the
        // end of the data just stops.
        return pos < in.length ? in[pos++] & 0xff : 0;
    }

    private int u16() {
        return u8() | u8() << 8;
    }
}
