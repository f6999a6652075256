// Stand-in for the APM SDK's file helpers under a readable name: read and write a file's text, delete, make a directory.
package fileutil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Modifiers {
    private Modifiers() {
    }

    public static String readText(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    public static void writeText(File file, String text, boolean append) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static boolean delete(File file) {
        return file.delete();
    }

    /** Makes the directory if it is missing. */
    public static void prepareDirectory(File dir) {
        dir.mkdirs();
    }
}
