/*
 * Launches NativeImage.java with the source-file launcher in a child JVM on this test's class
 * path, passing AutoFeature's name, and collects its standard output line by line. It checks that
 * the expected class, method and field registrations, the two registration counts and the Tika
 * MIME-types resource all appear.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

class AutoFeatureTest {

    @Test
    void registersForTheNativeImageThroughTheBuilderStandIn() throws Exception {
        // Standard error is inherited so the child's exceptions show in the test output.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-opens", "java.base/java.util=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"),
                "stubs/native-image/NativeImage.java", AutoFeature.class.getName())
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        // All of standard output is read before waitFor, so the child cannot block on a full pipe.
        List<String> registered = List.of(new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n"));
        assertEquals(0, process.waitFor());

        // On failure, the message lists every printed line for comparison.
        assertTrue(registered.containsAll(List.of(
                "register class: class io.quarkus.runner.ApplicationImpl",
                "register class: class org.acme.tika.TikaParserResource",
                "register method: public java.lang.String org.acme.tika.TikaParserResource.extractText(java.io.InputStream)",
                "register field: io.quarkus.tika.TikaParser org.acme.tika.TikaParserResource.parser",
                "registered: 26 initializeAtRunTime",
                "registered: 8 registerAsUnsafeAccessed")), String.join("\n", registered));
        try (InputStream mimeTypes = getClass().getClassLoader().getResourceAsStream("org/apache/tika/mime/tika-mimetypes.xml")) {
            // The size comes from the same class path the child used, so it must equal the summed
            // byte count the child printed.
            assertTrue(registered.contains("resource: org/apache/tika/mime/tika-mimetypes.xml ("
                    + mimeTypes.readAllBytes().length + " bytes)"));
        }
    }
}
