/*
 * Holds two event-name string constants under the ConstantsMarker annotation.
 */
package app.util2;

import app.annotation.ConstantsMarker;

@ConstantsMarker
public interface EventKeys {
    String PUNCH_CARD_EVENT = "QFQ_PUNCH_CARD";
    String VIDEO_WITHDRAW_EVENT = "qfq_video_withdraw";
}
