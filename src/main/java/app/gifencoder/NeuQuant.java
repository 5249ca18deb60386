/*
 * Learns a 256-entry colour palette from packed 3-byte pixels with a self-organising network, then
 * answers nearest-colour lookups. process runs the stages in a fixed order. learn pulls neurons
 * towards sampled pixels; unbiasnet drops the four fraction bits and numbers each neuron. inxbuild
 * then sorts by green and fills netindex, and colorMap writes the palette back in neuron-number
 * order. map relies on the sort and on netindex, so its results are meaningful only after process.
 * Each neuron is an int[4]: three channels in pixel byte order and, after unbiasnet, its palette
 * index.
 */
package app.gifencoder;

/**
 * NeuQuant neural-net colour quantization (Anthony Dekker, 1994): learns a 256-colour palette from
 * BGR pixel bytes, sampling every samplefac-th pixel, and maps colours to their nearest entry.
 */
final class NeuQuant {
    private static final int NETSIZE = 256;
    private static final int PRIME1 = 499;
    private static final int PRIME2 = 491;
    private static final int PRIME3 = 487;
    private static final int PRIME4 = 503;
    /**
     * Images shorter than 1509 bytes are learned from every pixel, with samplefac 1 and a step of
     * 3.
     */
    private static final int MINPICTUREBYTES = 3 * PRIME4;
    private static final int MAXNETPOS = NETSIZE - 1;
    private static final int NETBIASSHIFT = 4;
    private static final int NCYCLES = 100;
    private static final int INTBIASSHIFT = 16;
    private static final int INTBIAS = 1 << INTBIASSHIFT;
    private static final int GAMMASHIFT = 10;
    private static final int BETASHIFT = 10;
    /**
     * In the 16-bit fixed point of freq and bias, BETA is 64 and BETAGAMMA is 65536.
     */
    private static final int BETA = INTBIAS >> BETASHIFT;
    private static final int BETAGAMMA = INTBIAS << (GAMMASHIFT - BETASHIFT);
    private static final int INITRAD = NETSIZE >> 3;
    private static final int RADIUSBIASSHIFT = 6;
    private static final int RADIUSBIAS = 1 << RADIUSBIASSHIFT;
    /**
     * The neighbourhood starts 32 neurons wide, held as 2048 with six fraction bits.
     */
    private static final int INITRADIUS = INITRAD * RADIUSBIAS;
    private static final int RADIUSDEC = 30;
    private static final int ALPHABIASSHIFT = 10;
    private static final int INITALPHA = 1 << ALPHABIASSHIFT;
    private static final int RADBIASSHIFT = 8;
    private static final int RADBIAS = 1 << RADBIASSHIFT;
    private static final int ALPHARADBSHIFT = ALPHABIASSHIFT + RADBIASSHIFT;
    private static final int ALPHARADBIAS = 1 << ALPHARADBSHIFT;

    private int alphadec;
    private final byte[] thepicture;
    private final int lengthcount;
    private int samplefac;
    private final int[][] network = new int[NETSIZE][];
    /**
     * netindex[g] is the sorted row where the search for green value g starts.
     */
    private final int[] netindex = new int[256];
    private final int[] bias = new int[NETSIZE];
    private final int[] freq = new int[NETSIZE];
    /**
     * Per-distance update weights for alterneigh, rebuilt in learn whenever alpha or the radius
     * shrinks.
     */
    private final int[] radpower = new int[INITRAD];

    NeuQuant(byte[] thepic, int len, int sample) {
        thepicture = thepic;
        lengthcount = len;
        samplefac = sample;
        for (int i = 0; i < NETSIZE; i++) {
            int[] p = new int[4];
            network[i] = p;
            // Neurons start on the grey diagonal: neuron i gets (i << 12) / 256 = 16 * i on each
            // channel, which is value i with four fraction bits.
            p[0] = p[1] = p[2] = (i << (NETBIASSHIFT + 8)) / NETSIZE;
            // Every neuron starts with the same frequency, 65536 / 256 = 256, and no bias.
            freq[i] = INTBIAS / NETSIZE;
            bias[i] = 0;
        }
    }

    /** Learns the palette and returns it as BGR bytes, 256 entries. */
    byte[] process() {
        learn();
        unbiasnet();
        inxbuild();
        return colorMap();
    }

    private byte[] colorMap() {
        byte[] map = new byte[3 * NETSIZE];
        int[] index = new int[NETSIZE];
        for (int i = 0; i < NETSIZE; i++) {
            // After the sort, row i holds the neuron numbered network[i][3]; index inverts that,
            // so the palette comes out in neuron-number order, matching what map returns.
            index[network[i][3]] = i;
        }
        int k = 0;
        for (int i = 0; i < NETSIZE; i++) {
            int j = index[i];
            map[k++] = (byte) network[j][0];
            map[k++] = (byte) network[j][1];
            map[k++] = (byte) network[j][2];
        }
        return map;
    }

    /** Sorts the network by green and builds netindex[0..255] for the search in map. */
    private void inxbuild() {
        int previouscol = 0;
        int startpos = 0;
        for (int i = 0; i < NETSIZE; i++) {
            int[] p = network[i];
            int smallpos = i;
            int smallval = p[1];
            // Selection sort on green: the smallest remaining green is found and swapped into row
            // i, all four ints at once.
            for (int j = i + 1; j < NETSIZE; j++) {
                int[] q = network[j];
                if (q[1] < smallval) {
                    smallpos = j;
                    smallval = q[1];
                }
            }
            int[] q = network[smallpos];
            if (i != smallpos) {
                for (int c = 0; c < 4; c++) {
                    int t = q[c];
                    q[c] = p[c];
                    p[c] = t;
                }
            }
            if (smallval != previouscol) {
                // When green changes, the previous value's rows ran from startpos to i - 1, so its
                // search starts mid-run. Any green values skipped in between start at row i.
                netindex[previouscol] = (startpos + i) >> 1;
                for (int j = previouscol + 1; j < smallval; j++) {
                    netindex[j] = i;
                }
                previouscol = smallval;
                startpos = i;
            }
        }
        // The last run ends at row 255; greens above the largest one start at the final row.
        netindex[previouscol] = (startpos + MAXNETPOS) >> 1;
        for (int j = previouscol + 1; j < 256; j++) {
            netindex[j] = MAXNETPOS;
        }
    }

    private void learn() {
        if (lengthcount < MINPICTUREBYTES) {
            samplefac = 1;
        }
        // With samplefac 10, alphadec is 30 + 3 = 33, so each decay removes about 1/33 of alpha.
        alphadec = 30 + (samplefac - 1) / 3;
        byte[] p = thepicture;
        int pix = 0;
        int lim = lengthcount;
        // With 300000 bytes and samplefac 10, 10000 pixels are sampled, and alpha and radius decay
        // every 100 of them.
        int samplepixels = lengthcount / (3 * samplefac);
        int delta = samplepixels / NCYCLES;
        int alpha = INITALPHA;
        int radius = INITRADIUS;
        int rad = radius >> RADIUSBIASSHIFT;
        if (rad <= 1) {
            rad = 0;
        }
        for (int i = 0; i < rad; i++) {
            // radpower[i] falls like a parabola in i, from alpha * 256 at the centre towards zero
            // at distance rad.
            radpower[i] = alpha * (((rad * rad - i * i) * RADBIAS) / (rad * rad));
        }
        int step;
        if (lengthcount < MINPICTUREBYTES) {
            step = 3;
        } else if (lengthcount % PRIME1 != 0) {
            step = 3 * PRIME1;
        } else if (lengthcount % PRIME2 != 0) {
            step = 3 * PRIME2;
        } else if (lengthcount % PRIME3 != 0) {
            step = 3 * PRIME3;
        } else {
            step = 3 * PRIME4;
        }
        if (delta == 0) {
            delta = 1;
        }
        int i = 0;
        while (i < samplepixels) {
            // Pixel channels are shifted up by four bits to match the neuron scale.
            int b = (p[pix] & 0xff) << NETBIASSHIFT;
            int g = (p[pix + 1] & 0xff) << NETBIASSHIFT;
            int r = (p[pix + 2] & 0xff) << NETBIASSHIFT;
            int j = contest(b, g, r);
            altersingle(alpha, j, b, g, r);
            if (rad != 0) {
                alterneigh(rad, j, b, g, r);
            }
            pix += step;
            if (pix >= lim) {
                // The walk wraps back into the picture, keeping the 3-byte alignment of pix.
                pix -= lengthcount;
            }
            i++;
            if (i % delta == 0) {
                // Each decay shrinks alpha and radius by a fraction. Once rad is 1 or less, only
                // the winner is moved.
                alpha -= alpha / alphadec;
                radius -= radius / RADIUSDEC;
                rad = radius >> RADIUSBIASSHIFT;
                if (rad <= 1) {
                    rad = 0;
                }
                for (j = 0; j < rad; j++) {
                    radpower[j] = alpha * (((rad * rad - j * j) * RADBIAS) / (rad * rad));
                }
            }
        }
    }

    /** The index of the palette entry nearest to (b, g, r), searched outwards from green. */
    int map(int b, int g, int r) {
        // best is the neuron's palette index p[3], not its row. Rows are scanned outwards from
        // netindex[g] in both directions, and a side stops once its green gap alone reaches the
        // best distance, since no row further out on that side can do better.
        int bestd = 1000;
        int best = -1;
        int i = netindex[g];
        int j = i - 1;
        while (i < NETSIZE || j >= 0) {
            if (i < NETSIZE) {
                int[] p = network[i];
                int dist = p[1] - g;
                if (dist >= bestd) {
                    i = NETSIZE;
                } else {
                    i++;
                    if (dist < 0) {
                        dist = -dist;
                    }
                    int a = p[0] - b;
                    // Blue and red are added one at a time, and the rest is skipped once the sum
                    // already fails.
                    dist += a < 0 ? -a : a;
                    if (dist < bestd) {
                        a = p[2] - r;
                        dist += a < 0 ? -a : a;
                        if (dist < bestd) {
                            bestd = dist;
                            best = p[3];
                        }
                    }
                }
            }
            if (j >= 0) {
                int[] p = network[j];
                int dist = g - p[1];
                if (dist >= bestd) {
                    j = -1;
                } else {
                    j--;
                    if (dist < 0) {
                        dist = -dist;
                    }
                    int a = p[0] - b;
                    dist += a < 0 ? -a : a;
                    if (dist < bestd) {
                        a = p[2] - r;
                        dist += a < 0 ? -a : a;
                        if (dist < bestd) {
                            bestd = dist;
                            best = p[3];
                        }
                    }
                }
            }
        }
        return best;
    }

    private void unbiasnet() {
        for (int i = 0; i < NETSIZE; i++) {
            // The four fraction bits are dropped, and each neuron is numbered by its row before
            // inxbuild reorders the rows.
            network[i][0] >>= NETBIASSHIFT;
            network[i][1] >>= NETBIASSHIFT;
            network[i][2] >>= NETBIASSHIFT;
            network[i][3] = i;
        }
    }

    private void alterneigh(int rad, int i, int b, int g, int r) {
        // lo and hi are exclusive bounds clipped to the ends of the network. m counts the distance
        // from i, so radpower[1] weights the nearest neighbours.
        int lo = Math.max(i - rad, -1);
        int hi = Math.min(i + rad, NETSIZE);
        int j = i + 1;
        int k = i - 1;
        int m = 1;
        while (j < hi || k > lo) {
            int a = radpower[m++];
            if (j < hi) {
                int[] p = network[j++];
                // Moves each neighbour by a / 2^18 of its gap. Next to the winner, a is about
                // alpha * 256, which is roughly alpha / 1024, matching altersingle.
                p[0] -= (a * (p[0] - b)) / ALPHARADBIAS;
                p[1] -= (a * (p[1] - g)) / ALPHARADBIAS;
                p[2] -= (a * (p[2] - r)) / ALPHARADBIAS;
            }
            if (k > lo) {
                int[] p = network[k--];
                p[0] -= (a * (p[0] - b)) / ALPHARADBIAS;
                p[1] -= (a * (p[1] - g)) / ALPHARADBIAS;
                p[2] -= (a * (p[2] - r)) / ALPHARADBIAS;
            }
        }
    }

    private void altersingle(int alpha, int i, int b, int g, int r) {
        int[] n = network[i];
        // Moves the winner by alpha / 1024 of the gap. At the start alpha is 1024, so the first
        // sample pulls the winner all the way onto the pixel.
        n[0] -= (alpha * (n[0] - b)) / INITALPHA;
        n[1] -= (alpha * (n[1] - g)) / INITALPHA;
        n[2] -= (alpha * (n[2] - r)) / INITALPHA;
    }

    /** Finds the closest neuron (biased by frequency) and updates the frequencies and biases. */
    private int contest(int b, int g, int r) {
        int bestd = Integer.MAX_VALUE;
        int bestbiasd = bestd;
        int bestpos = -1;
        int bestbiaspos = -1;
        for (int i = 0; i < NETSIZE; i++) {
            int[] n = network[i];
            int dist = Math.abs(n[0] - b) + Math.abs(n[1] - g) + Math.abs(n[2] - r);
            if (dist < bestd) {
                bestd = dist;
                bestpos = i;
            }
            // Bias is in 16-bit fixed point and distances in 4-bit, so the shift by 12 puts bias
            // on the distance scale. Neurons that rarely win build up bias and get chosen anyway.
            int biasdist = dist - (bias[i] >> (INTBIASSHIFT - NETBIASSHIFT));
            if (biasdist < bestbiasd) {
                bestbiasd = biasdist;
                bestbiaspos = i;
            }
            // Every neuron's frequency decays by 1/1024, and the decay is added to its bias. The
            // plain nearest neuron then gets 64 more frequency and 65536 less bias.
            int betafreq = freq[i] >> BETASHIFT;
            freq[i] -= betafreq;
            bias[i] += betafreq << GAMMASHIFT;
        }
        freq[bestpos] += BETA;
        bias[bestpos] -= BETAGAMMA;
        // The winner moved by learn is the biased choice, while the frequency credit goes to the
        // plain nearest neuron.
        return bestbiaspos;
    }
}
