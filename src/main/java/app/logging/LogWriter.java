/*
 * Buffers log lines from any thread in a non-blocking queue and appends them to a file under the
 * external storage root from one background thread. Producers call enqueue, which adds the line
 * and may wake the writer through the shared lock monitor. run drains the queue while holding that
 * monitor, hands each polled line to writeLine, and waits on the monitor once the queue is empty.
 * The volatile running flag is shared between the two sides and records whether the writer is
 * busy. The constructor computes logPath, which every writeLine call reads.
 */
package app.logging;

import android.os.Environment;

import app.common.errors.ErrorReporter;
import app.util.StringCodec;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Runs as its own thread: construct it, call start once (a second start throws
 * IllegalThreadStateException), then call enqueue from any thread.
 */
public class LogWriter extends Thread {
  /**
   * Written by the constructor and by run, read by enqueue without taking lock; volatile so
   * enqueue sees the writer's latest value. run sets it true at each pass and false just before it
   * may wait.
   */
  private volatile boolean running = false;
  /**
   * Stays null unless the constructor reaches its join case; writeLine builds a File from it on
   * every call, and new File(null) throws NullPointerException.
   */
  private String logPath = null;
  /**
   * Monitor for the wait/notify handshake. run holds it while draining and releases it only inside
   * wait and briefly between passes, so enqueue's notify step blocks until one of those happens.
   */
  private Object lock = new Object();
  /**
   * Unbounded, so adding never blocks. Only run polls it, so a line seen by run's empty check is
   * still there when run polls.
   */
  private ConcurrentLinkedQueue<String> queue = new ConcurrentLinkedQueue<>();

  /**
   * Reads the external storage root once and derives logPath from it through StringCodec. When the
   * dispatch ends, running is set to true, so it starts true before run ever executes.
   */
  public LogWriter(Logger logger) {
    String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
    // Flattened control flow: each state string selects the next step through its hash.
    String state = "\u06eb\u06dc\u06da\u06da\u06e1\u06d7\u06dc\u06da\u06d6\u06d8\u06d8\u06d9\u06da\u06d9\u06e1\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e8\u06ec\u06dc\u06d6\u06e5\u06ec\u06ec\u06e8\u06e6\u06dc\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06d9\u06df\u06e5\u06d9\u06d9\u06e8\u06e4\u06ec";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xd482feca) {
        case -732364253:
          // The only place logPath is assigned; StringCodec.join combines the encoded constant
          // with a builder over storagePath, and the result is used as returned.
          this.logPath = StringCodec.join("Wg46BRUGB1weHBk=", StringCodec.builder(storagePath));
          break;
        // A break from this case or the join case leaves the switch and ends construction with the
        // two lines after it; every other case loops again.
        case -597772468:
          break;
        case 531964640:
          {
            // The inner dispatch keeps its own state and mask. Its loop only leaves through
            // continue outer after setting a new outer state, so it never falls through into the
            // next outer case.
            String innerState = "\u06e2\u06d6\u06d8\u06d8\u06d6\u06d9\u06db\u06e1\u06e7\u06dc\u06d8\u06db\u06da\u06db\u06e1\u06e0\u06e7\u06e2\u06da\u06e2\u06e1\u06d6\u06d6\u06d8\u06e6\u06da\u06e1\u06eb\u06da\u06e2\u06d6\u06d7\u06d7\u06d6\u06e6\u06e0\u06e7\u06d6\u06d8\u06d7\u06e2\u06e5\u06df\u06e6\u06e8\u06d8\u06e8\u06df\u06e5\u06d9\u06e6\u06e4";
            while (true) {
              switch (innerState.hashCode() ^ 0x8bd1ec87) {
                case -998191932:
                  state = "\u06ec\u06e4\u06e1\u06d8\u06da\u06e1\u06e8\u06df\u06e0\u06db\u06e0\u06e8\u06e8\u06e2\u06e7\u06e5\u06d8\u06e7\u06e5\u06e6\u06d6\u06e8\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06e1\u06df\u06d9\u06e2\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06dc\u06e6\u06d9\u06eb\u06e5\u06d8";
                  continue outer;
                case -927303730:
                  innerState = "\u06eb\u06e1\u06e1\u06e8\u06eb\u06e0\u06ec\u06e1\u06e0\u06db\u06dc\u06e0\u06da\u06d9\u06d6\u06d8\u06dc\u06e1\u06da\u06df\u06d8\u06e2\u06e7\u06db\u06eb\u06e4\u06db\u06e2\u06d6\u06ec\u06ec\u06e4\u06ec\u06ec\u06d6\u06d8\u06e2";
                  continue;
                case -106534478:
                  state = "\u06ec\u06dc\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06eb\u06d8\u06e5\u06d7\u06e5\u06da\u06d6\u06e5\u06e7\u06dc\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06e2\u06ec\u06e6\u06da\u06eb\u06d9\u06db\u06e1\u06eb\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06ec\u06ec\u06da\u06eb\u06eb\u06d6\u06e8\u06e0";
                  continue outer;
                case 1636672071:
                  // The next inner state is chosen by whether the storage path is null.
                  innerState = storagePath != null
                      ? "\u06ec\u06e1\u06e0\u06d9\u06e5\u06e4\u06e2\u06d9\u06e6\u06d8\u06d8\u06e6\u06d8\u06ec\u06d9\u06da\u06eb\u06ec\u06e1\u06d8\u06dc\u06d9\u06db\u06e6\u06df\u06d8\u06d8\u06ec\u06d8\u06e8\u06e0\u06ec\u06e2\u06e5\u06eb\u06e1\u06d8\u06d9\u06da\u06e7"
                      : "\u06d6\u06e5\u06e4\u06e5\u06df\u06d6\u06d8\u06e4\u06e8\u06d6\u06e1\u06d6\u06e1\u06e6\u06e4\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06ec\u06db\u06e2\u06e6\u06d8\u06d8\u06e0\u06da\u06e2\u06ec\u06e8\u06dc\u06d8\u06e6\u06e7\u06d7\u06d8\u06e5\u06d7";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 837987615:
          state = "\u06eb\u06ec\u06e5\u06d6\u06e7\u06d6\u06d6\u06db\u06eb\u06d8\u06e2\u06db\u06e4\u06d7\u06d7\u06df\u06e1\u06d8\u06dc\u06e7\u06e5\u06d7\u06ec\u06eb\u06dc\u06df\u06e2\u06db\u06e5\u06d8";
          continue;
        default:
          // Unmatched hashes loop again with the state unchanged, so each state string must hash,
          // after the mask, to one of the listed cases.
          continue;
      }
      running = true;
      return;
    }
  }

  /**
   * Adds the line first, outside lock, so producers never wait on the writer to queue data; only
   * the later notify step takes lock.
   */
  public void enqueue(String data) {
    // ConcurrentLinkedQueue rejects null with a NullPointerException, so a null line throws here
    // before any wake-up step.
    queue.add(data);
    String state = "\u06da\u06d6\u06e4\u06e7\u06e4\u06e1\u06d7\u06e4\u06d6\u06d8\u06e1\u06e8\u06e0\u06eb\u06dc\u06d7\u06da\u06da\u06e8\u06e4\u06da\u06e1\u06dc\u06da\u06eb\u06e5\u06e5\u06ec\u06e1\u06e6\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8";
    outer:
    while (true) {
      // Uses the same hash dispatch as the constructor: each case either rewrites state and loops,
      // or breaks to the return.
      switch (state.hashCode() ^ 0x1d7b961b) {
        case -2132834595:
          {
            String innerState = "\u06e8\u06da\u06d6\u06d6\u06e0\u06d6\u06d8\u06d7\u06eb\u06ec\u06d8\u06dc\u06e8\u06eb\u06e7\u06e6\u06d7\u06e5\u06df\u06e0\u06d9\u06da\u06e6\u06d7\u06d7\u06d6\u06d8\u06ec\u06dc\u06e6\u06e0\u06e4\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06d6\u06eb\u06e2\u06e2\u06eb\u06e4\u06df\u06e4\u06e6\u06e0\u06d8\u06dc\u06e4\u06d8\u06e1\u06e6\u06db";
            while (true) {
              switch (innerState.hashCode() ^ 0x1c41ba3c) {
                case -911552448:
                  // The next state is chosen by whether running is false, that is, whether the
                  // writer has finished a drain and may be waiting.
                  innerState = !running
                      ? "\u06dc\u06e7\u06eb\u06e8\u06e8\u06dc\u06e8\u06e7\u06d6\u06d8\u06eb\u06e4\u06ec\u06d6\u06d9\u06e2\u06dc\u06df\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06e8\u06d6\u06ec\u06e4\u06d8\u06db\u06e8\u06e1\u06e6\u06e1\u06eb\u06dc\u06e1\u06db"
                      : "\u06ec\u06d7\u06e5\u06d8\u06e2\u06d8\u06e8\u06e5\u06e0\u06df\u06df\u06e8\u06db\u06e8\u06e0\u06ec\u06dc\u06e4\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06d7\u06db\u06e1\u06dc\u06d8\u06e8\u06dc\u06e0\u06e0\u06e4\u06df\u06e6\u06dc\u06d6\u06d8\u06d7\u06e7\u06dc\u06e4\u06e5\u06d9\u06e7\u06d6\u06d9\u06e5\u06d6\u06e6\u06ec\u06d9\u06e5\u06da\u06df\u06e5\u06d8";
                  continue;
                case -487295256:
                  innerState = "\u06e0\u06ec\u06d8\u06d8\u06d9\u06eb\u06e1\u06dc\u06e2\u06e7\u06ec\u06e5\u06e4\u06df\u06e6\u06e2\u06e5\u06d7\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06d7\u06eb\u06ec\u06e1\u06dc\u06d8\u06e8\u06da\u06e5\u06d6\u06e6\u06e5\u06e6\u06e4\u06dc\u06e0\u06df\u06dc\u06e8\u06d8\u06e5";
                  continue;
                case -293241822:
                  state = "\u06e2\u06db\u06db\u06d6\u06ec\u06e1\u06d8\u06e1\u06e2\u06df\u06df\u06e1\u06d8\u06e0\u06d9\u06db\u06d6\u06e6\u06d6\u06d9\u06d7\u06dc\u06e7\u06e5\u06df\u06e1\u06eb\u06e0\u06df\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06ec\u06da";
                  continue outer;
                case 1170040018:
                  state = "\u06d9\u06e1\u06d8\u06d8\u06e4\u06d8\u06d9\u06db\u06da\u06d9\u06d7\u06e8\u06df\u06ec\u06dc\u06eb\u06dc\u06e4\u06da\u06da\u06e4\u06e1\u06d9\u06e2\u06e1\u06eb\u06e4\u06df\u06e8\u06e8\u06d7\u06dc\u06db\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e5\u06da\u06e8\u06e4\u06e0\u06e6\u06e4\u06da\u06e8\u06e6\u06e2\u06e0\u06e2\u06d7\u06da\u06eb\u06e8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1833745982:
          // Wake the writer thread waiting on the lock.
          synchronized (lock) {
            // notify must be called while holding lock, or Java throws
            // IllegalMonitorStateException. The break releases lock and leaves the switch for the
            // return.
            lock.notify();
            break;
          }
        case -65737317:
          state = "\u06df\u06da\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06e7\u06db\u06df\u06eb\u06da\u06d6\u06d6\u06d9\u06e0\u06e5\u06d6\u06d9\u06e7\u06e8\u06d8\u06e8\u06e8\u06e0\u06e1\u06dc\u06db\u06e6\u06d6\u06d8\u06d6\u06e5\u06da\u06e8\u06e2\u06e6\u06da\u06e1\u06eb\u06e5\u06e6\u06da";
          continue;
        case 26986226:
          break;
        default:
          continue;
      }
      return;
    }
  }

  /**
   * Makes sure the file exists, then appends line followed by BufferedWriter's line separator.
   * Called from run while lock is held.
   */
  public void writeLine(String line) {
    // Built fresh on each call from logPath; a null logPath throws NullPointerException here,
    // which escapes to the caller.
    File logFile = new File(logPath);
    String state = "\u06e2\u06db\u06e5\u06db\u06e2\u06dc\u06e7\u06e1\u06e6\u06e8\u06d6\u06d9\u06d7\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06e8\u06dc\u06dc\u06d9\u06db\u06d8\u06d9\u06da\u06d9\u06da\u06e1\u06e7\u06dc";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x7785ae17) {
        case -1644214075:
          state = "\u06d8\u06da\u06eb\u06e4\u06e0\u06e0\u06d7\u06d8\u06e1\u06d8\u06d7\u06e2\u06e0\u06d7\u06e5\u06e5\u06e6\u06e8\u06e7\u06e8\u06dc\u06e1\u06d8\u06dc\u06d7\u06da\u06ec\u06e4\u06ec\u06dc\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06e0\u06da\u06ec\u06e2\u06df\u06e4\u06ec\u06e0\u06e1\u06db\u06d8\u06da\u06ec\u06ec\u06e6\u06df\u06e1\u06e7\u06d6\u06e7\u06d8";
          continue;
        case -177395161:
          {
            String innerState = "\u06e0\u06e5\u06dc\u06e7\u06e5\u06e2\u06e8\u06dc\u06e6\u06e1\u06da\u06e2\u06e1\u06df\u06e5\u06d8\u06e4\u06e6\u06e2\u06dc\u06e5\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06ec\u06eb\u06d9\u06db\u06e1\u06e7\u06e8\u06e8\u06e0\u06d8";
            while (true) {
              switch (innerState.hashCode() ^ 0x80611e4e) {
                case -654472442:
                  innerState = "\u06e7\u06e4\u06d9\u06e8\u06d8\u06d9\u06da\u06d9\u06e0\u06dc\u06e7\u06d8\u06d9\u06e1\u06e1\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06eb\u06e5\u06d6\u06d8\u06d7\u06d9\u06e2\u06db\u06e6\u06e2\u06e7\u06e0\u06d8\u06d8\u06e0\u06e1\u06dc\u06e2\u06d9\u06e0\u06d8\u06e7\u06e6\u06d6\u06d7\u06e8\u06d8\u06ec\u06df\u06d6\u06e2\u06d9";
                  continue;
                case -80208950:
                  state = "\u06d7\u06db\u06e1\u06d8\u06ec\u06d7\u06eb\u06e7\u06ec\u06e6\u06db\u06df\u06dc\u06d8\u06d7\u06d6\u06d6\u06e6\u06eb\u06da\u06e5\u06d6\u06e4\u06e6\u06dc\u06e5\u06d8\u06e6\u06ec\u06ec\u06e6\u06e7\u06da\u06e5\u06e7\u06e6\u06eb\u06da\u06dc\u06d8\u06e0\u06df\u06dc\u06db\u06df\u06d9";
                  continue outer;
                case 227147357:
                  state = "\u06df\u06da\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06da\u06db\u06e5\u06d8\u06e4\u06d9\u06da\u06d7\u06df\u06da\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06e5\u06dc\u06e0\u06db\u06e7\u06e7\u06e8\u06d8\u06e8\u06da\u06e7\u06eb\u06d8\u06e5\u06d8";
                  continue outer;
                case 1206309762:
                  // The inner state is chosen by whether the log file is already present on disk.
                  innerState = !logFile.exists()
                      ? "\u06dc\u06e8\u06e8\u06eb\u06e6\u06da\u06d7\u06dc\u06d8\u06ec\u06da\u06d7\u06e2\u06d9\u06e5\u06db\u06d9\u06e8\u06e5\u06e4\u06eb\u06e5\u06d8\u06e0\u06e4\u06da\u06e0\u06e6\u06e6\u06d9\u06ec\u06d7\u06d6\u06d8\u06e5\u06d7\u06d7\u06e6\u06dc\u06e4\u06e6\u06d9\u06d6"
                      : "\u06eb\u06e5\u06e1\u06e8\u06eb\u06db\u06d6\u06e7\u06e7\u06d6\u06e6\u06e8\u06e2\u06ec\u06d6\u06e0\u06ec\u06e2\u06ec\u06ec\u06e2\u06da\u06e5\u06e1\u06e7\u06eb\u06db\u06eb\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06e7\u06d9\u06d6";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -120762357:
          break;
        case 942137250:
          {
            // Creates any missing parent directories; if they exist, mkdirs returns false and the
            // code goes on. A path with no parent makes getParentFile return null.
            logFile.getParentFile().mkdirs();
            try {
              // Returns false without error if the file already exists.
              logFile.createNewFile();
              break;
            } catch (IOException e) {
              // A failed create is only printed; the append below still runs, and FileWriter in
              // append mode creates a missing file itself, sending any failure to ErrorReporter.
              e.printStackTrace();
              break;
            }
          }
        default:
          continue;
      }
      // Reached after either the exists branch or the create branch breaks out of the switch.
      // Append mode. The file is opened and closed on every call, also when a write fails, so each
      // line reaches the file before the method returns, at the cost of one open per line.
      try (FileWriter fw = new FileWriter(logFile, true);
          BufferedWriter bufferedWriter = new BufferedWriter(fw)) {
        // A null line makes write throw NullPointerException, which the Throwable catch reports
        // like an I/O error.
        bufferedWriter.write(line);
        bufferedWriter.newLine();
      } catch (Throwable e) {
        // Catching Throwable, Errors included, keeps a failed write from reaching run's loop,
        // which only catches Exception.
        ErrorReporter.report(e);
      }
      return;
    }
  }

  /**
   * Never returns: the outer loop has no exit, and an interrupt during wait is printed and the
   * loop goes on. Each pass takes lock, marks the writer busy, then per the empty check either
   * writes one polled line and rechecks, or goes idle.
   */
  @Override
  public void run() {
    outer:
    while (true) {
      synchronized (lock) {
        // Set again after every wake-up, so enqueue sees the writer as busy while it drains.
        running = true;
        drain:
        while (true) {
          // Sampled once per line; the dispatch below routes on this value.
          boolean empty = queue.isEmpty();
          String state = "\u06e4\u06d6\u06e8\u06d8\u06e5\u06db\u06d8\u06d9\u06d8\u06db\u06d9\u06e4\u06d7\u06eb\u06ec\u06e1\u06e8\u06d6\u06df\u06e5\u06ec\u06d7\u06d9\u06eb\u06e8\u06d8\u06e0\u06ec\u06db\u06e0\u06df\u06e0";
          dispatch:
          while (true) {
            switch (state.hashCode() ^ 0x9e6b42fe) {
              case -588123996:
                try {
                  // Writing happens with lock held, so a producer reaching its notify step blocks
                  // until this thread waits or ends the pass.
                  writeLine(queue.poll());
                  continue drain;
                } catch (Exception e) {
                  // The failed line was already polled, so it is dropped and not retried; the
                  // drain moves on to the next line.
                  e.printStackTrace();
                  continue drain;
                }
              case 290775237:
                // Queue drained: sleep until enqueue() notifies.
                running = false;
                try {
                  // Rechecks the queue after running was cleared: a line added after the drain's
                  // empty check skips the wait and gets drained on the next pass. A spurious
                  // wake-up also just leads to another pass that checks the queue again.
                  if (queue.isEmpty()) lock.wait();
                } catch (InterruptedException e) {
                  e.printStackTrace();
                }
                // Leaving the synchronized block here briefly releases lock before the next pass
                // takes it again.
                continue outer;
              case 1906119421:
                {
                  String innerState = "\u06db\u06e2\u06e6\u06d8\u06e1\u06e0\u06d8\u06da\u06da\u06d6\u06e2\u06e2\u06eb\u06d6\u06da\u06dc\u06d8\u06db\u06e1\u06e2\u06e0\u06e2\u06dc\u06d8\u06eb\u06da\u06d7\u06d8\u06e5\u06e5\u06d7\u06e2\u06e2\u06e2\u06d7\u06e6\u06d8\u06da\u06e2\u06e7\u06d6\u06d8\u06e6\u06ec\u06eb\u06e4";
                  while (true) {
                    switch (innerState.hashCode() ^ 0x928e951a) {
                      case -1447937813:
                        innerState = "\u06e1\u06df\u06e4\u06df\u06e5\u06e2\u06e6\u06df\u06d6\u06d6\u06d8\u06df\u06e1\u06ec\u06dc\u06d8\u06e2\u06e7\u06d6\u06ec\u06e7\u06eb\u06e6\u06db\u06e1\u06d8\u06d6\u06e5\u06e8\u06e8\u06e8\u06da";
                        continue;
                      case -345518861:
                        state = "\u06e7\u06d7\u06d8\u06dc\u06e4\u06df\u06d7\u06ec\u06dc\u06e1\u06e8\u06eb\u06e1\u06e4\u06eb\u06ec\u06d7\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06df\u06d8\u06e1\u06e2\u06e2\u06da\u06eb\u06df\u06db\u06e2\u06e5\u06e7\u06d8\u06ec";
                        continue dispatch;
                      case -141205971:
                        // Routes on whether the queue sample taken above was non-empty.
                        innerState = !empty
                            ? "\u06e5\u06d9\u06d9\u06dc\u06e8\u06dc\u06e7\u06e4\u06e6\u06d8\u06df\u06e6\u06e5\u06da\u06e1\u06e2\u06db\u06e1\u06e4\u06eb\u06da\u06e0\u06e1\u06e5\u06e0\u06d9\u06e0\u06da\u06e7\u06db\u06dc\u06e6\u06d8\u06d9\u06db\u06e5\u06db"
                            : "\u06d6\u06e4\u06e7\u06e5\u06ec\u06db\u06eb\u06dc\u06d6\u06d8\u06ec\u06ec\u06e8\u06d6\u06e1\u06e5\u06d8\u06d6\u06df\u06ec\u06d9\u06e1\u06d8\u06d8\u06eb\u06e2\u06d6\u06da\u06e5\u06d9\u06e6\u06d6\u06db\u06d7\u06d9\u06d6\u06eb\u06e7\u06d6\u06e8\u06e2\u06e7\u06db\u06e2\u06db";
                        continue;
                      case 1862895788:
                        state = "\u06db\u06e7\u06db\u06e6\u06e2\u06da\u06ec\u06d6\u06e7\u06d8\u06e8\u06e7\u06d9\u06d9\u06e1\u06e5\u06e5\u06e0\u06e1\u06d8\u06d8\u06e7\u06e7\u06ec\u06e1\u06d6\u06e6\u06da\u06d8\u06e7\u06e6";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
              case 1963946849:
                state = "\u06e1\u06e5\u06d6\u06e0\u06e6\u06d8\u06d8\u06db\u06dc\u06d6\u06e5\u06e7\u06dc\u06e6\u06e1\u06e2\u06ec\u06da\u06db\u06e2\u06e0\u06d6\u06e6\u06d7\u06e5\u06e2\u06e5\u06e4\u06d8\u06ec\u06dc\u06ec\u06e0\u06ec\u06d8\u06e7\u06db";
                continue;
              default:
                continue;
            }
          }
        }
      }
    }
  }
}
