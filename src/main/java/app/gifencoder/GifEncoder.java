package app.gifencoder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Animated GIF encoder (the AnimatedGifEncoder design): frames are quantized to 256 colours with
 * NeuQuant and LZW-compressed into output. The GIF header and trailer are written by the caller
 * (ImageConversionCoroutine variant 8), which sets the public fields directly: transparent is an
 * ARGB colour or -1 for none, repeat is the loop count (-1 writes no NETSCAPE block, 0 loops
 * forever), delay is in hundredths of a second, dispose is the GIF disposal code (-1 for the
 * default), sample is NeuQuant's sampling factor (1 best, higher faster).
 */
public class GifEncoder {
    public int width;
    public int height;
    public int transparent = -1;
    public int transIndex;
    public int repeat = -1;
    public int delay = 0;
    public boolean started = false;
    public OutputStream output;
    public Bitmap image;
    public byte[] pixels;
    public byte[] indexedPixels;
    public int colorDepth;
    public byte[] colorTab;
    public boolean[] usedEntry = new boolean[256];
    public int palSize = 7;
    public int dispose = -1;
    public boolean firstFrame = true;
    public boolean sizeSet = false;
    public int sample = 10;

    /** Adds one frame; false when the encoder isn't started or writing fails. Without a set size the first frame's size is used. */
    public boolean addFrame(Bitmap frame) {
        if (frame == null || !started) {
            return false;
        }
        try {
            if (!sizeSet) {
                setSize(frame.getWidth(), frame.getHeight());
            }
            image = frame;
            getImagePixels();
            analyzePixels();
            if (firstFrame) {
                writeLSD();
                writePalette();
                if (repeat >= 0) {
                    writeNetscapeExt();
                }
            }
            writeGraphicCtrlExt();
            writeImageDesc();
            if (!firstFrame) {
                writePalette();
            }
            writePixels();
            firstFrame = false;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Sets the frame size; a dimension below 1 falls back to 320x240 for that axis. */
    public void setSize(int w, int h) {
        width = w < 1 ? 320 : w;
        height = h < 1 ? 240 : h;
        sizeSet = true;
    }

    /** Quantizes pixels (BGR bytes) to colorTab and indexedPixels, and finds the transparent colour's index. */
    protected void analyzePixels() {
        int len = pixels.length;
        int nPix = len / 3;
        indexedPixels = new byte[nPix];
        NeuQuant nq = new NeuQuant(pixels, len, sample);
        colorTab = nq.process();
        // BGR to RGB
        for (int i = 0; i < colorTab.length; i += 3) {
            byte temp = colorTab[i];
            colorTab[i] = colorTab[i + 2];
            colorTab[i + 2] = temp;
            usedEntry[i / 3] = false;
        }
        int k = 0;
        for (int i = 0; i < nPix; i++) {
            int index = nq.map(pixels[k] & 0xff, pixels[k + 1] & 0xff, pixels[k + 2] & 0xff);
            k += 3;
            usedEntry[index] = true;
            indexedPixels[i] = (byte) index;
        }
        pixels = null;
        colorDepth = 8;
        palSize = 7;
        if (transparent != -1) {
            transIndex = findClosest(transparent);
        }
    }

    /** The index of the used palette entry closest to colour c (its RGB). */
    protected int findClosest(int c) {
        if (colorTab == null) {
            return -1;
        }
        int r = (c >> 16) & 0xff;
        int g = (c >> 8) & 0xff;
        int b = c & 0xff;
        int minpos = 0;
        int dmin = 256 * 256 * 256;
        for (int i = 0; i < colorTab.length; i += 3) {
            int dr = r - (colorTab[i] & 0xff);
            int dg = g - (colorTab[i + 1] & 0xff);
            int db = b - (colorTab[i + 2] & 0xff);
            int d = dr * dr + dg * dg + db * db;
            int index = i / 3;
            if (usedEntry[index] && d < dmin) {
                dmin = d;
                minpos = index;
            }
        }
        return minpos;
    }

    /** Reads the frame's pixels as BGR bytes, first drawing it onto a canvas of the GIF's size when it differs. */
    protected void getImagePixels() {
        if (image.getWidth() != width || image.getHeight() != height) {
            Bitmap temp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            new Canvas(temp).drawBitmap(image, 0f, 0f, new Paint());
            image = temp;
        }
        int[] data = new int[width * height];
        image.getPixels(data, 0, width, 0, 0, width, height);
        pixels = new byte[data.length * 3];
        for (int i = 0; i < data.length; i++) {
            int td = data[i];
            int tind = i * 3;
            pixels[tind] = (byte) (td & 0xff);
            pixels[tind + 1] = (byte) ((td >> 8) & 0xff);
            pixels[tind + 2] = (byte) ((td >> 16) & 0xff);
        }
    }

    protected void writeGraphicCtrlExt() throws IOException {
        output.write(0x21);
        output.write(0xf9);
        output.write(4);
        int transp;
        int disp;
        if (transparent == -1) {
            transp = 0;
            disp = 0;
        } else {
            transp = 1;
            disp = 2;
        }
        if (dispose >= 0) {
            disp = dispose & 7;
        }
        output.write((disp << 2) | transp);
        writeShort(delay);
        output.write(transIndex);
        output.write(0);
    }

    protected void writeImageDesc() throws IOException {
        output.write(0x2c);
        writeShort(0);
        writeShort(0);
        writeShort(width);
        writeShort(height);
        // The first frame uses the global colour table; later frames carry a local one.
        output.write(firstFrame ? 0 : (0x80 | palSize));
    }

    /** Logical screen descriptor with a global colour table of 2^(palSize+1) entries. */
    protected void writeLSD() throws IOException {
        writeShort(width);
        writeShort(height);
        output.write(0x80 | 0x70 | palSize);
        output.write(0);
        output.write(0);
    }

    protected void writeNetscapeExt() throws IOException {
        output.write(0x21);
        output.write(0xff);
        output.write(11);
        writeString("NETSCAPE2.0");
        output.write(3);
        output.write(1);
        writeShort(repeat);
        output.write(0);
    }

    protected void writePalette() throws IOException {
        output.write(colorTab, 0, colorTab.length);
        int n = 3 * 256 - colorTab.length;
        for (int i = 0; i < n; i++) {
            output.write(0);
        }
    }

    protected void writePixels() throws IOException {
        new LZWEncoder(width, height, indexedPixels, colorDepth).encode(output);
    }

    protected void writeShort(int value) throws IOException {
        output.write(value & 0xff);
        output.write((value >> 8) & 0xff);
    }

    protected void writeString(String s) throws IOException {
        for (int i = 0; i < s.length(); i++) {
            output.write((byte) s.charAt(i));
        }
    }
}
