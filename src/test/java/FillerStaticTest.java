/*
 * Checks by reflection that six runs of 789 consecutive FillerStatic fields are each a public,
 * static, non-final int that starts at zero and keeps what is set. namedEnds reads each run's ends
 * through compiled references, so comparing it before and after the reflective writes shows both
 * paths reach the same storage.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class FillerStaticTest {
    private static final int[] FIRSTS = {11129, 16652, 35588, 39533, 45056, 55313};
    /**
     * Fields per run, so the run starting at 11129 ends at 11129 + 789 - 1 = 11917, the pair
     * namedEnds reads.
     */
    private static final int RUN_LENGTH = 789;

    /** The first and last field of each run, in run order, named as a caller compiles against them. */
    private static int[] namedEnds() {
        return new int[] {
            FillerStatic.staticInt11129, FillerStatic.staticInt11917,
            FillerStatic.staticInt16652, FillerStatic.staticInt17440,
            FillerStatic.staticInt35588, FillerStatic.staticInt36376,
            FillerStatic.staticInt39533, FillerStatic.staticInt40321,
            FillerStatic.staticInt45056, FillerStatic.staticInt45844,
            FillerStatic.staticInt55313, FillerStatic.staticInt56101,
        };
    }

    @Test
    void everyFieldOfTheSixRunsIsASharedIntThatStartsAtZeroAndKeepsWhatIsAssigned() throws Exception {
        // Must come before any setInt, because the loop overwrites these fields.
        assertArrayEquals(new int[12], namedEnds());
        int[] ends = new int[12];
        for (int run = 0; run < FIRSTS.length; run++) {
            ends[2 * run] = FIRSTS[run];
            ends[2 * run + 1] = FIRSTS[run] + RUN_LENGTH - 1;
            for (int n = FIRSTS[run]; n < FIRSTS[run] + RUN_LENGTH; n++) {
                String name = "staticInt" + n;
                Field field = FillerStatic.class.getDeclaredField(name);
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers), name);
                assertEquals(int.class, field.getType(), name);
                assertEquals(0, field.getInt(null), name);
                field.setInt(null, n);
                assertEquals(n, field.getInt(null), name);
            }
        }
        // Each field now holds its own number, so ends reads 11129, 11917, 16652, and so on.
        assertArrayEquals(ends, namedEnds());
    }
}
