/*
 * No-argument callback whose variant picks one action on an ImageSession. Variants 0 and 1 reset
 * visible and progress and return x_2.a, while 2 to 4 and the default compute values. ImageSession
 * wraps 2, 3 and 4 in c0.b_2.m.
 */
package app.gallery;

import L6.x_2;

import app.format.ImageItems;
import app.ui.components.UnitValue;

public final class StateComputer implements a7.a_2 {
        public final ImageSession session;
    public final int variant;

        public StateComputer(ImageSession session, int variant) {
            this.session = session;this.variant=variant;
        }

    @Override
    public final Object b() {
            switch (variant){
                case 0:session.visible.setValue(Boolean.FALSE);
                    return x_2.a;
                case 1:
                    UnitValue value=UnitValue.INSTANCE;
                    session.progress.setValue(value);
                    return x_2.a;
                // Example: pending 2,097,152 gives kb 2048, shown as "2.00 MB", and processed
                // 512,000 gives "500 KB", producing "2.00 MB -> 500 KB". A processed value of -1
                // divides to 0 and shows "0 KB".
                case 2: return session.pendingBytes.h() <= 0 ? "" :
                            ImageSession.formatSize(session.pendingBytes.h()) + " -> " +
                                    ImageSession.formatSize(session.processedBytes.h());
                case 3: // sizeUnknown: an encode runs (a failed one leaves -1, ImageSession.onEncodeFailed)
                    return session.processedBytes.h() == 0;
                case 4: // hasMultipleFormats
                    return ((ImageItems) session.formats.getValue()).items.size() > 1;
                // Any other variant returns the current imageInfo value.
                default:return session.imageInfo.getValue();
            }

        }
    }
