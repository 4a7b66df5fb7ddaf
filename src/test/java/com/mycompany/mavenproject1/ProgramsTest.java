/*
 * Runs compiled programs as separate JVM processes and checks lines they print to standard output.
 * Each test starts a process with start, reads its stdout through output, and compares either the
 * first line or a window of up to 162 lines.
 */
package com.mycompany.mavenproject1;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class ProgramsTest {

    private static BufferedReader output(Process process) {
        return new BufferedReader(new InputStreamReader(process.getInputStream()));
    }

    private static Process start(String name) throws IOException {
        // The class is looked up under the package prefix in target/classes, relative to the
        // working directory, so the classes must be compiled first.
        return new ProcessBuilder("java", "-cp", "target/classes", "com.mycompany.mavenproject1." + name).start();
    }

    @Test
    public void notDemoPrintsFalse() throws IOException {
        assertEquals("false", output(start("NotDemo")).readLine());
    }

    @Test
    public void prePostIncrementPrintsSix() throws IOException {
        assertEquals("i is: 6", output(start("PrePostIncrement")).readLine());
    }

    @Test
    public void logicalExpressionSweepsAndTurnsAt150() throws IOException {
        Process process = start("LogicalExpression");
        List<String> lines = new ArrayList<>();
        try (BufferedReader out = output(process)) {
            // The 162-line cap ends the loop even if the program keeps printing.
            for (String line; lines.size() < 162 && (line = out.readLine()) != null; ) {
                lines.add(line);
            }
        } finally {
            // Runs even when reading fails, so no child process outlives the test.
            process.destroy();
        }
        String r = "Logical Expression result: ", add = " state: currently adding 1";
        assertEquals(r + "true: -10" + add, lines.get(0));
        // Index 0 holds -10 and index 10 holds 0, so values rise by 1 per line: index 110 gives
        // 100.
        assertEquals(r + "false: 0" + add, lines.get(10));
        assertEquals(r + "true: 2" + add, lines.get(12));
        assertEquals(r + "false: 100" + add, lines.get(110));
        // Index 160 holds 150 and index 161 holds 149, showing the turn to subtracting.
        assertEquals(r + "false: 150 state: currently subtracting 1", lines.get(160));
        assertEquals(r + "false: 149 state: currently subtracting 1", lines.get(161));
    }
}
