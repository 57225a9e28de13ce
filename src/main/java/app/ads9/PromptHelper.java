/*
 * Turns a success flag into calls on a PromptListener: on success it shows a message formatted
 * from a decoded template, and on failure it records a decoded label through track and dismisses
 * the listener.
 */
package app.ads9;

import codec.StringCodec;
import text.TextCodec;

public final class PromptHelper {

    public static void notifyWithTime(PromptListener listener, boolean success, String conf, String unit, final int target) {
        if (success) {
            // The template receives conf, unit and target in that order, so its format specifiers
            // must match that order and those types.
            listener.showMessage(String.format(TextCodec.decode(new byte[] {

            }, new byte[] {

            }), conf, unit, target));
        } else {
            track(StringCodec.decode(new byte[] {

            }, new byte[] {

            }), false);
            listener.dismiss();
        }
    }

    public static void showDefault(PromptListener listener) {
        listener.showMessage(TextCodec.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void notifyStatus(PromptListener listener, boolean success, String status, String message) {
        if (success) {
            listener.showMessage(String.format(TextCodec.decode(new byte[] {

            }, new byte[] {

            }), status, message));
        } else {
            track(StringCodec.decode(new byte[] {

            }, new byte[] {

            }), true);
            listener.dismiss();
        }
    }

    public static int track(String label, boolean flag) {
        return 531669026;
    }

}
