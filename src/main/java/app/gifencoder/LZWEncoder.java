/*
 * Compresses one frame's palette indices with GIF's LZW scheme. encode writes the minimum code
 * size and then calls compress. compress walks the pixels through nextPixel and grows a string
 * table kept in the hash arrays htab and codetab. It emits codes through output, which packs them
 * least-significant bit first at the current width and passes whole bytes to charOut. charOut
 * groups those bytes into length-prefixed sub-blocks. The code width, maxcode, freeEnt and
 * clearFlg are fields that compress sets before its first output call and that output then reads
 * and changes.
 */
package app.gifencoder;

import java.io.IOException;
import java.io.OutputStream;

/** GIF's variable-length-code LZW compression of one frame's palette indices, written as data sub-blocks. */
final class LZWEncoder {
    private static final int EOF = -1;
    private static final int BITS = 12;
    /**
     * Prime table size. The probe in compress steps back by HSIZE - i and wraps, and the hash
     * index (c << 4) ^ ent stays below 4096, inside the table.
     */
    private static final int HSIZE = 5003;
    /**
     * MASKS[n] keeps the low n bits, for n from 0 to 16.
     */
    private static final int[] MASKS = {0x0000, 0x0001, 0x0003, 0x0007, 0x000F, 0x001F, 0x003F, 0x007F, 0x00FF,
            0x01FF, 0x03FF, 0x07FF, 0x0FFF, 0x1FFF, 0x3FFF, 0x7FFF, 0xFFFF};

    private final int imgW;
    private final int imgH;
    private final byte[] pixAry;
    private final int initCodeSize;
    private int remaining;
    private int curPixel;

    private int nBits;
    private int maxcode;
    /**
     * Codes stop at 4096: once freeEnt reaches it, the table is cleared instead of grown.
     */
    private final int maxmaxcode = 1 << BITS;
    private final int[] htab = new int[HSIZE];
    private final int[] codetab = new int[HSIZE];
    private int freeEnt;
    private boolean clearFlg;
    private int gInitBits;
    private int clearCode;
    private int eofCode;
    private int curAccum;
    private int curBits;
    private int aCount;
    private final byte[] accum = new byte[256];

    LZWEncoder(int width, int height, byte[] pixels, int colorDepth) {
        imgW = width;
        imgH = height;
        pixAry = pixels;
        // GIF needs a minimum code size of at least 2, so a depth of 1 is coded as 2.
        initCodeSize = Math.max(2, colorDepth);
    }

    void encode(OutputStream os) throws IOException {
        os.write(initCodeSize);
        // Exactly width times height indices are read, so pixels must hold at least that many
        // bytes.
        remaining = imgW * imgH;
        curPixel = 0;
        // Codes start one bit wider than the minimum code size: with depth 8 they are 9 bits, with
        // clear 256, end 257 and first free code 258.
        compress(initCodeSize + 1, os);
        // A zero-length block ends the image data.
        os.write(0);
    }

    private void compress(int initBits, OutputStream outs) throws IOException {
        gInitBits = initBits;
        clearFlg = false;
        nBits = gInitBits;
        maxcode = maxCode(nBits);
        clearCode = 1 << (initBits - 1);
        eofCode = clearCode + 1;
        freeEnt = clearCode + 2;
        aCount = 0;
        int ent = nextPixel();
        int hshift = 0;
        // For 5003 the loop runs four times (5003, 10006, 20012, 40024), so hshift ends as 8 - 4 =
        // 4.
        for (int fcode = HSIZE; fcode < 65536; fcode *= 2) {
            ++hshift;
        }
        hshift = 8 - hshift;
        clearHash();
        output(clearCode, outs);
        int c;
        outer:
        while ((c = nextPixel()) != EOF) {
            // fcode keys the pair (prefix code ent, next pixel c). Empty slots hold -1 after
            // clearHash.
            int fcode = (c << BITS) + ent;
            int i = (c << hshift) ^ ent;
            if (htab[i] == fcode) {
                ent = codetab[i];
                continue;
            } else if (htab[i] >= 0) {
                // Open addressing: on a collision, step back by HSIZE - i, wrapping below zero,
                // until the key or an empty slot turns up.
                int disp = i == 0 ? 1 : HSIZE - i;
                do {
                    if ((i -= disp) < 0) {
                        i += HSIZE;
                    }
                    if (htab[i] == fcode) {
                        ent = codetab[i];
                        continue outer;
                    }
                } while (htab[i] >= 0);
            }
            // No entry exists for prefix plus c, so the prefix is emitted, a new string starts at
            // c, and the pair goes into the empty slot i that the probe just found.
            output(ent, outs);
            ent = c;
            if (freeEnt < maxmaxcode) {
                codetab[i] = freeEnt++;
                htab[i] = fcode;
            } else {
                // Table full: a clear code is emitted and codes restart at clearCode + 2. clearFlg
                // makes output drop back to the initial width after writing it.
                clearHash();
                freeEnt = clearCode + 2;
                clearFlg = true;
                output(clearCode, outs);
            }
        }
        output(ent, outs);
        output(eofCode, outs);
    }

    private void clearHash() {
        for (int i = 0; i < HSIZE; i++) {
            htab[i] = -1;
        }
    }

    private static int maxCode(int bits) {
        return (1 << bits) - 1;
    }

    private int nextPixel() {
        if (remaining == 0) {
            return EOF;
        }
        --remaining;
        return pixAry[curPixel++] & 0xff;
    }

    private void output(int code, OutputStream outs) throws IOException {
        // Only the bits not yet sent are kept, and the new code is appended above them.
        curAccum &= MASKS[curBits];
        curAccum = curBits > 0 ? curAccum | (code << curBits) : code;
        curBits += nBits;
        while (curBits >= 8) {
            charOut((byte) (curAccum & 0xff), outs);
            curAccum >>= 8;
            curBits -= 8;
        }
        // The width changes only after this code has been written, so the code itself still goes
        // out at the old width.
        if (freeEnt > maxcode || clearFlg) {
            if (clearFlg) {
                nBits = gInitBits;
                maxcode = maxCode(nBits);
                clearFlg = false;
            } else {
                ++nBits;
                maxcode = nBits == BITS ? maxmaxcode : maxCode(nBits);
            }
        }
        // End code: the last partial byte is padded out and the pending block is flushed.
        if (code == eofCode) {
            while (curBits > 0) {
                charOut((byte) (curAccum & 0xff), outs);
                curAccum >>= 8;
                curBits -= 8;
            }
            flushChar(outs);
        }
    }

    private void charOut(byte c, OutputStream outs) throws IOException {
        accum[aCount++] = c;
        // Blocks are flushed at 254 bytes, so each length byte stays below 255.
        if (aCount >= 254) {
            flushChar(outs);
        }
    }

    private void flushChar(OutputStream outs) throws IOException {
        if (aCount > 0) {
            outs.write(aCount);
            outs.write(accum, 0, aCount);
            aCount = 0;
        }
    }
}
