/*
 * Checks the logging package under Robolectric. Lines and throwables sent through Logger's static
 * calls must reach the log file under external storage in call order. A LogWriter thread must
 * still write a line that is enqueued just as it finds its queue empty. RandomStrings and
 * RandomHelper must keep their length and range rules. Writing happens away from the test thread,
 * so the file checks poll the file until a marker shows up or a deadline passes.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Environment;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.ConcurrentLinkedQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void linesAndThrowablesReachTheLogFileInOrder() throws Exception {
        // a Logger made by an earlier test writes under that test's storage folder: start afresh
        Field instance = Logger.class.getDeclaredField("instance");
        // setAccessible lets the field be written whatever its declared access, and the null
        // target is used because the field is static.
        instance.setAccessible(true);
        instance.set(null, null);
        // The fixed suffix is joined straight onto the storage root with no separator added, and
        // both log checks in this file use the same path.
        File log = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "Wg46BRUGB1weHBk=");
        Logger.write("tag", "first");
        Logger.info("second");
        Logger.error("tag", new IllegalStateException("third"));
        Logger.logThrowable(new IllegalArgumentException("fourth"));
        String text = "";
        // Polls every 10 ms for up to 10 s until the last message written appears. Each pass
        // rereads the whole file, and a file that does not exist yet reads as empty text.
        for (long end = System.currentTimeMillis() + 10000; !text.contains("fourth"); Thread.sleep(10)) {
            assertTrue("log not written in time", System.currentTimeMillis() < end);
            text = log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
        }
        // indexOf gives -1 for a missing piece. Requiring 0 <= first and a strictly rising chain
        // therefore also proves that all four pieces are present, for example 0 < 12 < 40 < 300.
        int first = text.indexOf("tag first"), second = text.indexOf(" second"),
                third = text.indexOf("IllegalStateException: third"), fourth = text.indexOf("IllegalArgumentException: fourth");
        // The whole file text is the failure message, so a wrong order shows what was actually
        // written.
        assertTrue(text, 0 <= first && first < second && second < third && third < fourth);
    }

    @Test
    public void lineEnqueuedWhileWriterGoesToSleepIsStillWritten() throws Exception {
        LogWriter writer = new LogWriter(null);
        // the writer has just found the queue empty when a line arrives: it is still marked running,
        // so enqueue sends no wakeup, and the writer must see the line before it waits
        Field queue = LogWriter.class.getDeclaredField("queue");
        queue.setAccessible(true);
        // On the first call that finds the queue empty, this queue enqueues a line through the
        // writer itself and still answers empty. The writer thus sees "empty" while a line is
        // already waiting.
        queue.set(writer, new ConcurrentLinkedQueue<String>() {
            boolean lineSent;

            @Override
            public boolean isEmpty() {
                boolean empty = super.isEmpty();
                if (empty && !lineSent) {
                    lineSent = true;
                    writer.enqueue("late line");
                }
                return empty;
            }
        });
        // As a daemon, the writer thread cannot keep the JVM from exiting once the tests end.
        writer.setDaemon(true);
        writer.start();
        File log = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "Wg46BRUGB1weHBk=");
        // Polls every 10 ms for up to 5 s until the late line shows up in the file.
        for (long end = System.currentTimeMillis() + 5000;
                !(log.exists() && new String(Files.readAllBytes(log.toPath())).contains("late line")); Thread.sleep(10)) {
            assertTrue("line left unwritten", System.currentTimeMillis() < end);
        }
    }

    @Test
    public void randomStringOfLengthZeroIsEmptyAndNegativeLengthThrows() {
        assertEquals("", RandomStrings.randomString(0, CharKind.LETTERS));
        try {
            // Only an IllegalArgumentException counts as a pass; fail() is reached only if nothing
            // is thrown.
            RandomStrings.randomString(-1, CharKind.DIGITS);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void nextIntStaysInRange() {
        // A hundred draws with bound 3 must each land in 0, 1 or 2.
        for (int i = 0; i < 100; i++) {
            int value = RandomHelper.nextInt(3);
            assertTrue(value >= 0 && value < 3);
        }
    }
}
