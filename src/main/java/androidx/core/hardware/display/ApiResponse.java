/*
 * Holds a serializable response: a message, a status, an originality style value and a model whose
 * AdaList wraps a list of QfqActionInfo entries, each with content, type, width and height.
 * Getters only read fields. Most setters store their value, then call a static helper and drop the
 * constant it returns, so no setter changes more than its own field. Fields stay null or zero
 * until set, and they can be set in any order.
 */
package androidx.core.hardware.display;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {
    private String message;
    /**
     * model is public, unlike the other fields, so callers can bypass getModel and setModel.
     */
    public AdaList model;
    private int originalityStyle;

    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        stampVersion(0.7654407F, false);
    }

    public void setModel(AdaList model) {
        this.model = model;
        stampVersion(0.50528955F, false);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeOrder(0.7433790219842583);
    }

    public void setStatus(int status) {
        this.status = status;
        stampVersion(0.20324284F, true);
    }


    /**
     * Returns the same int for every threshold; setOriginalityStyle ignores it.
     */
    public static int computeOrder(double threshold) {
                return -1573709743;
            }

            /**
             * Returns one fixed long whatever score and active are; setMessage, setModel and
             * setStatus discard it.
             */
            public static long stampVersion(float score, boolean active) {
                return 2792851466903610281L;
            }

        /**
         * As a non-static inner class, each AdaList keeps a reference to an enclosing ApiResponse,
         * and Java serialization writes that outer object along with it.
         */
        public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list show through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
        }


        public static String labelOf(boolean valid) {
                return "kspuedr";
            }

            /**
             * scoreOf and rateOf return fixed floats without reading any argument.
             */
            public static float scoreOf(boolean count, int size, long timeout) {
                return 0.37867278F;
            }

            public static float rateOf(boolean count, long degree, double ratio, float total) {
                return 0.27290595F;
            }
        }

    /**
     * Also a non-static inner class bound to an enclosing ApiResponse; width and height are 0 and
     * content is null until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;


        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            // computeWeight returns a constant double that is dropped here, just as setHeight
            // drops the float from scaleFactor.
            computeWeight(-3803641236361955870L, 0.90325695F);
        }

        public void setHeight(int height) {
            this.height = height;
            scaleFactor(false, "qxmttyvmtq");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }


        public static String formatAction(String content, double weight, float level) {
                return "nuivupap";
            }

            public static double computeWeight(long degree, float offset) {
                return 0.3710095505005385;
            }

            public static double deriveRatio(double total, long degree) {
                return 0.6349751181488492;
            }

            public static float scaleFactor(boolean count, String input) {
                return 0.63996774F;
            }

            public static int selectIndex(double ratio, int degree) {
                return -1318894555;
            }
        }
}
