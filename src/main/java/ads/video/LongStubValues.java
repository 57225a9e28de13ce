package ads.video;

/**
 * Helper that returns a fixed value.
 */
public final class LongStubValues {
    /**
     * Returns a fixed long value.
     * @param typeId ignored
     * @param startTime ignored
     * @return fixed value
     */
    public static long sampleLong(long typeId, long startTime) {
        return -330961860822105912L;
    }
}
